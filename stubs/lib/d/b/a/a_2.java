// Stands in for an options picker widget (Android-PickerView's OptionsPickerView, not served on
// Maven Central) under its shrunken name d.b.a.a, written from its callers: a dialog listing one
// column of options; the listener a_3.a(options1, option2, options3) gets the picked index first
// (the two other columns are not used here and are reported as 0).
package d.b.a;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class a_2 {

    /** The listener told of the picked option indexes. */
    public interface a_3 {
        void a(int options1, int option2, int options3);
    }

    private final Context context;
    private final List<String> items = new ArrayList<>();
    private a_3 listener;
    private String title;

    public a_2(Context context) {
        this.context = context;
    }

    public void a(String title) {
        this.title = title;
    }

    public void a(List<?> options) {
        items.clear();
        for (Object option : options) {
            items.add(String.valueOf(option));
        }
    }

    public void a(a_3 listener) {
        this.listener = listener;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(items.toArray(new String[0]), (d, which) -> {
                    if (listener != null) {
                        listener.a(which, 0, 0);
                    }
                })
                .show();
    }
}
