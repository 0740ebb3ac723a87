/*
 * Fragment presenter for one delivery order's detail. It reads the order id from its arguments on
 * first use and fetches the detail in one unpaged request. It then flattens the response into
 * stage, jobs and order rows, followed by one row per order event. The view delegate talks back
 * through one callback held for the fragment's lifetime.
 */
package com.ixlanor.luoboc.ui.message;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.DeliverDetailResp;
import com.ixlanor.app.luoboc.data.model.DeliverOrderEvent;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.message.item.DeliverEventItem;
import com.ixlanor.luoboc.ui.message.adapter.DeliverJobsItem;
import com.ixlanor.luoboc.ui.message.adapter.DeliverOrderItem;
import com.ixlanor.luoboc.ui.message.adapter.DeliverStageItem;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

/**
 * Description:投放明细
 */

public final class DeliverDetailFragment extends ItemListFragmentPresenter<DeliverDetailDelegate, DeliverDetailDelegate.Callback, Long, ItemModel, DeliverDetailResp> {

    /**
     * Same text as the literal keys used by putOrderId and InitialRequestIdLambda.
     */
    private static final String ORDER_ID_KEY = "key_order_id";

    /**
     * Lets InitialRequestIdLambda, which holds only the fragment, reach its arguments bundle.
     */
    public static final Bundle argumentsOf(DeliverDetailFragment fragment) {
        return fragment.requireArgs();
    }

    @SuppressLint({"ValidFragment"})
    public DeliverDetailFragment() {
    }

    @Override
    protected boolean isEnablePage() {
        return enablePage;
    }

    @Override
    public Observable<DeliverDetailResp> getApiObservable(Long id, int page, int size) {
        // Unboxes the id and forwards to the primitive overload, so a null id would throw
        // NullPointerException here.
        return getApiObservable(id.longValue(), page, size);
    }

    @NotNull
    protected Observable<DeliverDetailResp> getApiObservable(long id, int page, int size) {
        // page and size are ignored: the detail for the order id comes back whole in one response.
        return RepoProvider.INSTANCE.getLogicRepo().getDeliverDetail(id);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<ItemModel> itemList, @NotNull DeliverDetailResp data) {
        itemList.add(new DeliverStageItem(data.getStage()));
        itemList.add(new DeliverJobsItem(data.getPeopleJobsInfo()));
        itemList.add(new DeliverOrderItem(data.getDeliverOrderInfo()));

        // index tracks position so the first and last event rows can be flagged. With three events
        // the flags are (true,false), (false,false), (false,true). A single event gets
        // (true,true), since 0 is also the last index. An empty list adds no event rows.
        int index = 0;
        for (DeliverOrderEvent event : data.getOrderEvent()) {
            itemList.add(new DeliverEventItem(event, index == 0, index == CollectionsKt.getLastIndex(data.getOrderEvent())));
            index++;
        }
    }

    /**
     * Stays false, so isEnablePage reports the list as unpaged.
     */
    private boolean enablePage = false;

    @NotNull
    private final DeliverDetailDelegate.Callback viewCallback = new ViewCallbackImpl();

    @NotNull
    @Override
    public DeliverDetailDelegate.Callback getViewCallback() {
        return viewCallback;
    }

    private final class ViewCallbackImpl
            extends ItemListCallbackImpl
            implements DeliverDetailDelegate.Callback {
    }

    /**
     * Computes the order id from the arguments the first time getInitialRequestId is called and
     * reuses that value afterwards.
     */
    @NotNull
    private final Lazy initialRequestIdLazy = LazyKt.lazy(new InitialRequestIdLambda(this));

    @NotNull
    @Override
    public Long getInitialRequestId() {
        Lazy $this$getValue$iv = this.initialRequestIdLazy;
        KProperty property = $$delegatedProperties[0];
        return (Long) $this$getValue$iv.getValue();
    }

    private HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    /**
     * Caches views found by id under the fragment's root view. Returns null and caches nothing
     * when there is no root view.
     */
    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = this.getView();
            if (view == null) {
                return null;
            }

            view = view.findViewById(id);
            _$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // Clearing the cache after the view is destroyed stops it from handing back views of the
        // old hierarchy once a new one is created.
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    static final KProperty[] $$delegatedProperties = new KProperty[]{(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DeliverDetailFragment.class), "initialRequestId", "getInitialRequestId()Ljava/lang/Long;"))};
    public static final DeliverDetailFragment.Companion Companion = new DeliverDetailFragment.Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Writes the order id as a long extra into the given Intent. A null intent fails the
         * parameter check with an exception.
         */
        public final void putOrderId(@NotNull Intent intent, long id) {
            Intrinsics.checkParameterIsNotNull(intent, "intent");
            intent.putExtra("key_order_id", id);
        }
    }
}
