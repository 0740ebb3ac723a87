package com.ixlanor.luoboc.ui.web;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.ixlanor.luoboc.ui.base.swip.SwipeFragmentWrapperActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Shows one web page (url from the intent) under a toolbar titled with the page name. */
public final class WebViewActivity extends SwipeFragmentWrapperActivity {
    private static final String KEY_URL = "key_web_url";
    private static final String KEY_TITLE = "key_web_title";

    public static final Companion companion = new Companion();

    @Override
    protected Fragment getCurrentFragment(int targetPage, @NotNull Intent intent) {
        String title = intent.getStringExtra(KEY_TITLE);
        if (title != null) {
            setTitle(title);
        }
        return WebViewFragment.newInstance(intent.getStringExtra(KEY_URL));
    }

    public static final class Companion {
        private Companion() {
        }

        /** The intent that opens url in a web page titled title. */
        @NotNull
        public final Intent newIntent(@NotNull Context context, @NotNull String url, @Nullable String title) {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra(KEY_URL, url);
            intent.putExtra(KEY_TITLE, title);
            return intent;
        }
    }
}
