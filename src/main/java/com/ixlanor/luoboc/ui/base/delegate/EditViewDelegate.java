/*
 * Delegate for edit pages whose data is both cacheable and checked against conditions. The
 * callback says whether the page creates a new item and supplies the requester object; a create
 * page uses no page-state flags. Data given through setInitialData or applyData goes to the
 * presenter when the presenter implements UpdateRequester. Child views are cached by id in a map
 * that belongs to this class alone.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import android.support.annotation.CallSuper;
import android.view.View;

import com.ixlanor.app.luoboc.data.home.cache.Cacheable;
import com.ixlanor.app.luoboc.data.domain.model.description.MeetCondition;
import com.ixlanor.luoboc.ui.base.presenter.UpdateRequester;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public abstract class EditViewDelegate<VC extends EditViewDelegate.EditViewDelegateCallback<D>, D extends Cacheable & MeetCondition> extends  CommonViewDelegate<VC, D>{

    protected final boolean isCreatePage(){
        return getCallback().isCreatePageFlag();
    }

    @Override
    protected int getPageStateFlags() {
        // Create pages return 0, and other pages keep the parent's flags.
        return this.isCreatePage() ? 0 : super.getPageStateFlags();
    }

    @NotNull
    protected final D getRequester() {
        return getCallback().getRequester();
    }

    /**
     * 不使用缓存
     */
    @Override
    public void setInitialData(@NotNull D data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        // Initial data is marked as not coming from the cache.
        this.applyData(data, false);
    }

    @CallSuper
    public final void applyData(@NotNull D data, boolean isCache) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        ViewPresenter<VC> presenter = getViewPresenter();
        // If the presenter is null or does not implement UpdateRequester, the data is not passed
        // anywhere.
        UpdateRequester updater = (UpdateRequester)(presenter instanceof UpdateRequester?presenter:null);
        if(updater != null){
            updater.updateRequester(data,isCache);
        }
    }

    @Override
    public View findChildView(int id) {
        // Same lookup as the parent's, but on this class's own map, which is the one
        // clearViewCache below empties.
        if (viewCache == null) viewCache = new HashMap();
        View view = (View) viewCache.get(id);
        if (view == null) {
            View rootView = getView();
            if (rootView == null)
                return null;
            view = rootView.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    private HashMap viewCache;

    @Override
    public void clearViewCache() {
        if (viewCache != null) viewCache.clear();
    }

    public interface EditViewDelegateCallback<D> extends CommonViewDelegateCallback{
        boolean isCreatePageFlag();

        D getRequester();
    }
}
