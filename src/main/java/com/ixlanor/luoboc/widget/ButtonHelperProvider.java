/*
 * Zero-argument function whose every invoke call creates a new RecyclerScrollListener bound to the
 * ListBottomFloatButton it was built with.
 */
package com.ixlanor.luoboc.widget;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class ButtonHelperProvider extends Lambda<ListBottomFloatButton.RecyclerScrollListener> implements Function0<ListBottomFloatButton.RecyclerScrollListener> {
    final ListBottomFloatButton button;

    @Override
    @NotNull
    public final ListBottomFloatButton.RecyclerScrollListener invoke() {
        // Inner-class creation ties each listener to this particular button instance.
        return this.button.new RecyclerScrollListener();
    }

    ButtonHelperProvider(ListBottomFloatButton listBottomFloatButton) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.button = listBottomFloatButton;
    }
}
