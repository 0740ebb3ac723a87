package com.ixlanor.luoboc.widget.tabhost;

import android.content.Context;
import android.support.v4.app.FragmentTabHost;
import android.util.AttributeSet;

/**
 * The main screen's tab host (a FragmentTabHost; the layout's {@code @android:id/tabhost}).
 */
public class ExtFragmentTabHost extends FragmentTabHost {
    public ExtFragmentTabHost(Context context) {
        super(context);
    }

    public ExtFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
