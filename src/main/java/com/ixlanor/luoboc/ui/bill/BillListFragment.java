package com.ixlanor.luoboc.ui.bill;

import android.view.View;

import com.ixlanor.app.luoboc.data.model.BillDetail;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.bill.adapter.BillAccountItem;

import io.reactivex.Observable;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = {"\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010!\n\u0002\b\u0002\u0018\u00002&\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u0001:\u0001\u001eB\u0005\u00a2\u0006\u0002\u0010\bJ*\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\f\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014J\u0016\u0010\u0012\u001a\u00020\u00132\f\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014J,\u0010\u0014\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u00152\u0006\u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0018H\u0014J,\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u0017\u001a\u00020\u00182\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00050\u001d2\f\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014R\u0014\u0010\t\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000bR\u0014\u0010\f\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u001f"}, d2={"Lcom/ixlanor/luoboc/ui/bill/BillLIstFragment;", "Lcom/ixlanor/luoboc/ui/base/presenter/ItemListFragmentPresenter;", "Lcom/ixlanor/luoboc/ui/bill/BillListDelegate;", "Lcom/ixlanor/luoboc/ui/bill/BillListDelegate$BillListDelegateCallback;", "", "Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;", "", "Lcom/ixlanor/app/luoboc/data/domain/model/BillAccount;", "()V", "initialRequestId", "getInitialRequestId", "()Ljava/lang/Object;", "viewCallback", "getViewCallback", "()Lcom/ixlanor/luoboc/ui/bill/BillListDelegate$BillListDelegateCallback;", "addMoreData", "initialData", "data", "checkIfGotAllData", "", "getApiObservable", "Lio/reactivex/Observable;", "id", "page", "", "size", "transformUIData", "", "itemList", "", "BillLIstFragmentCallBack", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class BillListFragment
        extends ItemListFragmentPresenter<BillListDelegate, BillListDelegate.BillListDelegateCallback, Object, ItemModel, List<BillDetail>> {
    private HashMap _$_findViewCache;
    @Override
    @NotNull
    public BillListDelegate.BillListDelegateCallback getViewCallback() {
        return new BillListFragmentCallBack();
    }
    @Override
    @NotNull
    public Object getInitialRequestId() { return new Object();}
    /**
     * 元素转换
     */
    @Override
    protected void transformUIData(
            final int page,
            @NotNull final List<ItemModel> itemList,
            @NotNull final List<BillDetail> data) {
        for (BillDetail billDetail : data) {
            itemList.add(new BillAccountItem(billDetail));
        }
    }
    @Override
    protected boolean checkIfGotAllData(@NotNull final List<BillDetail> data) {
        return isLastPage(data);
    }
    @Override
    @NotNull
    protected List<BillDetail> addMoreData(
            @NotNull final List<BillDetail> initialData,
            @NotNull final List<BillDetail> data) {
        ((ArrayList) initialData).addAll(data);
        return initialData;
    }
    /**
     * 从network请求数据的方法
     */
    @Override
    @NotNull
    protected Observable<List<BillDetail>> getApiObservable(
            @NotNull final Object id, final int page, final int size) {
        return RepoProvider.INSTANCE.getAuthRepo().getBillList(page, size);
    }
    @Override
    public View _$_findCachedViewById(final int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public final class BillListFragmentCallBack extends ItemListFragmentPresenter<BillListDelegate, BillListDelegate.BillListDelegateCallback, Object, ItemModel, List<BillDetail>>.ItemListCallbackImpl implements BillListDelegate.BillListDelegateCallback {
    }
}
