package com.ixlanor.luoboc.utils.popup;

import android.view.View;
import android.view.ViewGroup;

import org.jetbrains.annotations.Nullable;

/**
 * Popup helpers.
 */
public final class PopupUtils {
    private PopupUtils() {
    }

    /**
     * Measures the popup's content view before it is shown, so its size is known when the popup
     * places itself against the anchor.
     */
    public static void prepareShow(@Nullable View contentView) {
        if (contentView == null) {
            return;
        }
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        int width = params != null ? params.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        contentView.measure(measureSpecOf(width), measureSpecOf(height));
    }

    private static int measureSpecOf(int size) {
        if (size >= 0) {
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
