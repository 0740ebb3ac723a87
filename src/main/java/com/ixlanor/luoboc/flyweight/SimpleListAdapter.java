package com.ixlanor.luoboc.flyweight;

import android.support.annotation.LayoutRes;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.luoboc.adapter.BaseListAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;

/**
 * A plain list adapter (BaseListAdapter) whose holders bind their item (bindItem, by default its
 * text) and receive a tap on their row as onItemClick(position, item).
 */
public abstract class SimpleListAdapter<T> extends BaseListAdapter<T> {

    public SimpleListAdapter() {
        super();
    }

    /** Over the given items (FilterAdapter hands its rows in). */
    public SimpleListAdapter(List<T> items) {
        super(items);
    }

    public List<T> getDataList() {
        return getItems();
    }

    public abstract static class BaseViewHolder<T> extends BaseListAdapter.BaseViewHolder<T> {
        private HashMap<Integer, View> containerViewCache;

        public BaseViewHolder(@NotNull ViewGroup parent, @LayoutRes int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void onBindView(@NotNull T item) {
            bindItem(item);
        }

        /** Shows the item in the row; by default its text. */
        protected void bindItem(@NotNull T item) {
            bindText(item);
        }

        /** Shows the item's text when the row is a TextView. */
        protected void bindText(@NotNull T item) {
            if (itemView instanceof TextView) {
                ((TextView) itemView).setText(String.valueOf(item));
            }
        }

        /** A tap on the row. */
        public void onItemClick(int position, @NotNull T data) {
        }

        @Override
        public void onItemDeleted(int position, T data) {
            onItemClick(position, data);
        }

        public View findContainerView(int id) {
            if (containerViewCache == null) {
                containerViewCache = new HashMap<>();
            }
            View view = containerViewCache.get(id);
            if (view == null) {
                View container = getContainerView();
                if (container == null) {
                    return null;
                }
                view = container.findViewById(id);
                containerViewCache.put(id, view);
            }
            return view;
        }

        public void clearContainerViewCache() {
            if (containerViewCache != null) {
                containerViewCache.clear();
            }
        }
    }
}
