/*
 * Starts the loading icon's frame animation when a view is attached to the window and stops it
 * when the view is detached. Both paths look up the icon inside the state layout's current loading
 * view. The animation is touched only when the icon exists and its drawable is an
 * AnimationDrawable, so a missing loading view, a missing icon or a static drawable does nothing.
 * The attached view passed in is not used.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.ixlanor.luoboc.R;
import com.quateren.StatePageLayout;
import org.jetbrains.annotations.Nullable;

public final class LoadingAnimationListener implements View.OnAttachStateChangeListener {
    final StatePageLayout statePageLayout;

    @Override
    public void onViewAttachedToWindow(@Nullable View v) {
        View loadView = statePageLayout.getLoadingView();
        Object ivView = null;
        if (loadView != null) {
            ivView = loadView.findViewById(R.id.ivStatePageIcon);
        }

        // The icon id must belong to an ImageView, or this cast fails.
        ImageView ivStatePageIcon = (ImageView) ivView;
        Drawable drawable = ivStatePageIcon != null ? ivStatePageIcon.getDrawable() : null;
        if (drawable != null) {

            if (drawable instanceof AnimationDrawable) {
                ((AnimationDrawable) drawable).start();
            }

        }
    }

    @Override
    public void onViewDetachedFromWindow(@Nullable View v) {
        // The loading view is looked up again here rather than stored, so this stops the drawable
        // of whichever loading view is current at detach time.
        View loadView = statePageLayout.getLoadingView();
        Object ivView = null;
        if (loadView != null) {
            ivView = loadView.findViewById(R.id.ivStatePageIcon);
        }

        ImageView ivStatePageIcon = (ImageView) ivView;
        Drawable drawable = ivStatePageIcon != null ? ivStatePageIcon.getDrawable() : null;
        if (drawable != null) {

            if (drawable instanceof AnimationDrawable) {
                ((AnimationDrawable) drawable).stop();
            }

        }
    }

    LoadingAnimationListener(StatePageLayout layout) {
        statePageLayout = layout;
    }
}
