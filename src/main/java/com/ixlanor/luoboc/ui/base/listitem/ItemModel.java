package com.ixlanor.luoboc.ui.base.listitem;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A list row model as the list delegate and presenter use it. RecyclerItem is this model; the
 * names the list code calls hand on to RecyclerItem's members.
 */
public interface ItemModel extends ItemModelProperties {

    @IdRes
    int getClickableViewId();

    @DrawableRes
    int getBackgroundRes();

    boolean isClickable();

    boolean isClickBackground();

    void attachHolder(@NotNull RecyclerView.ViewHolder parent);

    void bindAt(@NotNull RecyclerView.ViewHolder parent, int position);

    void unbindAt(@NotNull RecyclerView.ViewHolder parent, int position);

    void attachHolderAt(int position, @NotNull RecyclerView.ViewHolder parent);

    void onItemClick(@NotNull Context context, int position);

    void onItemLongClick(@NotNull Context context, int position);

    void onItemChildClick(@NotNull Context context, int position, @NotNull View v);

    /** A row takes taps when it says isLongClickable (the flag its click background follows in
     * BaseRecyclerItem, and the one the rows set); isClickable adds the long press. */
    default boolean getItemClickable() {
        return isLongClickable();
    }

    default boolean getItemLongClickable() {
        return isClickable();
    }

    default boolean isBackgroundEnabled() {
        return isClickBackground();
    }

    /** The holder for this row's layout was created. */
    default void onViewHolderCreated(@NotNull RecyclerView.ViewHolder holder) {
        attachHolder(holder);
    }

    default void onBindViewHolder(int position, @NotNull RecyclerView.ViewHolder holder) {
        bindAt(holder, position);
    }

    default void onViewAttachedToWindow(@NotNull RecyclerView.ViewHolder holder, int position) {
        attachHolderAt(position, holder);
    }

    default void onViewDetachedFromWindow(@NotNull RecyclerView.ViewHolder holder, int position) {
        unbindAt(holder, position);
    }

    /** A tap goes to onItemLongClick, the handler the rows write for it (onItemLongClickView). */
    default void onClick(@NotNull Context context, int position) {
        onItemLongClick(context, position);
    }

    default void onLongClick(@NotNull Context context, int position) {
        onItemClick(context, position);
    }

    default void onChildClick(@NotNull Context context, int position, @NotNull View v) {
        onItemChildClick(context, position, v);
    }
}
