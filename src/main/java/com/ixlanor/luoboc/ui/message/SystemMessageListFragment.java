/*
 * Lists system messages in a paged fragment. getApiObservable fetches one page of messages from
 * the logic repository. addMoreData merges a page into the data loaded so far. transformUIData
 * wraps each message model in an adapter item and appends it to the displayed list. View lookups
 * by id are cached in a map, which is cleared when the fragment's view is destroyed.
 */
package com.ixlanor.luoboc.ui.message;

import android.view.View;

import com.ixlanor.app.luoboc.data.model.SystemMessageItem;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;

import io.reactivex.Observable;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment listing system messages; each loaded page is appended to the current data.
 */
public final class SystemMessageListFragment extends ItemListFragmentPresenter<SystemMessageListDelegate, SystemMessageListDelegate.Callback, Object, com.ixlanor.luoboc.ui.message.adapter.SystemMessageItem, List<SystemMessageItem>> {

    @Override
    @NotNull
    public Object getInitialRequestId() {
        return CommonFragmentPresenter.Companion.getDefaultRequestId();
    }

    @Override
    @NotNull
    protected Observable<List<SystemMessageItem>> getApiObservable(@NotNull Object id, int page, int pageSize) {
        return RepoProvider.INSTANCE.getLogicRepo().getSystemMessages(page, pageSize);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<com.ixlanor.luoboc.ui.message.adapter.SystemMessageItem> itemList, @NotNull List<SystemMessageItem> data) {
        // The buffer is presized to data's size, because collectionSizeOrDefault uses 10 only for
        // non-collections. Each model is then wrapped one to one, keeping the order.
        Collection<com.ixlanor.luoboc.ui.message.adapter.SystemMessageItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
        for (SystemMessageItem message : data) {
            com.ixlanor.luoboc.ui.message.adapter.SystemMessageItem adapterItem = new com.ixlanor.luoboc.ui.message.adapter.SystemMessageItem(message);
            items.add(adapterItem);
        }
        // Appends rather than replaces, so itemList keeps the items already shown; an empty page
        // adds nothing.
        itemList.addAll(items);
    }

    @Override
    @NotNull
    protected List<SystemMessageItem> addMoreData(@NotNull List<SystemMessageItem> initialData, @NotNull List<SystemMessageItem> data) {
        // No copy is made: the page is appended into initialData itself and that same list is
        // returned. For example, 20 loaded messages plus a page of 20 leaves 40 in the caller's
        // list.
        List<SystemMessageItem> merged = initialData;

        merged.addAll(data);
        return merged;
    }

    @Override
    @NotNull
    protected SystemMessageListDelegate.Callback createCallback() {
        return new CallbackImpl();
    }

    /**
     * Adds no members to ItemListCallbackImpl; it only gives the callback the
     * SystemMessageListDelegate.Callback type that createCallback must return.
     */
    private final class CallbackImpl extends ItemListCallbackImpl implements SystemMessageListDelegate.Callback {

    }

    /**
     * Maps a view id to the View found under the fragment's root; the map is created on the first
     * lookup.
     */
    private HashMap viewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // A stored null reads as a miss, so an id that was not found is searched again on each
        // call.
        View cached = (View) this.viewCache.get(Integer.valueOf(viewId));
        if (cached == null) {
            View root = this.getView();
            // With no fragment view there is nothing to search, so null is returned and nothing is
            // cached.
            if (root == null) {
                return null;
            } else {
                cached = root.findViewById(viewId);
                this.viewCache.put(Integer.valueOf(viewId), cached);
                return cached;
            }
        } else {
            return cached;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the base teardown makes later lookups search the new root instead of
        // returning views from the destroyed one.
        this._$_clearFindViewByIdCache();
    }
}
