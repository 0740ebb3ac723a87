package com.ixlanor.luoboc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The texts of a {@link SimpleEditTextLine} as a getter/setter pair: Java callers call
 * getRightText/setRightText/setLeftText, Kotlin callers use them as the properties rightText and
 * leftText (and call setLeftText too), which only a Java declaration offers to both.
 */
public abstract class SimpleEditTextLineBase extends LinearLayout {

    public SimpleEditTextLineBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected abstract TextView leftTextView();

    protected abstract EditText rightEditText();

    public CharSequence getLeftText() {
        return leftTextView().getText();
    }

    public void setLeftText(CharSequence leftText) {
        leftTextView().setText(leftText);
    }

    public String getRightText() {
        return rightEditText().getText().toString();
    }

    public void setRightText(String content) {
        rightEditText().setText(content);
    }

    /** A styled value (ModifyBankCardDelegate shows the masked card holder id as spans). */
    public void setRightText(CharSequence content) {
        rightEditText().setText(content);
    }
}
