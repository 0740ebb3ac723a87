package com.ixlanor.luoboc.ui.resume.edit;

import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * Told of the item picked in a popup list opened for a row: the row, the item's index, its text and
 * the item itself.
 */
public interface OnPopupItemSelectedListener {
    void onItemSelected(@NotNull View view, int index, @NotNull String text, @NotNull Object selectedData);
}
