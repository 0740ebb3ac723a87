/*
 * Runnable that, when the handler runs it, calls showOperationButton on the button held by its
 * owning ButtonHideLambda.
 */
package com.ixlanor.luoboc.widget;

final class DelayedHideRunnable implements Runnable {
    final ButtonHideLambda owner;

    @Override
    public final void run() {
        ListBottomFloatButton.access$showOperationButton(this.owner.button);
    }

    DelayedHideRunnable(ButtonHideLambda buttonHideLambda) {
        this.owner = buttonHideLambda;
    }
}
