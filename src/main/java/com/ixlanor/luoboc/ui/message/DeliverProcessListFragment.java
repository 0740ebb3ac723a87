/*
 * Fragment presenter for a paged list of delivery progress entries filtered by one OrderStage.
 * newInstance stores the stage as its int code in the arguments. onCreate turns that code back
 * into an OrderStage, which then serves as the request id for each page fetch. Each entry becomes
 * one DeliverProgressItemModel row, and later pages are appended to the data already held.
 */
package com.ixlanor.luoboc.ui.message;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.DeliverProgressItem;
import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.message.item.DeliverProgressItemModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Description:投放流程列表
 */

public final class DeliverProcessListFragment extends ItemListFragmentPresenter<DeliverProcessListDelegate, DeliverProcessListDelegate.Callback, OrderStage, DeliverProgressItemModel, List<DeliverProgressItem>> {

    /**
     * Must match the literal key that newInstance writes. onCreate reads through this constant.
     */
    private static final String ORDER_STAGE_CODE_KEY = "key_order_stage_code";

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    private OrderStage orderStage;

    @NotNull
    @Override
    public OrderStage getInitialRequestId() {
        // Before onCreate has run the stage is unset, and this throws instead of returning null.
        if (orderStage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("orderStage");
        }
        return orderStage;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the arguments lack the key, Bundle.getInt yields 0, and that 0 is what gets passed to
        // getByCode.
        orderStage = OrderStage.Companion.getByCode(requireArgs().getInt(ORDER_STAGE_CODE_KEY));
    }

    @NotNull
    @Override
    protected Observable<List<DeliverProgressItem>> getApiObservable(@NotNull OrderStage id, int page, int size) {
        // page and size are passed to the repository along with the stage.
        return RepoProvider.INSTANCE.getLogicRepo().getDeliverProgressList(id, page, size);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<DeliverProgressItemModel> itemList, @NotNull List<DeliverProgressItem> data) {
        for (DeliverProgressItem data1 : data) {
            itemList.add(new DeliverProgressItemModel(data1));
        }
    }


    @NotNull
    @Override
    protected List<DeliverProgressItem> addMoreData(@NotNull List<DeliverProgressItem> initialData, @NotNull List<DeliverProgressItem> data) {
        // Appends the new page to initialData in place and returns that same list. For example, 20
        // held entries plus a 20-entry page gives one list of 40.
        initialData.addAll(data);
        return initialData;
    }

    @NotNull
    @Override
    public DeliverProcessListDelegate.Callback getViewCallback() {
        // Makes a fresh callback on every call rather than holding one.
        return new ViewCallbackImpl();
    }

    private final class ViewCallbackImpl extends ItemListCallbackImpl implements DeliverProcessListDelegate.Callback {
    }

    private HashMap _$_findViewCache;

    @SuppressLint({"ValidFragment"})
    public DeliverProcessListFragment() {
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            // Views are searched under the fragment's root view. When that view has not been
            // created yet, null is returned and nothing is cached.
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
        // Clears the cache once the view is gone, so views of a destroyed hierarchy are not
        // returned later.
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final DeliverProcessListFragment newInstance(@NotNull OrderStage orderStage) {
            // Stores only the stage's code. A null stage fails the check with an exception.
            Intrinsics.checkParameterIsNotNull(orderStage, "orderStage");
            Bundle args = new Bundle();
            args.putInt("key_order_stage_code", orderStage.getCode());
            DeliverProcessListFragment logics = new DeliverProcessListFragment();
            logics.setArguments(args);
            return logics;
        }
    }
}
