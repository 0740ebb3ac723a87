package com.ixlanor.luoboc.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.jetbrains.annotations.NotNull;

/**
 * Soft keyboard helpers.
 */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    /**
     * Hides the soft keyboard from the window the view is in.
     */
    public static void hideKeyboard(@NotNull View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
