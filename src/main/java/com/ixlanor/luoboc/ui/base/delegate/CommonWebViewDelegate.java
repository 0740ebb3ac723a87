/*
 * Base delegate for a page that hosts a web view with a progress bar and an optional
 * pull-to-refresh layout. presentView finds these views after the base setup. setupWebSettings
 * then configures the web view and installs the page and progress clients, so the web view must
 * already exist in the layout. The page client keeps every navigation inside the same web view,
 * hides it on a load error and shows it again when a page starts. The progress client drives the
 * bar and calls onPageProgressComplete at 100. loadUrl, reloadPage and goBack act on the web view
 * until destroyWebView releases it.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import com.ixlanor.luoboc.widget.FixedWebView;
import com.ixlanor.luoboc.widget.FixedWebViewRefreshLayout;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class CommonWebViewDelegate<VC extends CommonWebViewDelegate.CommonWebViewCallback> extends BaseViewDelegate<VC> {

    public static final String FRAGMENT_TAG = "fragment_common_web";
    /**
     * The progress logs below pass this same text as a literal tag.
     */
    public static final String LOG_TAG = "dana_CommonWebView";
    public static final String SCROLL_TAG = "dana_scroll";
    private FixedWebView webView;
    private ProgressBar progressBar;
    private WebViewClient webViewClient;
    private WebChromeClient chromeClient;
    private FixedWebViewRefreshLayout refreshLayout;

    @Override
    public void presentView(@NotNull ViewPresenter<VC> viewPresenter, @Nullable Bundle savedInstanceState) {
        // The base setup runs before the view lookups below.
        super.presentView(viewPresenter, savedInstanceState);
        refreshLayout = findRefreshLayout();
        if(refreshLayout != null){
            // Subclasses turn pull-to-refresh on or off through isSwipeRefreshEnabled; a layout
            // without the refresh view skips this step.
            refreshLayout.setEnabled(isSwipeRefreshEnabled());
        }
        webView = findWebView();
        progressBar = findProgressBar();
        // This must follow the web view lookup because setupWebSettings dereferences webView.
        // progressBar is also assigned by now, and the clients read it.
        this.setupWebSettings();
    }

    protected boolean isSwipeRefreshEnabled(){
        return true;
    }

    private FixedWebViewRefreshLayout findRefreshLayout(){
        return (FixedWebViewRefreshLayout) findView(R.id.refresh_webView_layout);
    }

    @Override
    public int getLayoutRes() {
        // Subclasses choose the layout through getContentLayoutId, and that layout must contain
        // the id used by findWebView.
        return getContentLayoutId();
    }

    /**
     * 配置WebView的
     */
    private void setupWebSettings() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Both file-URL access settings are called only on API 16 and above, and both are turned
        // off.
        if (Build.VERSION.SDK_INT >= 16) {
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
        }

        webSettings.setAppCacheEnabled(false);
        webSettings.setCacheMode(2);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // Mixed-content mode is set only on API 21 and above, and it uses the compatibility mode.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Both clients are built through overridable factories and stored in fields before they
        // are installed on the web view.
        this.chromeClient = this.createChromeClient();
        this.webViewClient = this.createWebViewClient();
        ((WebView)this.webView).setWebViewClient(this.webViewClient);
        ((WebView)this.webView).setWebChromeClient(this.chromeClient);
    }

    protected WebChromeClient createChromeClient() {
        // The client is created once and reused, so a second call returns the same instance;
        // subclasses may override this to supply their own client.
        if (this.chromeClient == null) {
            this.chromeClient = (WebChromeClient)(new ProgressChromeClient());
        }

        return this.chromeClient;
    }


    /**
     * The progress client calls this hook each time a load reports 100; it is empty by default.
     */
    protected void onPageProgressComplete() {
    }

    protected WebViewClient createWebViewClient() {
        if (this.webViewClient == null) {
            this.webViewClient = (WebViewClient)(new CommonWebViewDelegate.PageLoadClient());
        }

        return this.webViewClient;
    }

    protected ProgressBar findProgressBar() {
        return (ProgressBar)this.findView(R.id.pb_webView);
    }

    protected FixedWebView findWebView() {
        return (FixedWebView)this.findView(R.id.webView);
    }

    public void loadUrl(String url){
        this.webView.loadUrl(url);
    }

    public void reloadPage(){
        this.webView.reload();
    }

    public boolean goBack(){
        // Returns false when there is no history to go back through, which tells the caller that
        // nothing was consumed.
        if(webView.canGoBack()){
            webView.goBack();
            return true;
        }
        return false;
    }


    public void destroyWebView() {
        if (this.webView != null) {
            // The web view loads an empty page and clears its history before it is destroyed. The
            // field is then set to null, so loadUrl, reloadPage and goBack must not be called
            // afterwards; a second call to this method does nothing.
            this.webView.loadDataWithBaseURL((String)null, "", (String)"text/html", "utf-8", (String)null);
            this.webView.clearHistory();
            this.webView.destroy();
            this.webView = ((FixedWebView)null);
        }

    }

    protected abstract int getContentLayoutId();

    public interface CommonWebViewCallback extends BaseViewDelegateCallback {
    }

    private class PageLoadClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            // Every URL is loaded in this same web view, and returning true skips the web view's
            // own handling of the navigation.
            webView.loadUrl(s);
            return true;
        }

        @Override
        public void onReceivedError(WebView webView, int i, String s, String s1) {

            // This hides the delegate's own web view; INVISIBLE keeps its space in the layout, and
            // onPageStarted shows it again on the next load.
            CommonWebViewDelegate.this.webView.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            // This shows the view again after an earlier error hid it.
            webView.setVisibility(View.VISIBLE);
            if (progressBar != null) {
                progressBar.setVisibility(View.VISIBLE);
            }
        }
    }

    private class ProgressChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView webView, int progress) {
            Log.d("dana_CommonWebView", "newProgress :  " + progress);
            super.onProgressChanged(webView, progress);
            // Example: progress 40 shows the bar at 40. Progress 100 hides the bar with GONE and
            // calls onPageProgressComplete, and that call happens even when there is no progress
            // bar.
            if (progress >= 100) {
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
                onPageProgressComplete();
            } else if (progressBar != null) {
                if (progressBar.getVisibility() != View.VISIBLE) {
                    progressBar.setVisibility(View.VISIBLE);
                }

                int progress2 = progressBar.getProgress();
                Log.d("dana_CommonWebView", "progressBar的progress :" + progress2);
                progressBar.setProgress(progress);
            }

        }
    }
}
