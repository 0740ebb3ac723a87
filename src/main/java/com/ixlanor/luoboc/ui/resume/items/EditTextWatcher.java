/*
 * Forwards each change to an item's EditText, as a String, to the callback of the owning
 * IntroduceEditItem. The callback is read again on every change, so a later setClickfun takes
 * effect at once.
 */
package com.ixlanor.luoboc.ui.resume.items;

import android.text.Editable;

import com.ixlanor.luoboc.core.text.watcher.BaseAmountWatcher;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Description: 输入
 */
public final class EditTextWatcher extends BaseAmountWatcher {
    final IntroduceEditItem owner;
    
    @Override()
    public void afterTextChanged(@NotNull()
    Editable s) {
        Function1<String, Unit> callback = owner.getClickfun();
        if (callback != null) {
            callback.invoke(s.toString());
        }
    }
    
    EditTextWatcher(IntroduceEditItem owner) {
        super();
        this.owner = owner;
    }
}
