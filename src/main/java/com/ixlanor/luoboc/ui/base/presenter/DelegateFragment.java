/*
 * Base presenter for fragments that show a web view. It reads a page tag once in onCreate, loads
 * it as the URL when the activity is created, and destroys the web view in onDestroy. Back presses
 * go to the web view's history first. Each step skips the delegate work when no view delegate is
 * attached.
 */
package com.ixlanor.luoboc.ui.base.presenter;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixlanor.luoboc.ui.base.delegate.CommonWebViewDelegate;

public abstract class DelegateFragment<V extends CommonWebViewDelegate<VC>, VC extends CommonWebViewDelegate.CommonWebViewCallback> extends BaseFragmentPresenter<V, VC> {
    protected String tag;

    protected abstract String getPageTag();

    @Override
    protected boolean onBackPressed() {
        // Reports the back press as handled when there is no delegate; otherwise it returns
        // whatever goBack reports.
        return getViewDelegate() == null || ((CommonWebViewDelegate) getViewDelegate()).goBack();
    }

    public class FragmentCallback implements CommonWebViewDelegate.CommonWebViewCallback {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate so that tag is set before onActivityCreated passes it to loadUrl.
        initTag();
    }

    private void initTag() {
        this.tag = getPageTag();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getViewDelegate() == null) {
            return;
        }
        ((CommonWebViewDelegate) getViewDelegate()).loadUrl(this.tag);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getViewDelegate() == null) {
            return;
        }
        ((CommonWebViewDelegate) getViewDelegate()).destroyWebView();
    }
}
