/*
 * Carries one url in its arguments under KEY_URL. newInstance stores it, and getPageTag returns
 * it, or null when the fragment has no arguments.
 */
package com.ixlanor.luoboc.ui.web;

import android.os.Bundle;

import com.ixlanor.luoboc.ui.base.delegate.CommonWebViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.DelegateFragment;

/** Loads the url in its arguments (KEY_URL) into the common web view. */
public final class WebViewFragment extends DelegateFragment<WebViewDelegate, CommonWebViewDelegate.CommonWebViewCallback> {
    static final String KEY_URL = "key_url";

    static WebViewFragment newInstance(String url) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        // The url is stored as given, so a null url gives a null page tag.
        args.putString(KEY_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getPageTag() {
        Bundle args = getArguments();
        return args == null ? null : args.getString(KEY_URL);
    }

    @Override
    public CommonWebViewDelegate.CommonWebViewCallback getViewCallback() {
        // Each call returns a new callback.
        return new FragmentCallback();
    }
}
