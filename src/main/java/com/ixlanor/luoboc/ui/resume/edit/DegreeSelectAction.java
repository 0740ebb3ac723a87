/*
 * Applies a chosen Dict to the degree row of the education edit screen. The row shows the Dict's
 * name and keeps the Dict itself as its tag.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.widget.LinearLayout;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DegreeSelectAction extends Lambda implements Function1 {
    final ResumeEduEditDelegate editFragment;

    @Override
    public Object invoke(Object item) {
        this.onDegreeSelected((Dict)item);
        return Unit.INSTANCE;
    }

    public final void onDegreeSelected(@NotNull Dict it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        ((SimpleEditTextLine)this.editFragment.findChildView(com.ixlanor.luoboc.R.id.fragment_edu_edit_degree)).setRightText(it.getName());
        // The same row is looked up again and held as a LinearLayout, which compiles because
        // SimpleEditTextLine is assigned to it. setTag then stores the whole Dict, not just the
        // text on screen.
        LinearLayout layout = (SimpleEditTextLine)this.editFragment.findChildView(com.ixlanor.luoboc.R.id.fragment_edu_edit_degree);
        Intrinsics.checkExpressionValueIsNotNull(layout, "fragment_edu_edit_degree");
        layout.setTag(it);
    }

    DegreeSelectAction(ResumeEduEditDelegate param1) {
        super(1);
        this.editFragment = param1;
    }
}
