package com.ixlanor.luoboc.ui.bill;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.BillDetail;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u0000 \u00122 \u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u0001:\u0002\u0012\u0013B\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00050\u00102\u0006\u0010\u0011\u001a\u00020\u0004H\u0014R\u001b\u0010\u0007\u001a\u00020\u00048VX\u0096\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u0014\u0010\f\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0014", d2 = {"Lcom/ixlanor/luoboc/ui/bill/OrderBillingFragment;", "Lcom/ixlanor/luoboc/ui/base/presenter/CommonFragmentPresenter;", "Lcom/ixlanor/luoboc/ui/bill/OrderBillingDelegate;", "Lcom/ixlanor/luoboc/ui/bill/OrderBillingDelegate$OrderBillingDelegateCallback;", "", "Lcom/ixlanor/app/luoboc/data/domain/model/BillAccount;", "()V", "initialRequestId", "getInitialRequestId", "()Ljava/lang/Long;", "initialRequestId$delegate", "Lkotlin/Lazy;", "viewCallback", "getViewCallback", "()Lcom/ixlanor/luoboc/ui/bill/OrderBillingDelegate$OrderBillingDelegateCallback;", "getApiObservable", "Lio/reactivex/Observable;", "id", "Companion", "OrderBillingFragmentCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class OrderBillingFragment extends CommonFragmentPresenter<OrderBillingDelegate, OrderBillingDelegate.OrderBillingDelegateCallback, Long, BillDetail, BillDetail> {
    @NotNull
    private final Lazy initialRequestIdLazy = LazyKt.lazy(new BillIdLookup(this));
    private static final String BILL_ID_KEY = "BILL_ID";
    private HashMap _$_findViewCache;
    static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(OrderBillingFragment.class), "initialRequestId", "getInitialRequestId()Ljava/lang/Long;"))};
    public static final OrderBillingFragment.Companion Companion = new OrderBillingFragment.Companion(null);

    // Lets the lazy bill id lookup read the fragment's arguments.
    public static final Bundle access$getBundle(OrderBillingFragment fragment) {
        return fragment.getBundle();
    }

    @Override
    @NotNull
    public Long getInitialRequestId() {
        Lazy lazy = initialRequestIdLazy;
        KProperty property = $$delegatedProperties[0];
        return (Long) lazy.getValue();
    }

    @Override
    @NotNull
    public OrderBillingDelegate.OrderBillingDelegateCallback createDelegate() {
        return new OrderBillingDelegateImpl();
    }

    @Override
    public Observable getApiObservable(Long id) {
        return requestBillAccount(((Number) id).longValue());
    }

    public OrderBillingFragment() {
        super();
    }

    @NotNull
    protected Observable<BillDetail> requestBillAccount(long id) {
        return RepoProvider.Companion.getApi().getBillAccount(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = _$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    public static final class Companion {

        public final void putBillId(@NotNull Intent intent, long billId) {
            intent.putExtra("BILL_ID", billId);
        }

        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final class OrderBillingDelegateImpl extends CommonFragmentPresenter<OrderBillingDelegate, OrderBillingDelegate.OrderBillingDelegateCallback, Long, BillDetail, BillDetail>.FragmentDelegate implements OrderBillingDelegate.OrderBillingDelegateCallback {

        public OrderBillingDelegateImpl() {
            super();
        }
    }
}
