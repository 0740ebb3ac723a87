/*
 * Supplies the left column of a two-column picker; each row holder is created as an inner holder
 * of the popup reached through the factory, so row clicks act on that popup's selection state.
 */
package com.ixlanor.luoboc.ui.position.filter;

import android.view.ViewGroup;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.flyweight.SimpleListAdapter;

import org.jetbrains.annotations.NotNull;

public final class LeftListAdapter extends SimpleListAdapter {
        final LeftListAdapterFactory outer;

        LeftListAdapter(LeftListAdapterFactory outer) {
            this.outer = outer;
        }

        @Override
        @NotNull
        public SimpleListAdapter.BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
            return outer.outer.new Area1ViewHolder(parent, R.layout.item_two_list_popup_left, this);
        }
    }
