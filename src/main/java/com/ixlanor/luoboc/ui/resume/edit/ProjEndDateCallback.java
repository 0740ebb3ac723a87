/*
 * Writes the date picked for a project's end time into the end-time row of a
 * ProjectExpEditDelegate, formatted with DATE_FORMAT_YYMM2.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.app.luoboc.data.domain.utils.DateUtilsKt;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import java.util.Date;

// 日期回调
final class ProjEndDateCallback implements d.b.a.b_2.a_2 {
    final ProjectExpEditDelegate delegate;

    ProjEndDateCallback(ProjectExpEditDelegate projectExpEditDelegate) {
        this.delegate = projectExpEditDelegate;
    }

    @Override
    public final void a(@j.e.a.e_2 Date date) {
        // A null date is shown as a fixed marker text, and buildNewData compares the row against
        // that same literal to save a null end time, so both literals must stay equal.
        if (date == null) {
            ((SimpleEditTextLine) this.delegate.findChildView(R.id.fragment_proj_edit_end_time)).setRightText("\u81f3\u4eca");
            return;
        }
        SimpleEditTextLine endTimeLine = (SimpleEditTextLine) this.delegate.findChildView(R.id.fragment_proj_edit_end_time);
        endTimeLine.setRightText(DateUtilsKt.format(DateType.DATE_FORMAT_YYMM2, date));
    }
}
