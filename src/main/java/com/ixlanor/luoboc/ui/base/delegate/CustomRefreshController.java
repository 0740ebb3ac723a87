package com.ixlanor.luoboc.ui.base.delegate;

import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Pull-to-refresh of a list page (the page's SwipeRefreshLayout, if its layout has one): turns the
 * refresh indicator on and off and reports each change to the toggle listener.
 */
public final class CustomRefreshController {
    @Nullable
    private final SwipeRefreshLayout layout;
    @Nullable
    private final Function1<? super Boolean, Unit> onToggle;

    public CustomRefreshController(@Nullable SwipeRefreshLayout layout, @Nullable Function1<? super Boolean, Unit> onToggle) {
        this.layout = layout;
        this.onToggle = onToggle;
    }

    public void setRefreshing(boolean refreshing) {
        if (layout != null && layout.isRefreshing() != refreshing) {
            layout.setRefreshing(refreshing);
        }
        if (onToggle != null) {
            onToggle.invoke(refreshing);
        }
    }

    public void setEnabled(boolean enabled) {
        if (layout != null) {
            layout.setEnabled(enabled);
        }
    }

    public void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener listener) {
        if (layout != null) {
            layout.setOnRefreshListener(listener);
        }
    }
}
