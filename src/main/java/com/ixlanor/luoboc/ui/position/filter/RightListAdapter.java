/*
 * Supplies the right column of a two-column picker with its own row layout; its Area2ViewHolder
 * rows share the popup's selection state, and a click on one commits the choice.
 */
package com.ixlanor.luoboc.ui.position.filter;

import android.view.ViewGroup;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.flyweight.SimpleListAdapter;

import org.jetbrains.annotations.NotNull;

public final class RightListAdapter extends SimpleListAdapter {
        final RightListAdapterFactory outer;

        RightListAdapter(RightListAdapterFactory outer) {
            this.outer = outer;
        }

        @Override
        @NotNull
        public SimpleListAdapter.BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
            return outer.outer.new Area2ViewHolder(parent, R.layout.item_two_list_popup_right, this);
        }
    }
