/*
 * Receives a Date for the education form's end-time field, formats it with the YYMM2 pattern and
 * shows it as that field's right-hand text, replacing whatever was there.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import org.jetbrains.annotations.Nullable;

import java.util.Date;

final class EndTimePickListener implements d.b.a.b_2.a_2 {
    final ResumeEduEditDelegate outer;

    @Override
    public final void a(@Nullable Date it) {
        ((SimpleEditTextLine) this.outer.findChildView(R.id.fragment_edu_edit_end_time))
                .setRightText(DateFormatter.format(DateType.DATE_FORMAT_YYMM2, it));
    }

    /**
     * The delegate supplies the cached field view on each call.
     */
    EndTimePickListener(ResumeEduEditDelegate delegate) {
        this.outer = delegate;
    }
}
