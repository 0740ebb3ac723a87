/*
 * Lazy initializer for the left column: invoke builds a LeftListAdapter linked back to the owning
 * popup, and the popup's lazy delegate calls it on first access.
 */
package com.ixlanor.luoboc.ui.position.filter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class LeftListAdapterFactory extends Lambda<LeftListAdapter> implements Function0<LeftListAdapter> {
        final TwoListPopup outer;

        @Override
        @NotNull
        public final LeftListAdapter invoke() {
            return new LeftListAdapter(this);
        }

        LeftListAdapterFactory(TwoListPopup outer) {
            super(0);
            this.outer = outer;
        }
    }
