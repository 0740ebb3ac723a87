/*
 * Lists a PositionSearchFilterPopup's filter items, one row per FilterItem. Each view holder is
 * created as an inner FilterItemViewHolder of the popup reached through the factory, and it
 * receives this adapter so its tag listener can read the row's item back.
 */
package com.ixlanor.luoboc.ui.position.filter;

import android.view.ViewGroup;

import com.ixlanor.app.luoboc.data.domain.model.base.TagModel;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.adapter.BaseListAdapter;
import com.ixlanor.luoboc.flyweight.SimpleListAdapter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FilterAdapter extends SimpleListAdapter<PositionSearchFilterPopup.FilterItem<? extends TagModel>> {
    /**
     * The factory that built this adapter; its owner is the popup that FilterItemViewHolder
     * instances must belong to.
     */
    final FilterAdapterFactory owner;

    FilterAdapter(FilterAdapterFactory factory, List items) {
        super(items);
        this.owner = factory;
    }

    @Override
    @NotNull
    public BaseListAdapter.BaseViewHolder<PositionSearchFilterPopup.FilterItem<? extends TagModel>> onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // The holder is an inner class of the popup, so it is created on the popup instance; it
        // receives this adapter so it can look up its FilterItem by layout position.
        return this.owner.owner.new FilterItemViewHolder(parent, R.layout.item_position_search_filter, this);
    }
}
