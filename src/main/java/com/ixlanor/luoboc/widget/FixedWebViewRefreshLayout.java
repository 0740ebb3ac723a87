/*
 * Swipe-to-refresh container that, after inflation, finds a WebView child with id webView and
 * reloads it when the user pulls to refresh.
 */
package com.ixlanor.luoboc.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import com.ixlanor.luoboc.R;

public class FixedWebViewRefreshLayout extends FixedRefreshLayout implements SwipeRefreshLayout.OnRefreshListener {

    private WebView webView;

    public FixedWebViewRefreshLayout(Context context) {
        super(context);
    }

    public FixedWebViewRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        setColorSchemeResources(R.color.colorPrimary);

        View v = findViewById(R.id.webView);
        // If no WebView with that id exists, no refresh listener is registered here.
        if ((v != null) && (v instanceof WebView) ) {
            webView = (WebView) v;

            setOnRefreshListener(this);
        }

    }

    @Override
    public void onRefresh() {
        if (webView != null) {
            webView.reload();

            // The spinner is cleared as soon as the reload is requested, not when the page
            // finishes loading.
            setRefreshing(false);
        }
    }
}
