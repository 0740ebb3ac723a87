// Stands in for an address selector widget (library not identified) under its shrunken name d.a.i,
// written from its callers: a view showing the path picked so far over a list of the current
// level; a tap goes one level down, and when the next level is empty (or after the street) the
// listener gets the picked levels. ctor(Context); a(listener); a() = the view; a(data source).
package d.a;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class i_2<P, C, O, S> {
    private final Context context;
    private final LinearLayout root;
    private final TextView path;
    private final ListView list;
    private final List<Object> picked = new ArrayList<>();
    private List<?> shown = new ArrayList<>();
    private j_2<P, C, O, S> listener;
    private a_2<P, C, O, S> source;

    public i_2(Context context) {
        this.context = context;
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        path = new TextView(context);
        list = new ListView(context);
        root.addView(path);
        root.addView(list);
        path.setOnClickListener(v -> {
            // Tapping the path goes back one level.
            if (!picked.isEmpty()) {
                picked.remove(picked.size() - 1);
                showLevel();
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> pick(shown.get(position)));
    }

    public void a(j_2<P, C, O, S> listener) {
        this.listener = listener;
    }

    public View a() {
        return root;
    }

    public void a(a_2<P, C, O, S> source) {
        this.source = source;
        picked.clear();
        showLevel();
    }

    @SuppressWarnings("unchecked")
    private List<?> childrenOfLast() {
        if (source == null) {
            return new ArrayList<>();
        }
        switch (picked.size()) {
            case 0:
                return source.provinces();
            case 1:
                return source.cities((P) picked.get(0));
            case 2:
                return source.counties((C) picked.get(1));
            case 3:
                return source.streets((O) picked.get(2));
            default:
                return null;
        }
    }

    private void pick(Object item) {
        picked.add(item);
        List<?> next = childrenOfLast();
        if (next == null || next.isEmpty()) {
            finish();
        } else {
            showLevel();
        }
    }

    @SuppressWarnings("unchecked")
    private void finish() {
        if (listener != null) {
            listener.a((P) level(0), (C) level(1), (O) level(2), (S) level(3));
        }
    }

    private Object level(int index) {
        return index < picked.size() ? picked.get(index) : null;
    }

    private void showLevel() {
        List<?> items = childrenOfLast();
        shown = items == null ? new ArrayList<>() : items;
        List<String> names = new ArrayList<>();
        for (Object item : shown) {
            names.add(name(item));
        }
        StringBuilder text = new StringBuilder();
        for (Object item : picked) {
            if (text.length() > 0) {
                text.append('/');
            }
            text.append(name(item));
        }
        path.setText(text);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
    }

    private static String name(Object item) {
        return item instanceof d.a.a.a_2 ? ((d.a.a.a_2) item).getName() : String.valueOf(item);
    }
}
