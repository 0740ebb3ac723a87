/*
 * Writes a picked date into the work-year row of a ResumeProfileAddDelegate, formatted with
 * DATE_FORMAT_YYMM2.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.app.luoboc.data.domain.utils.DateUtilsKt;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import java.util.Date;

// 日期回调
final class WorkYearDateListener implements d.b.a.b_2.a_2 {
    final ResumeProfileAddDelegate fragment;

    WorkYearDateListener(ResumeProfileAddDelegate fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(@j.e.a.e_2 Date date) {
        SimpleEditTextLine workYearLine = (SimpleEditTextLine) this.fragment.findChildView(R.id.fragment_resume_basic_work_year);
        // A null date is passed straight to DateUtilsKt.format with no fallback text, unlike the
        // project end-time callback.
        workYearLine.setRightText(DateUtilsKt.format(DateType.DATE_FORMAT_YYMM2, date));
    }
}
