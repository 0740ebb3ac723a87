package com.ixlanor.luoboc.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * The pull-to-refresh layout the app's refreshable pages extend (FixedWebViewRefreshLayout):
 * a SwipeRefreshLayout built from code or from a layout.
 */
public class FixedRefreshLayout extends SwipeRefreshLayout {

    public FixedRefreshLayout(Context context) {
        super(context);
    }

    public FixedRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
