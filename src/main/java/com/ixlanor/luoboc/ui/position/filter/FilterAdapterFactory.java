/*
 * Zero-argument function that builds a new FilterAdapter over the popup's current filter items
 * each time it is invoked.
 */
package com.ixlanor.luoboc.ui.position.filter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class FilterAdapterFactory extends Lambda<FilterAdapter> implements Function0<FilterAdapter> {
    final PositionSearchFilterPopup owner;

    FilterAdapterFactory(PositionSearchFilterPopup popup) {
        super(0);
        this.owner = popup;
    }

    @Override
    @NotNull
    public final FilterAdapter invoke() {
        // Reads the items through the popup's static accessor at call time, so the adapter
        // reflects the popup's item list at that moment.
        return new FilterAdapter(this, PositionSearchFilterPopup.getFilterItems(this.owner));
    }
}
