package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;

import org.jetbrains.annotations.Nullable;

/**
 * View of the position search page (EntrustRepository): the statistics header over the result
 * list (with the search history on top while no keyword is given).
 */
public final class PositionKeywordSearchDelegate extends ItemListDelegate<PositionKeywordSearchDelegate.Callback, ItemModel> {

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_position_keyword_search;
    }

    @Override
    protected int getDataViewId() {
        return R.id.list_view;
    }

    /** The statistics header; null while the view is not made. */
    @Nullable
    public final PositionStatisticsView getStatisticsView() {
        return (PositionStatisticsView) findCachedViewById(R.id.positionStatisticsView);
    }

    public interface Callback extends ItemListDelegate.ItemListDelegateCallback<ItemModel> {
    }
}
