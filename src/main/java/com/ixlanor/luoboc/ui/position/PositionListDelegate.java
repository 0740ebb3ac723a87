package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;

/**
 * View of the positions ("职位") tab: the filter bar (tvArea, tvIndustryFunctions, tvSortType,
 * tvFilter; AreaFilterController) above the paged position list.
 */
public final class PositionListDelegate extends ItemListDelegate<PositionListDelegate.Callback, ItemModel> {

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_position_search_result;
    }

    /** The loading, error and empty pages stand in for the list only; the bar stays. */
    @Override
    protected int getDataViewId() {
        return R.id.base_list_refresh;
    }

    public interface Callback extends ItemListDelegate.ItemListDelegateCallback<ItemModel> {
    }
}
