/*
 * Text watcher that passes each finished edit to the owning delegate's onEditTextChanged, along
 * with the text view it came from and whether that view is an EditText.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.luoboc.main.base.text.BaseTextWatcher;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class EditTextWatcher extends BaseTextWatcher {
    final BaseViewDelegate owner;
    final EditText editText;

    @Override
    protected void afterTextChanged(@NotNull TextView textView, @NotNull Editable editable) {
        Intrinsics.checkParameterIsNotNull(textView, "et");
        Intrinsics.checkParameterIsNotNull(editable, "s");
        // The Editable is turned into a String, so the delegate receives a snapshot of the text
        // rather than the live buffer.
        owner.onEditTextChanged(textView, textView instanceof EditText, editable.toString());
    }

    EditTextWatcher(BaseViewDelegate baseViewDelegate, EditText editText, TextView target) {
        super(target);
        owner = baseViewDelegate;
        this.editText = editText;
    }
}
