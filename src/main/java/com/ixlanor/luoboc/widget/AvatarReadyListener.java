/*
 * Glide request listener that records on the AvatarView whether the loaded image can be previewed.
 * A failed load clears previewable and restores the default, while a successful load sets
 * previewable.
 */
package com.ixlanor.luoboc.widget;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class AvatarReadyListener implements RequestListener<Drawable> {
    final AvatarView avatar;

    AvatarReadyListener(AvatarView avatarView) {
        this.avatar = avatarView;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        this.avatar.previewable = false;
        // The result of restoreDefault becomes this listener's return value, so a true result
        // stops Glide from running the target's own failure handling.
        return this.avatar.restoreDefault();
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        this.avatar.previewable = true;
        // previewable is already set when the drawable reaches the target, and false keeps Glide's
        // normal delivery.
        return false;
    }
}
