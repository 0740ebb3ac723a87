/*
 * One-argument callback for the education form's major field: the picked Dict's name becomes the
 * field's right-hand text, and the Dict itself is stored as that view's tag.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class EduMajorSelectAction extends Lambda implements Function1 {
    final ResumeEduEditDelegate outer;

    EduMajorSelectAction(ResumeEduEditDelegate delegate) {
        super(1);
        this.outer = delegate;
    }

    @Override
    public Object invoke(Object item) {
        // The untyped argument is cast to Dict, so a value of any other type throws
        // ClassCastException; the result is always Unit.
        this.setEduMajor((Dict) item);
        return Unit.INSTANCE;
    }

    public final void setEduMajor(@NotNull Dict it) {
        ((SimpleEditTextLine) this.outer.findChildView(R.id.fragment_edu_edit_major)).setRightText(it.getName());
        this.outer.findChildView(R.id.fragment_edu_edit_major).setTag(it);
    }
}
