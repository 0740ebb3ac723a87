/*
 * Keeps the feedback form's commit state in step with the description text: each edit is judged on
 * its trimmed length, and the result goes to the delegate's callback, along with the text once it
 * is long enough.
 */
package com.ixlanor.luoboc.ui.bind;

import android.text.Editable;
import android.widget.TextView;

import com.ixlanor.luoboc.main.base.text.BaseTextWatcher;
import com.ixlanor.luoboc.widget.UploadImgView;

import org.jetbrains.annotations.NotNull;

public final class DescriptionTextWatcher extends BaseTextWatcher {
    final FeedBackDelegate delegate;

    @Override
    protected void onTextChanged(@NotNull TextView et, @NotNull Editable s) {
        // Only the trimmed length counts, so "  abc  " counts as 3; 15 or more is needed here,
        // more than the 10 that invilade requires before submitting.
        if (s.toString().trim().length() >= 15) {
            FeedBackDelegate.Callback callback = FeedBackDelegate.callbackOf(this.delegate);
            if (callback != null) {
                UploadImgView view = FeedBackDelegate.uiImgOf(this.delegate);
                Boolean loading = view != null ? view.hasLoadingImage() : null;
                callback.setCommitEnabled(!loading);
            }
            FeedBackDelegate.callbackOf(this.delegate).onDescriptionChanged(s.toString());
        } else {
            FeedBackDelegate.Callback callback = FeedBackDelegate.callbackOf(this.delegate);
            if (callback != null) {
                callback.setCommitEnabled(false);
            }
        }
    }

    DescriptionTextWatcher(FeedBackDelegate delegate, TextView textView) {
        super(textView);
        this.delegate = delegate;
    }
}
