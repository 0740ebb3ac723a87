/*
 * Writes the date picked for a project's start time into the start-time row of a
 * ProjectExpEditDelegate, formatted with DATE_FORMAT_YYMM2.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.app.luoboc.data.domain.utils.DateUtilsKt;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import java.util.Date;

final class ProjStartDateCallback implements d.b.a.b_2.a_2 {
    final ProjectExpEditDelegate delegate;

    ProjStartDateCallback(ProjectExpEditDelegate projectExpEditDelegate) {
        this.delegate = projectExpEditDelegate;
    }

    @Override
    public final void a(@j.e.a.e_2 Date date) {
        SimpleEditTextLine startTimeLine = (SimpleEditTextLine) this.delegate.findChildView(R.id.fragment_proj_edit_start_time);
        // Unlike the end-time callback, a null date gets no special text here and is passed
        // straight to DateUtilsKt.format.
        startTimeLine.setRightText(DateUtilsKt.format(DateType.DATE_FORMAT_YYMM2, date));
    }
}
