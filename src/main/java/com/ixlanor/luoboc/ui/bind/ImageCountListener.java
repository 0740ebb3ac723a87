/*
 * Reacts to changes in the uploader's image count for a FeedBackDelegate: commit is disabled while
 * an image is loading, and once loading ends the callback gets the new count with the current
 * image URLs.
 */
package com.ixlanor.luoboc.ui.bind;

import com.ixlanor.luoboc.widget.UploadImgView;

import java.util.List;

final class ImageCountListener implements UploadImgView.OnImageCountChangedListener {
    final FeedBackDelegate delegate;

    @Override
    public final void onImageCountChanged(int imgCount, boolean inTheLoading) {
        FeedBackDelegate.Callback callback = FeedBackDelegate.callbackOf(delegate);
        if (callback != null) {
            callback.setCommitEnabled(!inTheLoading);
        }
        // URLs are reported only when no upload is in progress, so a half-loaded set never reaches
        // onImagesChanged.
        if (!inTheLoading) {
            FeedBackDelegate.Callback callback1 = FeedBackDelegate.callbackOf(delegate);
            UploadImgView view = FeedBackDelegate.uiImgOf(delegate);
            List<String> imagesUrl = view != null ? view.getImagesUrl() : null;
            if (callback1 != null) {
                callback1.onImagesChanged(imgCount, imagesUrl);
            }
        }
    }

    ImageCountListener(FeedBackDelegate delegate) {
        this.delegate = delegate;
    }
}
