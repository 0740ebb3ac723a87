/*
 * Watches a selector row's label text and shows the small hint view only when the trimmed text is
 * non-empty. It also relays that text to the row's listener with edit mode false.
 */
package com.ixlanor.luoboc.widget.edit;

import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.luoboc.main.base.text.BaseTextWatcher;

/**
 * 内容被编辑时调用
 */
class HintTextWatcher extends BaseTextWatcher {
    final TextView hintView;
    final EditItemView itemView;
    
    HintTextWatcher(EditItemView itemView, TextView contentView, TextView hintView) {
        super(contentView);
        this.itemView = itemView;
        this.hintView = hintView;
    }
    
    @Override
    protected void onTextChanged(@NonNull TextView et, @NonNull Editable s) {
        String content = s.toString().trim();
        // Whitespace-only text counts as empty, e.g. "  " trims to "" and hides the hint.
        hintView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        if (itemView.textChangedListener != null) {
            itemView.textChangedListener.onTextChanged(itemView, false, content);
        }
    }
}
