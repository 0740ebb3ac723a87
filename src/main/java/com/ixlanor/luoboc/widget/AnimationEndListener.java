/*
 * Forwards only the end of an animation to the owning AnimationButton's listener. Start, cancel
 * and repeat events are ignored.
 */
package com.ixlanor.luoboc.widget;

import android.animation.Animator;

class AnimationEndListener implements Animator.AnimatorListener {
final AnimationButton owner;

    AnimationEndListener(final AnimationButton owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(final Animator animation) {
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        // The listener is read when the animation ends, so if it is null at that moment nothing is
        // called.
        if (owner.listener != null) {
            owner.listener.onAnimationEnd();
        }
    }

    @Override
    public void onAnimationCancel(final Animator animation) {
    }

    @Override
    public void onAnimationRepeat(final Animator animation) {
    }
}
