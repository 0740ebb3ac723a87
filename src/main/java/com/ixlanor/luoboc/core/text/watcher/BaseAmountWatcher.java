package com.ixlanor.luoboc.core.text.watcher;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that does nothing by itself: subclasses override the callbacks they need
 * (afterTextChanged mostly) and leave the others as they are.
 */
public class BaseAmountWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // No reaction before a change; subclasses override it when they need one.
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // No reaction during a change; subclasses override it when they need one.
    }

    @Override
    public void afterTextChanged(Editable s) {
        // No reaction after a change; subclasses override it when they need one.
    }
}
