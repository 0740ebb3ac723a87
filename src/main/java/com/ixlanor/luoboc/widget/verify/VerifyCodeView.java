package com.ixlanor.luoboc.widget.verify;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import org.jetbrains.annotations.Nullable;

/**
 * SMS verification code input: digits only, at most {@link #CODE_LENGTH}; after each change the
 * callback gets the code so far and whether it is complete.
 */
public class VerifyCodeView extends AppCompatEditText {
    public static final int CODE_LENGTH = 6;

    /**
     * Told the entered code after each change; complete once all digits are in.
     */
    public interface Callback {
        void onCodeInputComplete(@Nullable String verifyCode, boolean complete);
    }

    @Nullable
    private Callback callback;

    public VerifyCodeView(Context context) {
        this(context, null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new CodeWatcher());
    }

    public void setCallback(@Nullable Callback callback) {
        this.callback = callback;
    }

    /**
     * The code entered so far.
     */
    public String getCode() {
        Editable text = getText();
        return text != null ? text.toString() : "";
    }

    private final class CodeWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Only the finished change is reported.
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Only the finished change is reported.
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (callback != null) {
                String code = s.toString();
                callback.onCodeInputComplete(code, code.length() == CODE_LENGTH);
            }
        }
    }
}
