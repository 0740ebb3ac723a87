/*
 * Touch listener that, on every press-down, turns off the insertion and selection handles of the
 * given field through the delegate. It returns false so the normal touch handling still runs.
 */
package com.ixlanor.luoboc.ui.auth;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

final class InsertionDisablingTouchListener implements View.OnTouchListener {
    final VerifyOrBindPhoneDelegate delegate;
    final EditText editText;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Intrinsics.checkExpressionValueIsNotNull(event, "event");
        // Action 0 is MotionEvent.ACTION_DOWN, so the handles are disabled again at the start of
        // each gesture.
        if (event.getAction() == 0) {
            VerifyOrBindPhoneDelegate.disableEditTextInsertion(this.delegate, this.editText);
        }

        return false;
    }

    InsertionDisablingTouchListener(VerifyOrBindPhoneDelegate delegate, EditText editText) {
        this.delegate = delegate;
        this.editText = editText;
    }
}
