package com.ixlanor.luoboc.ui.position;

import android.view.View;

import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.event.EventBus;
import com.ixlanor.luoboc.event.PositionEvents;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.base.presenter.lLbBaseFragmentPresenter;
import com.ixlanor.luoboc.ui.position.item.CollectedPositionsItemModel;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.radish.bounty.R;

import io.reactivex.Observable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

@Metadata(bv = {1, 0, 3}, d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002&\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u0001:\u0001-B\u0005\u00a2\u0006\u0002\u0010\bJ*\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\f\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014J,\u0010\u001d\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u001e2\u0006\u0010\u001f\u001a\u00020\u00042\u0006\u0010 \u001a\u00020\r2\u0006\u0010!\u001a\u00020\rH\u0014J \u0010\"\u001a\u00020\u00122\u0006\u0010#\u001a\u00020\r2\u0006\u0010$\u001a\u00020%2\u0006\u0010&\u001a\u00020\u0005H\u0014J\u0010\u0010'\u001a\u00020(2\u0006\u0010)\u001a\u00020*H\u0014J,\u0010+\u001a\u00020(2\u0006\u0010 \u001a\u00020\r2\f\u0010,\u001a\b\u0012\u0004\u0012\u00020\u00050\u00062\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014R\u0014\u0010\t\u001a\u00020\u0004X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0014\u0010\f\u001a\u00020\rX\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR'\u0010\u0010\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00120\u00118BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0016\u001a\u0004\b\u0013\u0010\u0014R\u0014\u0010\u0017\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0019\u00a8\u0006.", d2 = {"Lcom/ixlanor/luoboc/ui/position/CollectedPositionListFragment;",
        "Lcom/ixlanor/luoboc/ui/base/presenter/ItemListFragmentPresenter;",
        "Lcom/ixlanor/luoboc/ui/position/CollectedPositionListDelegate;",
        "Lcom/ixlanor/luoboc/ui/position/CollectedPositionListDelegate$Callback;", "",
        "Lcom/ixlanor/luoboc/ui/position/item/CollectedPositionsItemModel;", "",
        "Lcom/ixlanor/app/luoboc/data/domain/model/PositionItem;", "()V", "initialRequestId", "getInitialRequestId",
        "()Ljava/lang/Object;", "setupMode", "", "getSetupMode", "()I", "unCollectProxy",
        "Lcom/ixlanor/luoboc/data/proxy/IdDataProxy;", "", "getUnCollectProxy",
        "()Lcom/ixlanor/luoboc/data/proxy/IdDataProxy;", "unCollectProxy$delegate", "Lkotlin/Lazy;", "viewCallback",
        "getViewCallback", "()Lcom/ixlanor/luoboc/ui/position/CollectedPositionListDelegate$Callback;", "addMoreData",
        "initialData", "data", "getApiObservable", "Lio/reactivex/Observable;", "id", "page", "size",
        "onInterceptListItemChildClick", "position", "v", "Landroid/view/View;", "item", "onReceiveEvent", "", "e",
        "Lcom/ixlanor/luoboc/event/EventBus$BusEvent;", "transformUIData", "itemList",
        "CollectedPositionListDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class CollectedPositionListFragment extends ItemListFragmentPresenter<CollectedPositionListDelegate, CollectedPositionListDelegate.Callback, Object, CollectedPositionsItemModel, List<PositionItem>> {

    static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CollectedPositionListFragment.class), "unCollectProxy", "getUnCollectProxy()Lcom/ixlanor/luoboc/data/proxy/IdDataProxy;"))};

    private HashMap findViewCache;

    private final Lazy unCollectProxy = LazyKt.lazy(new UnCollectProxyLazy(this));

    private final int setupMode = 18;

    @NotNull
    private final Object initialRequestId = lLbBaseFragmentPresenter.Companion.getDefaultId();

    @NotNull
    private final CollectedPositionListDelegate.Callback viewCallback = new CollectedPositionListDelegateCallback();

    private final IdDataProxy<CollectedPositionsItemModel, Boolean> getUnCollectProxy() {
        Lazy lazy = this.unCollectProxy;
        KProperty property = delegatedProperties[0];
        return (IdDataProxy) lazy.getValue();
    }

    @Override
    @NotNull
    public Object getInitialRequestId() {
        return this.initialRequestId;
    }

    @Override
    @NotNull
    protected Observable<List<PositionItem>> getApiObservable(@NotNull Object id, int page, int size) {
        return RepoProvider.INSTANCE.getLogicRepo().getCollectedList(page, size);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<CollectedPositionsItemModel> itemList, @NotNull List<PositionItem> data) {
        List<PositionItem> list = data;
        ArrayList<CollectedPositionsItemModel> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object obj : list) {
            PositionItem it = (PositionItem) obj;
            arrayList.add(new CollectedPositionsItemModel(it));
        }
        itemList.addAll(arrayList);
    }

    @Override
    @NotNull
    protected List<PositionItem> addMoreData(@NotNull List<PositionItem> initialData, @NotNull List<PositionItem> data) {
        initialData.addAll(data);
        return initialData;
    }

    @Override
    @NotNull
    public CollectedPositionListDelegate.Callback getViewCallback() {
        return this.viewCallback;
    }

    /**
     * Flips the collected flag of the item named by the event and refreshes its row.
     */
    @Override
    protected void onReceiveEvent(@NotNull EventBus.BusEvent e) {
        CollectedPositionsItemModel first;
        super.onReceiveEvent(e);
        if (e instanceof PositionEvents.CollectStateChanged) {
            List list = (List) getItemList();
            if (list != null) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    first = (CollectedPositionsItemModel) it.next();
                    if (first.getItem().getPositionId() == ((PositionEvents.CollectStateChanged) e).getItem().getPositionId()) {
                        break;
                    }
                }
            } else {
                first = null;
            }
            if (first != null) {
                first.getItem().setCollected(!first.getItem().isCollected());
            }
            if (getItemList() != null) {
                CollectedPositionListDelegate collectedPositionListDelegate = (CollectedPositionListDelegate) getViewDelegate();
                if (collectedPositionListDelegate != null) {
                    List items = (List) getItemList();
                    Iterator it2 = items.iterator();
                    int i = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            i = -1;
                            break;
                        } else if (((CollectedPositionsItemModel) it2.next()).getItem().getPositionId() == ((PositionEvents.CollectStateChanged) e).getItem().getPositionId()) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    collectedPositionListDelegate.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    protected int getSetupMode() {
        return this.setupMode;
    }

    @Override
    protected boolean onInterceptListItemChildClick(int position, @NotNull View v, @NotNull CollectedPositionsItemModel item) {
        if (v.getId() != R.id.ivCollected) {
            return super.onInterceptListItemChildClick(position, v, item);
        }
        DialogHelper.showLoading$default(DialogHelper.INSTANCE, getContext(), false, null, 6, null);
        getUnCollectProxy().request(item);
        return true;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this.findViewCache == null) {
            this.findViewCache = new HashMap();
        }
        View view = (View) this.findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    private final class CollectedPositionListDelegateCallback
            extends ItemListFragmentPresenter<CollectedPositionListDelegate, CollectedPositionListDelegate.Callback, Object, CollectedPositionsItemModel, List<PositionItem>>.ItemListCallbackImpl
            implements CollectedPositionListDelegate.Callback {
        public CollectedPositionListDelegateCallback() {
            super();
        }
    }
}
