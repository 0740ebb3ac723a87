/*
 * Hands out PositionEvents.CollectStateChanged events through the single shared INSTANCE. The
 * private constructor keeps callers on that instance.
 */
package com.ixlanor.luoboc.eventbus;

import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.luoboc.event.PositionEvents;

import org.jetbrains.annotations.NotNull;

/**
 * Makes the event posted when a position's collected state changes.
 */
public final class CollectEventFactory {
    public static final CollectEventFactory INSTANCE = new CollectEventFactory();

    private CollectEventFactory() {
    }

    @NotNull
    public final PositionEvents.CollectStateChanged create(@NotNull PositionItem item) {
        // Builds a new event object on each call, even for the same item.
        return new PositionEvents.CollectStateChanged(item);
    }
}
