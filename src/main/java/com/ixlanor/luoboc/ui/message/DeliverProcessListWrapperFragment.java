package com.ixlanor.luoboc.ui.message;

import android.os.Bundle;

import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import com.ixlanor.luoboc.ui.base.loadmore.CommonFragmentStatePagerAdapter;
import com.ixlanor.luoboc.ui.base.presenter.BaseFragmentPresenter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Tab "deliver process" of DeliverProcessDetailActivity: the delivery process by stage, opened at
 * the stage the activity was started with (its extras are this fragment's arguments).
 */
public final class DeliverProcessListWrapperFragment extends BaseFragmentPresenter<DeliverProcessListWrapperDelegate, DeliverProcessListWrapperDelegate.Callback> {

    @NotNull
    public static DeliverProcessListWrapperFragment newInstance(@Nullable Bundle args) {
        DeliverProcessListWrapperFragment fragment = new DeliverProcessListWrapperFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DeliverProcessListWrapperDelegate.Callback getViewCallback() {
        return new WrapperCallback();
    }

    private final class WrapperCallback implements DeliverProcessListWrapperDelegate.Callback {

        @NotNull
        @Override
        public CommonFragmentStatePagerAdapter getPagerAdapter() {
            // Pages are nested under this fragment.
            return new CommonFragmentStatePagerAdapter(getChildFragmentManager());
        }

        @Nullable
        @Override
        public OrderStage getInitialStage() {
            Bundle args = getArguments();
            return args == null ? null : DeliverProcessDetailActivity.Companion.getOrderStage(args);
        }
    }
}
