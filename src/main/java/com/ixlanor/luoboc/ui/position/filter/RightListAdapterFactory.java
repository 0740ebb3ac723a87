/*
 * Lazy initializer for the right column: invoke builds a RightListAdapter linked back to the
 * owning popup, and the popup's lazy delegate calls it on first access.
 */
package com.ixlanor.luoboc.ui.position.filter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class RightListAdapterFactory extends Lambda<RightListAdapter> implements Function0<RightListAdapter> {
        final TwoListPopup outer;

        @Override
        @NotNull
        public final RightListAdapter invoke() {
            return new RightListAdapter(this);
        }

        RightListAdapterFactory(TwoListPopup outer) {
            super(0);
            this.outer = outer;
        }
    }
