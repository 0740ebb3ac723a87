/*
 * Handles a chosen Dict for the degree row of a ResumeProfileAddDelegate: the Dict is stored as
 * the row's tag, and its name is shown as the row's right text.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import kotlin.jvm.functions.Function1;

import android.widget.LinearLayout;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import h.l.b.I;
import h.l.b.J;

final class DegreeSelectedAction extends J implements Function1 {
    final ResumeProfileAddDelegate fragment;

    DegreeSelectedAction(ResumeProfileAddDelegate resumeBasicEditDelegate) {
        super(1);
        this.fragment = resumeBasicEditDelegate;
    }

    @Override
    public Object invoke(Object p1) {
        onDegreeSelected((Dict) p1);
        // Function1.invoke must return an object, so the typed handler's void result is replaced
        // by h.ua.a.
        return h.ua.a;
    }

    public final void onDegreeSelected(@j.e.a.d_2 Dict it) {
        I.f(it, "it");
        LinearLayout degreeLine = (SimpleEditTextLine) fragment.findChildView(R.id.fragment_resume_basic_degree);
        I.a(degreeLine, "fragment_resume_basic_degree");
        // The tag keeps the whole Dict, so the selection can be read back from the view and not
        // only its displayed name.
        degreeLine.setTag(it);
        ((SimpleEditTextLine) fragment.findChildView(R.id.fragment_resume_basic_degree)).setRightText(it.getName());
    }
}
