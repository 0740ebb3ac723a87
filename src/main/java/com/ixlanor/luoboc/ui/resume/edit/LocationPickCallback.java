/*
 * Handles an AppArea emitted to an rx Action1 for the expected-location line of a
 * ResumeJobAttentionDelegate. The area's name becomes the line's right-hand text, and the AppArea
 * object itself is stored as the view's tag.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import rx.functions.Action1;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.data.common.area.AppArea;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import kotlin.jvm.internal.Intrinsics;

final class LocationPickCallback implements Action1<AppArea> {
    final ResumeJobAttentionDelegate outer;

    LocationPickCallback(ResumeJobAttentionDelegate $outer) {
        this.outer = $outer;
    }

    @Override
    public final void call(AppArea it) {
        ((SimpleEditTextLine) this.outer.findChildView(R.id.fragment_job_attention_expectLocation)).setRightText(it.getName());
        SimpleEditTextLine simpleEditTextLine = (SimpleEditTextLine) this.outer.findChildView(R.id.fragment_job_attention_expectLocation);
        Intrinsics.checkExpressionValueIsNotNull(simpleEditTextLine, "fragment_job_attention_expectLocation");
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        // Unlike the company-type line, whose tag holds only names, this tag keeps the whole
        // AppArea, so later reads get more than its name.
        simpleEditTextLine.setTag(it);
    }
}
