/*
 * Declares the per-item callbacks a list adapter reports: a click that carries the tapped view,
 * and deletion and change notices, each with position and item data.
 */
package com.ixlanor.luoboc.ui.base.adapter;

import android.view.View;

import com.ixlanor.luoboc.ui.base.flyweight.callback.OnItemEventListener;

import org.jetbrains.annotations.NotNull;

public interface ItemEventListener<T> extends OnItemEventListener<T> {
    void onItemClick(@NotNull View view, int position, T data);

    void onItemDeleted(int position, T data);

    void onItemChanged(int position, T data);
}
