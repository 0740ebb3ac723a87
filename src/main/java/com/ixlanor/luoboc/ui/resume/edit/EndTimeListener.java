/*
 * Shows a picked end date on the work-experience edit row, or a fixed label when no date is given.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import org.jetbrains.annotations.Nullable;

import java.util.Date;

final class EndTimeListener implements d.b.a.b_2.a_2 {
    final ResumeWorkEditDelegate workExpView;

    @Override
    public final void a(@Nullable Date it) {
        // A null date selects the fixed label. Any other date is formatted with DATE_FORMAT_YYMM2
        // and written as the row's right text.
        if (it == null) {
            ((SimpleEditTextLine)this.workExpView.findChildView(R.id.fragment_resume_edit_work_exp_endedAt)).setRightText("至今");
        } else {
            ((SimpleEditTextLine)this.workExpView.findChildView(R.id.fragment_resume_edit_work_exp_endedAt)).setRightText(DateFormatter.format(DateType.DATE_FORMAT_YYMM2, it));
        }

    }

    EndTimeListener(ResumeWorkEditDelegate param1) {
        this.workExpView = param1;
    }
}
