/*
 * Consumes countdown values for the delegation submit button. For any value that is non-null and
 * non-zero, it posts a CountdownTickRunnable that shows the seconds left and disables the button.
 * On null or zero it restores the plain label and enables the button again.
 */
package com.ixlanor.luoboc.ui.resume;

import android.widget.Button;

import com.ixlanor.luoboc.R;

import kotlin.jvm.internal.Intrinsics;

import rx.functions.Action1;

final class CountdownObserver<T> implements Action1<Integer> {
    final ResumeDelegationFragment owner;

    @Override
    public final void call(Integer t) {
        if (t != null && t != 0) {
            ((Button) this.owner._$_findCachedViewById(R.id.fragment_resume_delegation_submit)).post(new CountdownTickRunnable(this, t));
        } else {
            // This end-of-countdown path updates the button directly instead of posting to it as
            // the tick path does.
            Button button = (Button) this.owner._$_findCachedViewById(R.id.fragment_resume_delegation_submit);
            Intrinsics.checkExpressionValueIsNotNull(button, "fragment_resume_delegation_submit");
            button.setText((CharSequence) "立即委托");
            button = (Button) this.owner._$_findCachedViewById(R.id.fragment_resume_delegation_submit);
            Intrinsics.checkExpressionValueIsNotNull(button, "fragment_resume_delegation_submit");
            button.setEnabled(true);
        }

    }

    CountdownObserver(ResumeDelegationFragment owner) {
        this.owner = owner;
    }
}
