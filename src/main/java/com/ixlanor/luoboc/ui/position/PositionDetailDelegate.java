package com.ixlanor.luoboc.ui.position;

import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.widget.ListBottomFloatButton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.os.Bundle;

import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;

/**
 * View of the position detail: the detail rows (the last one, CommonButtonItem, keeps them clear of
 * the bottom button) and the "推荐" button that asks the callback to recommend a candidate.
 */
public final class PositionDetailDelegate extends ItemListDelegate<PositionDetailDelegate.Callback, ItemModel> {

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_position_detail;
    }

    @Override
    protected int getDataViewId() {
        return R.id.list_view;
    }

    @Override
    public void presentView(@NotNull ViewPresenter<Callback> viewPresenter, @Nullable Bundle savedInstanceState) {
        super.presentView(viewPresenter, savedInstanceState);
        ListBottomFloatButton button = (ListBottomFloatButton) findCachedViewById(R.id.btnRecommend);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCallback().onRecommendClick();
            }
        });
    }

    public interface Callback extends ItemListDelegate.ItemListDelegateCallback<ItemModel> {
        /** The user asked to recommend a candidate for this position. */
        void onRecommendClick();
    }
}
