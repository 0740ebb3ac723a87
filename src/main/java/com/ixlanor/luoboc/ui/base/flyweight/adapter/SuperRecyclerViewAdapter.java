/*
 * Keeps an ordered list of rows and shows it in a RecyclerView. setData, addData, insertItems and
 * removeItems each edit dataList and then send the matching notify call. View types come from the
 * ItemTypeProvider, holders from the ItemViewHolderCreator, which also receives the event
 * listener, and binding reaches only holders that implement ItemViewHolderInterface. A Bundle as
 * the first payload binds part of a row; anything else binds the whole row again.
 */
package com.ixlanor.luoboc.ui.base.flyweight.adapter;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.ixlanor.luoboc.ui.base.flyweight.callback.OnItemEventListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Adapter over a data list whose holders are made by an ItemViewHolderCreator and bound through
 * ItemViewHolderInterface; item events go to the OnItemEventListener.
 */
public class SuperRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The one list behind the getters and getItemCount; it is protected, so subclasses can change
     * it, and any change needs a notify call to keep the RecyclerView in step.
     */
    protected final List<T> dataList = new ArrayList<>();
    @NotNull
    private final ItemViewHolderCreator<T> creator;
    @Nullable
    private final OnItemEventListener<T> listener;
    @Nullable
    private final ItemTypeProvider<T> typeProvider;

    public SuperRecyclerViewAdapter(@NotNull ItemViewHolderCreator<T> creator,
                                    @Nullable ItemTypeProvider<T> typeProvider,
                                    @Nullable OnItemEventListener<T> listener) {
        this.creator = creator;
        this.typeProvider = typeProvider;
        this.listener = listener;
    }

    @NotNull
    public final List<T> getDataList() {
        return dataList;
    }

    /**
     * Returns the same list as getDataList; changes made through either getter send no
     * notification.
     */
    @NotNull
    public final List<T> getData() {
        return dataList;
    }

    /** Number of data rows (without any footer). */
    public final int getDataCount() {
        return dataList.size();
    }

    public void setData(@Nullable Collection<? extends T> data) {
        dataList.clear();
        if (data != null) {
            dataList.addAll(data);
        }
        // The list is replaced without range information, so the whole list is redrawn; null data
        // leaves the list empty.
        notifyDataSetChanged();
    }

    public void addData(@NotNull Collection<? extends T> data) {
        // The start is read before addAll, so the new range begins at the old size: 5 rows plus 3
        // gives notifyItemRangeInserted(5, 3).
        int start = dataList.size();
        dataList.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    /** Inserts the rows at position (clamped to the end of the list). */
    public void insertItems(int position, @NotNull Collection<? extends T> data) {
        // Clamps the index: -2 becomes 0, and 9 on a 4-row list becomes 4, which appends.
        int start = Math.max(0, Math.min(position, dataList.size()));
        dataList.addAll(start, data);
        notifyItemRangeInserted(start, data.size());
    }

    public void removeItems(int start, int count, boolean refresh) {
        // Removes at the same index each time because later rows shift down, and stops when the
        // list runs out: start 3 and count 5 on 5 rows removes 2 rows.
        for (int i = 0; i < count && start < dataList.size(); i++) {
            dataList.remove(start);
        }
        // true redraws everything; false reports a removed range of the requested count.
        if (refresh) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeRemoved(start, count);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Without a provider every row has view type 0.
        return typeProvider == null ? 0 : typeProvider.getItemType(position, dataList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each new holder gets the listener, so its events reach the OnItemEventListener.
        return creator.createHolder(parent, viewType, listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders that do not implement the interface are not bound.
        if (holder instanceof ItemViewHolderInterface) {
            ((ItemViewHolderInterface<T>) holder).bindView(dataList.get(position));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Only the first payload is checked; bindPartView also gets the position.
        if (!payloads.isEmpty() && payloads.get(0) instanceof Bundle && holder instanceof ItemViewHolderInterface) {
            ((ItemViewHolderInterface<T>) holder).bindPartView(position, dataList.get(position), (Bundle) payloads.get(0));
        } else {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        // Attach and detach are passed on only to holders that implement the interface.
        if (holder instanceof ItemViewHolderInterface) {
            ((ItemViewHolderInterface<?>) holder).onViewAttachedToWindow();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof ItemViewHolderInterface) {
            ((ItemViewHolderInterface<?>) holder).onViewDetachedFromWindow();
        }
    }

    /** Makes the holder for a view type; item events go to the listener. */
    public interface ItemViewHolderCreator<T> {
        @NotNull
        RecyclerView.ViewHolder createHolder(@NotNull ViewGroup parent, int viewType, @Nullable OnItemEventListener<T> l);
    }

    /** The view type of a row. */
    public interface ItemTypeProvider<T> {
        int getItemType(int position, T item);
    }

    /** A holder the adapter binds its row data to. */
    public interface ItemViewHolderInterface<T> {
        void bindView(T item);

        void bindPartView(int position, T item, @NotNull Bundle payload);

        void onViewAttachedToWindow();

        void onViewDetachedFromWindow();

        /** Clears the holder's cache of looked-up views; a holder without one has nothing to clear. */
        default void clearFindViewByIdCache() {
        }
    }
}
