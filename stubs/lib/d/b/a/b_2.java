// Stands in for a time picker widget (Android-PickerView's TimePickerView, not served on Maven
// Central) under its shrunken name d.b.a.b, written from its callers: a dialog with year, month
// (and day) wheels. ctor(Context, type); a(String) = title, a(type), a(int, int) = year range,
// a(Date) = time shown, a(listener) = on-time-select listener, b(boolean) = cyclic wheels,
// c(boolean) = cancelable; show() opens it and the confirm button reports the picked date.
package d.b.a;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

public class b_2 {

    /** The listener told of the picked date. */
    public interface a_2 {
        void a(Date date);
    }

    /** Which wheels the picker shows. */
    public enum b_3 {
        YEAR_MONTH_DAY, YEAR_MONTH
    }

    private final Context context;
    private b_3 type;
    private String title;
    private int startYear = 1900;
    private int endYear = 2100;
    private Date time;
    private a_2 listener;
    private boolean cyclic;
    private boolean cancelable = true;
    private AlertDialog dialog;

    public b_2(Context context, b_3 type) {
        this.context = context;
        this.type = type;
    }

    public void a(String title) {
        this.title = title;
    }

    public void a(b_3 type) {
        this.type = type;
    }

    public void a(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
    }

    public void a(Date date) {
        this.time = date;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void b(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void c(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void show() {
        Calendar shown = Calendar.getInstance();
        if (time != null) {
            shown.setTime(time);
        }
        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        NumberPicker year = wheel(startYear, endYear, shown.get(Calendar.YEAR));
        NumberPicker month = wheel(1, 12, shown.get(Calendar.MONTH) + 1);
        NumberPicker day = wheel(1, 31, shown.get(Calendar.DAY_OF_MONTH));
        wheels.addView(year);
        wheels.addView(month);
        if (type == b_3.YEAR_MONTH_DAY) {
            wheels.addView(day);
        }
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(wheels)
                .setCancelable(cancelable)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.clear();
                    picked.set(Calendar.YEAR, year.getValue());
                    picked.set(Calendar.MONTH, month.getValue() - 1);
                    int lastDay = picked.getActualMaximum(Calendar.DAY_OF_MONTH);
                    picked.set(Calendar.DAY_OF_MONTH, type == b_3.YEAR_MONTH_DAY ? Math.min(day.getValue(), lastDay) : 1);
                    if (listener != null) {
                        listener.a(picked.getTime());
                    }
                })
                .create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    private NumberPicker wheel(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(Math.max(min, Math.min(max, value)));
        picker.setWrapSelectorWheel(cyclic);
        return picker;
    }
}
