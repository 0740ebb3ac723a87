/*
 * Supplies, through Kotlin's Function0, a new d.b.a.b_2 built from the context of a
 * BaseResumeEditDelegate's view holder with the YEAR_MONTH_DAY constant; each invoke creates a
 * fresh instance.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.ixlanor.luoboc.ui.base.presenter.ViewControllerHolder;

import h.l.b.J;

final class DatePickerFactory extends J<d.b.a.b_2> implements Function0<d.b.a.b_2> {
    final BaseResumeEditDelegate delegate;

    DatePickerFactory(BaseResumeEditDelegate baseResumeEditDelegate) {
        super(0);
        this.delegate = baseResumeEditDelegate;
    }

    @Override
    @j.e.a.d_2
    public final d.b.a.b_2 invoke() {
        Context context;
        ViewControllerHolder viewHolder = BaseResumeEditDelegate.getViewHolder(this.delegate);
        // When the delegate has no view holder, null is passed on as the context instead of
        // failing here.
        if (viewHolder != null) {
            context = viewHolder.getContext();
        } else {
            context = null;
        }
        return new d.b.a.b_2(context, d.b.a.b_2.b_3.YEAR_MONTH_DAY);
    }
}
