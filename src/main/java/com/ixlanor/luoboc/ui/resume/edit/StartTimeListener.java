/*
 * Writes a picked start date into the start-time row of the education edit screen, formatted with
 * DATE_FORMAT_YYMM2, the same format EndTimeListener uses.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import org.jetbrains.annotations.Nullable;

import java.util.Date;

final class StartTimeListener implements d.b.a.b_2.a_2 {
    /**
     * The education edit delegate; its child view is looked up again on every callback.
     */
    final ResumeEduEditDelegate editFragment;

    @Override
    public final void a(@Nullable Date it) {
        ((SimpleEditTextLine)this.editFragment.findChildView(R.id.fragment_edu_edit_start_time)).setRightText(DateFormatter.format(DateType.DATE_FORMAT_YYMM2, it));
    }

    StartTimeListener(ResumeEduEditDelegate param1) {
        this.editFragment = param1;
    }
}
