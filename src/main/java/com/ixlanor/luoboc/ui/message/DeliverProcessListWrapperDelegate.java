/*
 * Builds the delivery process tabs once, in bindView. For each of the six stages in STAGES it adds
 * a DeliverProcessListFragment to a lazily created pager adapter, titled with the stage name. It
 * then puts the adapter on the ViewPager, binds the tab indicator to the pager, and selects the
 * tab whose stage matches the callback's initial stage.
 */
package com.ixlanor.luoboc.ui.message;

import android.support.v4.view.ViewPager;

import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;
import com.ixlanor.luoboc.ui.base.loadmore.CommonFragmentStatePagerAdapter;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import com.ixlanor.luoboc.widget.tablayout.indicator.TabIndicatorHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Tabs of the delivery process: one DeliverProcessListFragment per order stage, opened at the
 * stage the callback names.
 */
public final class DeliverProcessListWrapperDelegate extends BaseViewDelegate<DeliverProcessListWrapperDelegate.Callback> {

    /** Stages shown as tabs, in tab order. */
    private static final OrderStage[] STAGES = {
            OrderStage.RECOMMEND, OrderStage.INTERVIEW, OrderStage.OFFER,
            OrderStage.ENTRY, OrderStage.WARRANTY, OrderStage.FAIL};

    /**
     * Created on first use in bindView, by LazyAccessorLambda.
     */
    private final Lazy<CommonFragmentStatePagerAdapter> pagerAdapter = LazyKt.lazy(new LazyAccessorLambda(this));

    static Callback hostOf(DeliverProcessListWrapperDelegate delegate) {
        return delegate.getCallback();
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.common_tablayout_view_page;
    }

    @Override
    public void bindView(@NotNull ViewPresenter<Callback> viewPresenter) {
        super.bindView(viewPresenter);
        CommonFragmentStatePagerAdapter adapter = pagerAdapter.getValue();
        // Stays 0, the first tab, when the initial stage is null or not in STAGES.
        int current = 0;
        OrderStage initial = getCallback().getInitialStage();
        // STAGES order becomes page order, and the index of the matching stage becomes the
        // selected page. For example, OFFER selects page 2.
        for (int i = 0; i < STAGES.length; i++) {
            adapter.addFragment(STAGES[i].getStageName(), DeliverProcessListFragment.Companion.newInstance(STAGES[i]));
            if (STAGES[i] == initial) {
                current = i;
            }
        }
        ViewPager viewPager = (ViewPager) findViewById(R.id.vpViewPage);
        // The adapter is set before the indicator is bound and before the page is selected, so
        // both see all six pages.
        viewPager.setAdapter(adapter);
        TabIndicatorHelper.bind((MagicIndicator) findViewById(R.id.miIndicator), viewPager);
        // The matching page is selected last, after the pager has its pages and the indicator is
        // bound.
        viewPager.setCurrentItem(current);
    }

    public interface Callback extends BaseViewDelegate.BaseViewDelegateCallback {
        @NotNull
        CommonFragmentStatePagerAdapter getPagerAdapter();

        /** The stage whose tab opens first; null for the first tab. */
        @Nullable
        OrderStage getInitialStage();
    }
}
