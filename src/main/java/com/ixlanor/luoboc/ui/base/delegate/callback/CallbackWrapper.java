package com.ixlanor.luoboc.ui.base.delegate.callback;

import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;

/**
 * The presenter callback of a common page (refresh and retry), as some pages name it.
 */
public interface CallbackWrapper extends CommonViewDelegate.CommonViewDelegateCallback {

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Kotlin default-argument form of onRefresh: bit 0 of mask makes showProgress take its default, false. */
        public static void onRefresh$default(CommonViewDelegate.CommonViewDelegateCallback callback, boolean showProgress, int mask, Object handler) {
            CommonViewDelegate.CommonViewDelegateCallback.DefaultImpls.onRefresh(callback, showProgress, mask, handler);
        }
    }
}
