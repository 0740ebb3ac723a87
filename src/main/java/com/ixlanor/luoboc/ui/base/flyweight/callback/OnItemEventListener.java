package com.ixlanor.luoboc.ui.base.flyweight.callback;

import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * Item events of a list row: a click on a child view, a click on the row (onItemDeleted) and a
 * long click on the row (onItemChanged), each with the adapter position and the row's data.
 */
public interface OnItemEventListener<T> {
    void onItemClick(@NotNull View view, int position, T data);

    void onItemDeleted(int position, T data);

    void onItemChanged(int position, T data);
}
