/*
 * Forwards onTextChanged unchanged to BaseAmountWatcher after passing the text and its name to a
 * check call.
 */
package com.ixlanor.luoboc.widget;

import com.ixlanor.luoboc.core.text.watcher.BaseAmountWatcher;

import j.e.a.d_2;

public final class NullSafeTextWatcher extends BaseAmountWatcher {
    NullSafeTextWatcher() {}

    @Override
    public void onTextChanged(@d_2 CharSequence s, int start, int before, int count) {
        h.l.b.I.f(s, "s");
        super.onTextChanged(s, start, before, count);
    }
}
