// Stands in for the date picker widget the resume editors use (package date.picker.view, not
// served on Maven Central), written from its callers: a dialog with year, month (and day) wheels.
// setTitle, setPost(type), setRange(startYear, endYear), setDate(shown), setCyclic,
// setDelight (offers a "至今" (up to now) choice that reports a null date), setOnTimeSelectListener;
// show() opens it and its confirm button reports the picked date. Its shrunken form is d.b.a.b_2.
package date.picker.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DatePickerView {

    /** Which wheels the picker shows. */
    public enum Type {
        YEAR_MONTH_DAY, YEAR_MONTH
    }

    /** Told of the picked date (null for the "至今" choice). */
    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    /** Told of the picked date as the picker writes it: "yyyy-MM-dd", or "yyyy年MM月" without days. */
    public interface OnTextSelectListener {
        void onTextSelect(String text);
    }

    /** The text of the choice that stands for "up to now". */
    public static final String UP_TO_NOW = "至今";

    private final Context context;
    private Type type;
    private String title;
    private int startYear = 1900;
    private int endYear = 2100;
    private Date date;
    private Object listener;
    private boolean cyclic;
    private boolean delight;
    private AlertDialog dialog;

    public DatePickerView(Context context, Type type) {
        this.context = context;
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPost(Type type) {
        this.type = type;
    }

    public Type getPost() {
        return type;
    }

    public void setRange(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public boolean isDelight() {
        return delight;
    }

    public void setDelight(boolean delight) {
        this.delight = delight;
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }

    public void setOnTextSelectListener(OnTextSelectListener listener) {
        this.listener = listener;
    }

    /** The text the picker writes for a date. */
    public String format(Date picked) {
        String pattern = type == Type.YEAR_MONTH_DAY ? "yyyy-MM-dd" : "yyyy年MM月";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(picked);
    }

    /** Reports a pick to the listener (a null date is the "至今" choice). */
    public void report(Date picked) {
        Object l = listener;
        if (l instanceof OnTextSelectListener) {
            ((OnTextSelectListener) l).onTextSelect(picked == null ? UP_TO_NOW : format(picked));
        } else if (l instanceof OnTimeSelectListener) {
            ((OnTimeSelectListener) l).onTimeSelect(picked);
        }
    }

    public void show() {
        Calendar shown = Calendar.getInstance();
        if (date != null) {
            shown.setTime(date);
        }
        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        NumberPicker year = wheel(startYear, endYear, shown.get(Calendar.YEAR));
        NumberPicker month = wheel(1, 12, shown.get(Calendar.MONTH) + 1);
        NumberPicker day = wheel(1, 31, shown.get(Calendar.DAY_OF_MONTH));
        wheels.addView(year);
        wheels.addView(month);
        if (type == Type.YEAR_MONTH_DAY) {
            wheels.addView(day);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(wheels)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.clear();
                    picked.set(Calendar.YEAR, year.getValue());
                    picked.set(Calendar.MONTH, month.getValue() - 1);
                    int lastDay = picked.getActualMaximum(Calendar.DAY_OF_MONTH);
                    picked.set(Calendar.DAY_OF_MONTH, type == Type.YEAR_MONTH_DAY ? Math.min(day.getValue(), lastDay) : 1);
                    report(picked.getTime());
                });
        if (delight) {
            builder.setNeutralButton(UP_TO_NOW, (d, which) -> report(null));
        }
        dialog = builder.create();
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
