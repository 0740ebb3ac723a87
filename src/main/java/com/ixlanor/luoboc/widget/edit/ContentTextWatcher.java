/*
 * Relays edits of an EditItemView's input field to its OnTextChangedListener, with edit mode true
 * and the text trimmed.
 */
package com.ixlanor.luoboc.widget.edit;

import android.support.annotation.NonNull;
import android.text.Editable;
import android.widget.TextView;

import com.ixlanor.luoboc.main.base.text.BaseTextWatcher;

/**
 * 内容被编辑时调用
 */
class ContentTextWatcher extends BaseTextWatcher {
    final EditItemView itemView;
    
    ContentTextWatcher(EditItemView itemView, TextView contentView) {
        super(contentView);
        this.itemView = itemView;
    }
    
    @Override
    protected void onTextChanged(@NonNull TextView et, @NonNull Editable s) {
        // The field is read on each change, so a listener set later still gets edits; when it is
        // null, nothing is reported.
        if (itemView.textChangedListener != null) {
            itemView.textChangedListener.onTextChanged(itemView, true, s.toString().trim());
        }
    }
}
