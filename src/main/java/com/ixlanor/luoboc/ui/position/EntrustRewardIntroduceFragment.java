/*
 * Hosts EntrustRewardIntroduceDelegate as a fragment presenter and gives it a callback that
 * declares nothing, since the delegate raises no events of its own. Its own view cache resolves
 * ids against the fragment's view. onDestroyView clears that cache after calling super, so views
 * from a destroyed hierarchy are not returned once a new one is built.
 */
package com.ixlanor.luoboc.ui.position;

import android.view.View;

import com.ixlanor.luoboc.ui.base.presenter.BaseFragmentPresenter;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

public final class EntrustRewardIntroduceFragment extends BaseFragmentPresenter<EntrustRewardIntroduceDelegate, EntrustRewardIntroduceDelegate.Callback> {

    private HashMap<Integer, View> findViewCache;

    @NotNull
    @Override
    public EntrustRewardIntroduceDelegate.Callback getViewCallback() {
        // A new, stateless callback object is created on every call.
        return new EntrustRewardIntroduceDelegateCallback();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap<Integer, View> cache = this.findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = findViewCache.get(id);
        if (view == null) {
            // getView() is null before the fragment's view is created and after it is destroyed.
            // In those cases null is returned and nothing is cached.
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(id);
            findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    /**
     * Delegate Callback
     */
    private final class EntrustRewardIntroduceDelegateCallback implements EntrustRewardIntroduceDelegate.Callback {

    }

}
