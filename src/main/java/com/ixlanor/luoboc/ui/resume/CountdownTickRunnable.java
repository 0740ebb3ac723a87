/*
 * Runnable posted to the submit button for one countdown tick: it appends the count to the button
 * label, so 5 gives "(5s)", and keeps the button disabled until CountdownObserver receives zero.
 */
package com.ixlanor.luoboc.ui.resume;

import android.widget.Button;

import com.ixlanor.luoboc.R;

import kotlin.jvm.internal.Intrinsics;

final class CountdownTickRunnable implements Runnable {
    final CountdownObserver owner;
    final Integer count;

    @Override
    public final void run() {
        // Reaches the fragment through the owner field of the observer.
        Button button = (Button) this.owner.owner._$_findCachedViewById(R.id.fragment_resume_delegation_submit);
        Intrinsics.checkExpressionValueIsNotNull(button, "fragment_resume_delegation_submit");
        button.setText((CharSequence) ("立即委托(" + this.count + "s)"));
        button = (Button) this.owner.owner._$_findCachedViewById(R.id.fragment_resume_delegation_submit);
        Intrinsics.checkExpressionValueIsNotNull(button, "fragment_resume_delegation_submit");
        button.setEnabled(false);
    }

    CountdownTickRunnable(CountdownObserver owner, Integer count) {
        this.owner = owner;
        this.count = count;
    }
}
