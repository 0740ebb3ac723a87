/*
 * Lists the candidates that can be entrusted on top of the base item list, and turns an empty list
 * into an upload prompt. setInitialData shows the empty view when there is no data.
 * onConfigurationEmptyOption fills that empty state with an upload icon, button text, a message
 * and grey text. Tapping its button is forwarded to Callback.onUploadRequested, so the host
 * decides what happens.
 */
package com.ixlanor.luoboc.ui.position;

import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.position.item.CandidateItemModel;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;

public final class SelectCandidateToEntrustDelegate extends ItemListDelegate<SelectCandidateToEntrustDelegate.Callback, CandidateItemModel> {

    private HashMap<Integer, View> findViewCache;

    @Override
    public void setInitialData(@NotNull List<? extends CandidateItemModel> data) {
        // An empty list means there are no resumes to entrust, so the empty view shown here asks
        // the user to upload one.
        if (data.isEmpty()) {
            // 没有可以委托的简历，提示用户上传简历
            showEmptyView();
        }

        // The data is passed to the base class even when it is empty, so the base list still
        // receives its initial data after the empty view is shown.
        super.setInitialData(data);
    }

    @Override
    protected void onConfigurationEmptyOption(@NotNull BaseViewDelegate.StateOption option) {
        option.setIcon(R.drawable.icon_upload_position);
        option.setButtonText(getString(R.string.upload_resumes));
        option.setMessage(getString(R.string.no_resumes_please_upload));
        option.setTextColor(getColor(R.color.color_grey_666666));
    }

    @Override
    protected void onEmptyButtonClick() {
        // The delegate does no uploading itself; only the host implementing Callback acts on the
        // request.
        getCallback().onUploadRequested();
    }

    @Override
    public View _$_findCachedViewById(int id) {
        // This is the same lazy per-id cache as the other delegate: when there is no root view it
        // returns null without caching, and a stored null triggers a new search.
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = findViewCache.get(id);
        if (view == null) {
            View rootView = getRootView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(id);
            findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap<Integer, View> cache = this.findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * Delegate Callback
     */
    public interface Callback extends ItemListDelegate.ItemListDelegateCallback<CandidateItemModel> {
        /**
         * 请求上传简历
         */
        void onUploadRequested();

    }

}
