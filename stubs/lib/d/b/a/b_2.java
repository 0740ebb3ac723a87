// Stands in for the date picker widget (date.picker.view.DatePickerView, not served on Maven
// Central) under its shrunken name d.b.a.b: the shrunken members over the stand-in in
// stubs/lib/date/picker/view. ctor(Context, type); a(String) = title, a(type), a(int, int) = year
// range, a(Date) = date shown, a(listener) = on-time-select listener, b(boolean) = cyclic wheels,
// c(boolean) = offer the "至今" (up to now) choice, which reports a null date (the end-date pickers
// pass true, the start-date pickers false, and their listeners write "至今" for a null date).
package d.b.a;

import android.content.Context;

import java.util.Date;

import date.picker.view.DatePickerView;

public class b_2 extends DatePickerView {

    /** The listener told of the picked date (OnTimeSelectListener). */
    public interface a_2 extends DatePickerView.OnTimeSelectListener {
        void a(Date date);

        @Override
        default void onTimeSelect(Date date) {
            a(date);
        }
    }

    /** Which wheels the picker shows. */
    public enum b_3 {
        YEAR_MONTH_DAY, YEAR_MONTH
    }

    public b_2(Context context, b_3 type) {
        super(context, type == b_3.YEAR_MONTH ? Type.YEAR_MONTH : Type.YEAR_MONTH_DAY);
    }

    public void a(String title) {
        setTitle(title);
    }

    public void a(b_3 type) {
        setPost(type == b_3.YEAR_MONTH ? Type.YEAR_MONTH : Type.YEAR_MONTH_DAY);
    }

    public void a(int startYear, int endYear) {
        setRange(startYear, endYear);
    }

    public void a(Date date) {
        setDate(date);
    }

    public void a(a_2 listener) {
        if (listener instanceof DatePickerView.OnTextSelectListener) {
            setOnTextSelectListener((DatePickerView.OnTextSelectListener) listener);
        } else {
            setOnTimeSelectListener(listener);
        }
    }

    public void b(boolean cyclic) {
        setCyclic(cyclic);
    }

    public void c(boolean delight) {
        setDelight(delight);
    }
}
