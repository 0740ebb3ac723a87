/*
 * Handles a picked Dict for the sex line of a ResumeProfileAddDelegate, called as an untyped
 * one-argument function that casts its argument to Dict. The whole Dict is stored as the line's
 * tag, and its name is shown as the right-hand text.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SexPickHandler extends Lambda implements Function1 {
    final ResumeProfileAddDelegate outer;

    @Override
    public Object invoke(Object o) {
        // Returns Unit to fit Function1; a non-Dict argument fails this cast.
        onSexPicked((Dict) o);
        return Unit.INSTANCE;
    }

    SexPickHandler(ResumeProfileAddDelegate $outer) {
        super(1);
        this.outer = $outer;
    }

    public final void onSexPicked(@NotNull Dict it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        SimpleEditTextLine simpleEditTextLine = (SimpleEditTextLine) this.outer.findChildView(R.id.fragment_resume_basic_sex);
        Intrinsics.checkExpressionValueIsNotNull(simpleEditTextLine, "fragment_resume_basic_sex");
        // The tag keeps the picked Dict itself and is set before the text.
        simpleEditTextLine.setTag(it);
        ((SimpleEditTextLine) this.outer.findChildView(R.id.fragment_resume_basic_sex)).setRightText(it.getName());
    }
}
