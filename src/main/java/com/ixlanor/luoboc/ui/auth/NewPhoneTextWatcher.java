/*
 * Watches the new-phone field on the modify-phone fragment and enables its SMS button only while
 * the field holds a full mobile number.
 */
package com.ixlanor.luoboc.ui.auth;

import android.text.Editable;
import android.widget.Button;
import android.widget.EditText;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.text.watcher.BaseAmountWatcher;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class NewPhoneTextWatcher extends BaseAmountWatcher {
    final ModifyPhoneFragment owner;

    @Override
    public void afterTextChanged(@NotNull Editable s) {
        Intrinsics.checkParameterIsNotNull(s, "s");
        Button button;
        // An empty field disables the button without running the pattern.
        if (s.length() == 0) {
            button = (Button) this.owner.findChildView(R.id.fragment_modify_phone_sms_button);
            Intrinsics.checkExpressionValueIsNotNull(button, "fragment_modify_phone_sms_button");
            button.setEnabled(false);
        } else {
            button = (Button) this.owner.findChildView(R.id.fragment_modify_phone_sms_button);
            Intrinsics.checkExpressionValueIsNotNull(button, "fragment_modify_phone_sms_button");
            // The field is read again here instead of using s; both hold the same text after the
            // change.
            EditText editText = (EditText) this.owner.findChildView(R.id.fragment_modify_new_phone);
            Intrinsics.checkExpressionValueIsNotNull(editText, "fragment_modify_new_phone");


            // The pattern needs a 1 followed by exactly ten digits, 11 in all: 13812345678 enables
            // the button, while 1381234567 or +8613812345678 disables it.
            button.setEnabled((new Regex("^[1][0-9]{10}$")).matches(editText.getText().toString()));
        }
    }

    NewPhoneTextWatcher(ModifyPhoneFragment owner) {
        super();
        this.owner = owner;
    }
}
