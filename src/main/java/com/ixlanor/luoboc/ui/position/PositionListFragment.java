/*
 * Shows all positions page by page using one search request that the filter bar edits in place.
 * The request id is a throwaway Object; getApiObservable ignores it and always searches with
 * searchReq. A filter choice is written into searchReq by the controller's FilterViewModel, and
 * the listener then calls reload(true). The controller is made with the fragment's view in
 * onViewCreated and released in onDestroyView. Pages are appended in place.
 */
package com.ixlanor.luoboc.ui.position;

import android.os.Bundle;
import android.view.View;

import com.ixlanor.app.luoboc.data.argument.PositionSearchReq;
import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.items.PositionCommonItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import io.reactivex.Observable;

/**
 * The positions ("职位") tab of MainActivity: all positions, paged, by the search request (no
 * keyword, every filter at its default until the filter bar above the list changes it). A row
 * opens the position (PositionCommonItem).
 */
public final class PositionListFragment
        extends ItemListFragmentPresenter<PositionListDelegate, PositionListDelegate.Callback, Object, ItemModel, List<PositionItem>> {

    /** Mask 1022: every field but the keyword takes its default. */
    private final PositionSearchReq searchReq = new PositionSearchReq("", 0, 0, null, null, 0, null, null, 0, null, 1022, null);
    /**
     * Null until onViewCreated runs; onDestroyView relies on the view having been created first.
     */
    private AreaFilterController filterController;

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The controller gets the same searchReq object, so its changes are seen by the next
        // getApiObservable call. Its constructor also starts loading the area and industry
        // options.
        filterController = new AreaFilterController(requireContext(), view, searchReq, new AreaFilterController.Callback() {
            @NotNull
            @Override
            public Area getDefaultArea() {
                // The area popup's "all" entry stands for this area.
                return Area.Companion.createAll();
            }

            /** The bar wrote the choice into searchReq: the list searches again from page 1. */
            @Override
            public void onFilterChanged(@NotNull PositionSearchReq req) {
                reload(true);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Released before super, so the pending options load is stopped and any open popup is
        // closed while the view still exists.
        filterController.release();
        super.onDestroyView();
    }

    @Override
    @NotNull
    public PositionListDelegate.Callback getViewCallback() {
        // Each call returns a new callback instance.
        return new PositionListCallback();
    }

    @Override
    @NotNull
    public Object getInitialRequestId() {
        // A new Object on every call; it only serves as an id, because getApiObservable never
        // reads it.
        return new Object();
    }

    @Override
    @NotNull
    protected Observable<List<PositionItem>> getApiObservable(@NotNull Object id, int page, int size) {
        return RepoProvider.INSTANCE.getLogicRepo().searchPosition(searchReq, page, size);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<ItemModel> itemList, @NotNull List<PositionItem> data) {
        for (PositionItem item : data) {
            itemList.add(new PositionCommonItem(item));
        }
    }

    @Override
    @NotNull
    protected List<PositionItem> addMoreData(@NotNull List<PositionItem> initialData, @NotNull List<PositionItem> data) {
        // Appends the new page to the accumulated list in place and returns it.
        initialData.addAll(data);
        return initialData;
    }

    public final class PositionListCallback
            extends ItemListFragmentPresenter<PositionListDelegate, PositionListDelegate.Callback, Object, ItemModel, List<PositionItem>>.ItemListCallbackImpl
            implements PositionListDelegate.Callback {
    }
}
