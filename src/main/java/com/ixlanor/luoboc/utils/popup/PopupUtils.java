package com.ixlanor.luoboc.utils.popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.jetbrains.annotations.Nullable;

/**
 * Popup helpers.
 */
public final class PopupUtils {
    private PopupUtils() {
    }

    /**
     * Readies the popup's screen before the popup shows: the soft keyboard of the screen's
     * focused view is closed, so the popup is not laid out around it.
     */
    public static void prepareShow(@Nullable Context context) {
        Activity activity = activityOf(context);
        if (activity == null) {
            return;
        }
        View focused = activity.getCurrentFocus();
        if (focused == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    @Nullable
    private static Activity activityOf(@Nullable Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
