package com.ixlanor.luoboc.ui.web;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonWebViewDelegate;

/** The web page's view: the common web view layout (web view, refresh layout, progress bar). */
public final class WebViewDelegate extends CommonWebViewDelegate<CommonWebViewDelegate.CommonWebViewCallback> {

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_common_web_view;
    }
}
