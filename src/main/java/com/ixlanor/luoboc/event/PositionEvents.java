package com.ixlanor.luoboc.event;

import com.ixlanor.app.luoboc.data.model.PositionItem;

import org.jetbrains.annotations.NotNull;

/**
 * Bus events about positions.
 */
public final class PositionEvents {
    private PositionEvents() {
    }

    /**
     * The collected state of a position was toggled; the item names the position.
     */
    public static final class CollectStateChanged extends EventBus.BusEvent {
        @NotNull
        private final PositionItem item;

        public CollectStateChanged(@NotNull PositionItem item) {
            this.item = item;
        }

        @NotNull
        public final PositionItem getItem() {
            return item;
        }
    }
}
