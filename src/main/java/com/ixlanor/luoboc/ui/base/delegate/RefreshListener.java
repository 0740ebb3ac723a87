/*
 * Swipe-to-refresh listener that hands each pull gesture to the owner's callback.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import android.support.v4.widget.SwipeRefreshLayout;

final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final CommonListWrapperDelegate owner;

    @Override
    public final void onRefresh() {
        CustomRefreshController swipeLayout = owner.getRefreshController();
        // The swipe indicator stops right away, and the callback is asked to refresh without its
        // own progress. Mask 1 sets bit 0, so showProgress becomes false whatever value is passed.
        swipeLayout.setRefreshing(false);
        CommonViewDelegate.CommonViewDelegateCallback callback
                = (CommonListWrapperDelegate.Callback) owner.getCallback();
        CommonViewDelegate.CommonViewDelegateCallback.DefaultImpls.onRefresh(callback, false, 1, (Object) null);

    }

    RefreshListener(CommonListWrapperDelegate delegate) {
        owner = delegate;
    }
}
