/*
 * Adapts a RecyclerView to a list of items that may be null until first needed. The add methods
 * create an ArrayList lazily, skip null items and, when asked to refresh, send the matching notify
 * call; setItems swaps in the caller's list without notifying. Binding passes getItem's result to
 * the holder's bindView. BaseViewHolder registers itself as its own item event listener, with
 * empty callbacks for subclasses to override.
 */
package com.ixlanor.luoboc.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.luoboc.ui.base.adapter.ItemEventListener;
import com.ixlanor.luoboc.ui.base.viewholder.AbsItemViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseListAdapter<ITEM> extends RecyclerView.Adapter<BaseListAdapter.BaseViewHolder<ITEM>> {
    private List<ITEM> items;

    public BaseListAdapter() {
        this(null);
    }

    public BaseListAdapter(List<ITEM> dataList) {
        this.items = dataList;
    }

    /**
     * Keeps the given reference as is and sends no notification, so the caller must call a notify
     * method after replacing the list.
     */
    public void setItems(List<ITEM> dataList) {
        this.items = dataList;
    }

    public List<ITEM> getItems() {
        return items;
    }

    public void addAll(Collection<ITEM> list) {
        addAll(list, true);
    }

    public void add(ITEM item) {
        add(item, true);
    }

    public void add(ITEM item, boolean refresh) {
        if (item != null && ensureItems().add(item) && refresh) {
            // the new item sits at the last position
            notifyItemInserted(getItems().size() - 1);
        }
    }

    /**
     * Returns null when the list is null or empty; for any other list an out-of-range position
     * still throws from List.get.
     */
    public ITEM getItem(int position) {
        return (getItems() != null && !getItems().isEmpty()) ? getItems().get(position) : null;
    }

    public ITEM removeAt(int position) {
        return removeAt(position, true);
    }

    public ITEM removeAt(int position, boolean refresh) {

        // With a non-null list an invalid position throws from List.remove instead of returning
        // null.
        ITEM item = getItems() == null ? null : getItems().remove(position);
        if (item != null && refresh) {
            notifyItemRemoved(position);
        }
        return item;
    }

    public void addAll(Collection<ITEM> list, boolean refresh) {
        // Adding an empty collection makes addAll return false, so no refresh is sent even when
        // refresh is true.
        if (list != null && ensureItems().addAll(list) && refresh) {
            notifyDataSetChanged();
        }
    }

    /**
     * Lazily creates the backing list, so add and addAll work on an adapter built with a null
     * list.
     */
    @NonNull
    private List<ITEM> ensureItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<ITEM> holder, int position) {
        holder.bindView(getItem(position));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static abstract class BaseViewHolder<ITEM> extends AbsItemViewHolder<ITEM> implements
            ItemEventListener<ITEM> {

        public BaseViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes, null, null, false);
            // The holder listens to its own item events, so subclasses receive clicks, deletes and
            // changes by overriding the empty callbacks below.
            setItemEventListener(this);
            bindEvent((int[]) null);
        }

        public BaseViewHolder(View itemView) {
            super(itemView, null, null, false);
            setItemEventListener(this);
            bindEvent((int[]) null);
        }

        @Override
        protected void onBindView(@NonNull ITEM item) {

        }

        /**
         * Unchecked cast: the caller picks V, and a wrong type fails with ClassCastException at
         * the call site.
         */
        protected final <V extends View> V getItemView() {
            return (V) itemView;
        }

        @Override
        public void onItemClick(View view, int position, ITEM data) {

        }

        @Override
        public void onItemDeleted(int position, ITEM data) {

        }

        @Override
        public void onItemChanged(int position, ITEM data) {

        }
    }
}
