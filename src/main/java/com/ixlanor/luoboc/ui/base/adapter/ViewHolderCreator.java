/*
 * A factory contract that builds a view holder for a parent and view type, optionally wiring in an
 * item-event listener.
 */
package com.ixlanor.luoboc.ui.base.adapter;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ViewHolderCreator<VH, T> {
    VH createViewHolder(@NotNull ViewGroup parent, int viewType,
                        @Nullable ItemEventListener<T> listener);
}
