/*
 * Strips spaces from the name field as the user types, and enables the register button only when
 * two or more characters remain.
 */
package com.ixlanor.luoboc.ui.auth;

import android.text.Editable;
import android.widget.EditText;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.text.watcher.BaseAmountWatcher;
import com.ixlanor.luoboc.widget.AuthButton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;

public final class NameInputWatcher extends BaseAmountWatcher {
    final RegisterForm form;

    NameInputWatcher(RegisterForm form) {
        super();
        this.form = form;
    }

    @Override
    public void afterTextChanged(@NotNull Editable s) {
        Intrinsics.checkParameterIsNotNull(s, "s");
        ((EditText) this.form.findChildView(R.id.etName)).removeTextChangedListener(this);
        String input = new Regex(" ").replace(s, "");
        AuthButton button = (AuthButton) this.form.findChildView(R.id.registerButton);
        Intrinsics.checkExpressionValueIsNotNull(button, "registerButton");
        // For example, "a b" becomes "ab", length 2, which enables the button, while "a " leaves
        // "a" and disables it.
        button.setEnabled(input.length() > 0 && input.length() >= 2);
        s.clear();
        s.append(input);
        ((EditText) this.form.findChildView(R.id.etName)).addTextChangedListener(this);
    }
}
