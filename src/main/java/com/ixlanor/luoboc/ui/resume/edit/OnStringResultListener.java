package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;

import org.jetbrains.annotations.NotNull;

import java.util.Date;

import date.picker.view.DatePickerView;

/**
 * Told of a picked date as the text the date picker writes for it ("yyyy-MM-dd" with days,
 * "yyyy年MM月" without).
 */
public interface OnStringResultListener extends d.b.a.b_2.a_2, DatePickerView.OnTextSelectListener {
    void onStringResult(@NotNull String value);

    @Override
    default void onTextSelect(String text) {
        onStringResult(text);
    }

    /** A date handed over directly is written with the full date format. */
    @Override
    default void a(Date date) {
        onStringResult(DateFormatter.format(DateType.DEFAULT_DATE_FORMAT, date));
    }
}
