/*
 * Glide request listener for an avatar image that puts the AvatarView back to its default state
 * through restoreDefault when the load fails, and otherwise leaves Glide's normal handling alone.
 */
package com.ixlanor.luoboc.widget;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class AvatarLoadListener implements RequestListener<Drawable> {
    final AvatarView avatar;

    AvatarLoadListener(AvatarView avatarView) {
        this.avatar = avatarView;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        this.avatar.restoreDefault();
        // Returning false lets Glide still run the target's own failure handling after the default
        // has been restored.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // Returning false lets Glide hand the drawable to the target as usual.
        return false;
    }
}
