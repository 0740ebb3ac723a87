package com.ixlanor.luoboc.main.base.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;

/**
 * A TextWatcher bound to one TextView: after each change it hands the view and its text to
 * onTextChanged(TextView, Editable) and afterTextChanged(TextView, Editable), which subclasses
 * override (one or the other).
 */
public abstract class BaseTextWatcher implements TextWatcher {
    @NotNull
    private final TextView textView;

    protected BaseTextWatcher(@NotNull TextView textView) {
        this.textView = textView;
    }

    @NotNull
    public final TextView getTextView() {
        return textView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Only the finished change is reported to subclasses.
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only the finished change is reported to subclasses.
    }

    @Override
    public final void afterTextChanged(Editable s) {
        onTextChanged(textView, s);
        afterTextChanged(textView, s);
    }

    /**
     * The text of the view changed.
     */
    protected void onTextChanged(@NotNull TextView et, @NotNull Editable s) {
    }

    /**
     * The text of the view changed (called after onTextChanged(TextView, Editable)).
     */
    protected void afterTextChanged(@NotNull TextView et, @NotNull Editable s) {
    }
}
