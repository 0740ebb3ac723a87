/*
 * Receives a picked date through the d.b.a.b_2.a_2 callback. It formats the date with
 * DateType.DEFAULT_DATE_FORMAT and writes the result as the right-hand text of the birth-date line
 * of the ResumeProfileAddDelegate.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import org.jetbrains.annotations.Nullable;

import java.util.Date;

final class BirthDatePickHandler implements d.b.a.b_2.a_2 {
    /**
     * The delegate whose child view gets the text; it is set once in the constructor.
     */
    final ResumeProfileAddDelegate outer;

    BirthDatePickHandler(ResumeProfileAddDelegate $outer) {
        this.outer = $outer;
    }

    @Override
    public final void a(@Nullable Date it) {
        ((SimpleEditTextLine) this.outer.findChildView(R.id.fragment_resume_basic_birth)).setRightText(DateFormatter.format(DateType.DEFAULT_DATE_FORMAT, it));
    }
}
