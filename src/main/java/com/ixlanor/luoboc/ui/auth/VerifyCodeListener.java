/*
 * Reacts to the code input being filled: a complete, non-empty code puts the delegate into a
 * loading, submitting state and sends the code to its presenter for verification.
 */
package com.ixlanor.luoboc.ui.auth;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.AuthButton;
import com.ixlanor.luoboc.widget.verify.VerifyCodeView;

import org.jetbrains.annotations.Nullable;

final class VerifyCodeListener implements VerifyCodeView.Callback {
    final VerifyCodeDelegate owner;

    @Override
    public final void onCodeInputComplete(@Nullable String verifyCode, boolean complete) {
        boolean empty = false;
        // Incomplete input, or a complete but null or empty code, does nothing.
        if (complete) {
            CharSequence text = verifyCode;
            if (text == null || text.length() == 0) {
                empty = true;
            }

            if (!empty) {
                // The loading flag and button label are set before the presenter call so the
                // submitting state shows while verification runs.
                VerifyCodeDelegate.setLoading(owner, true);
                ((AuthButton) owner.findChildView(R.id.operationButton)).setState(2, "提交中...");
                VerifyCodeDelegate.submitCode(owner, null, null, 2, null);
                VerifyCodeDelegate.getPresenter(owner).verifyCode(verifyCode);
            }
        }
    }

    VerifyCodeListener(VerifyCodeDelegate owner) {
        this.owner = owner;
    }
}
