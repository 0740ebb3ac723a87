/*
 * Listener handed to the work form's start-date picker: a picked Date is written to the start
 * field as YYMM2 text, and a null date writes "至今" instead.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import org.jetbrains.annotations.Nullable;

import java.util.Date;

final class StartTimePickListener implements d.b.a.b_2.a_2 {
    final ResumeWorkEditDelegate outer;

    @Override
    public final void a(@Nullable Date i) {
        // Both branches replace the start field's right-hand text, and onViewClick later parses
        // any non-empty text there to set the picker's initial date.
        if (i == null) {
            ((SimpleEditTextLine) this.outer.findChildView(R.id.fragment_resume_edit_work_exp_startedAt))
                    .setRightText("至今");
        } else {
            ((SimpleEditTextLine) this.outer.findChildView(R.id.fragment_resume_edit_work_exp_startedAt))
                    .setRightText(DateFormatter.format(DateType.DATE_FORMAT_YYMM2, i));
        }

    }

    StartTimePickListener(ResumeWorkEditDelegate delegate) {
        this.outer = delegate;
    }
}
