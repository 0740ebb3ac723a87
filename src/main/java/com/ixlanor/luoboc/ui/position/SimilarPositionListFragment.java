package com.ixlanor.luoboc.ui.position;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.items.SimilarPositionItem;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {
    1, 0, 3
}, d1 = {
    "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\0 \u001d2&\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u0001:\u0002\u001d\u001eB\u0005\u00a2\u0006\u0002\u0010\bJ*\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014J,\u0010\u0014\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u00152\u0006\u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0018H\u0014J,\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u0017\u001a\u00020\u00182\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00050\u00062\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014R\u001b\u0010\t\u001a\u00020\u00048VX\u0096\u0084\u0002\u00a2\u0006\f\n\u0004\b\f\u0010\r\u001a\u0004\b\n\u0010\u000bR\u0014\u0010\u000e\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u001f"
}, d2 = {
    "Lcom/ixlanor/luoboc/ui/position/SimilarPositionListFragment;", "Lcom/ixlanor/luoboc/ui/base/presenter/ItemListFragmentPresenter;", "Lcom/ixlanor/luoboc/ui/position/SimilarPositionListDelegate;", "Lcom/ixlanor/luoboc/ui/position/SimilarPositionListDelegate$Callback;", "", "Lcom/ixlanor/luoboc/ui/position/item/SimilarPositionItemModel;", "", "Lcom/ixlanor/app/luoboc/data/domain/model/PositionItem;", "()V", "initialRequestId", "getInitialRequestId", "()Ljava/lang/Long;", "initialRequestId$delegate", "Lkotlin/Lazy;", "viewCallback", "getViewCallback", "()Lcom/ixlanor/luoboc/ui/position/SimilarPositionListDelegate$Callback;", "addMoreData", "initialData", "data", "getApiObservable", "Lio/reactivex/Observable;", "id", "page", "", "size", "transformUIData", "", "itemList", "Companion", "SimilarPositionListDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"
}, k = 1, mv = {
    1, 1, 15
})
public final class SimilarPositionListFragment extends ItemListFragmentPresenter
{
    private final class ViewCallback extends ItemListFragmentPresenter<SimilarPositionDelegate, SimilarPositionDelegate.Callback, Long, SimilarPositionItem, List<PositionItem>>.ItemListCallbackImpl
        implements SimilarPositionDelegate.Callback
    {

        public ViewCallback()
        {
            super();
        }
    }

    public static final class Companion
    {

        private Companion()
        {
        }

        public Companion(DefaultConstructorMarker constructorMarker)
        {
            this();
        }

        public final void putPositionId(@NotNull Intent intent, long positionId)
        {
            Intrinsics.checkParameterIsNotNull(intent, "intent");
            intent.putExtra("key_position_id", positionId);
        }
    }


    static final KProperty[] delegatedProperties;
    public static final Companion Companion = new Companion(null);
    /** The same companion under the name CommonActivity uses (it hides the presenter base's COMPANION). */
    public static final Companion COMPANION = Companion;
    private static final String POSITION_ID_KEY = "key_position_id";
    private HashMap viewCache;
    @NotNull
    private final Lazy initialRequestIdLazy;
    @NotNull
    private final SimilarPositionDelegate.Callback viewCallback;

    public static final Bundle getArgs(SimilarPositionListFragment similarPositionListFragment)
    {
        return similarPositionListFragment.requireArguments();
    }

    @NotNull
    protected Observable<List<PositionItem>> getApiObservable(long id, int page, int size)
    {
        return RepoProvider.INSTANCE.getLogicRepo().getSimilarPositions(id, page, size);
    }

    @Override
    public Observable getApiObservable(Object id, int page, int size)
    {
        return getApiObservable(((Number)id).longValue(), page, size);
    }

    @Override
    public Object mergeData(Object initialData, Object data)
    {
        return mergeData((List)initialData, (List)data);
    }

    @NotNull
    protected List<PositionItem> mergeData(@NotNull List<PositionItem> initialData, @NotNull List<PositionItem> data)
    {
        Intrinsics.checkParameterIsNotNull(initialData, "initialData");
        Intrinsics.checkParameterIsNotNull(data, "data");
        initialData.addAll(data);
        return initialData;
    }

    @Override
    public void transformUIData(int page, List itemList, Object data)
    {
        transformUIData(page, itemList, (List)data);
    }

    protected void transformUIData(int page, @NotNull List<SimilarPositionItem> itemList, @NotNull List<PositionItem> data)
    {
        Intrinsics.checkParameterIsNotNull(itemList, "itemList");
        Intrinsics.checkParameterIsNotNull(data, "data");
        Collection<SimilarPositionItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
        for(PositionItem positionItem : data)
            items.add(new SimilarPositionItem(positionItem));
        itemList.addAll(items);
    }

    /** The view delegate (the raw presenter base names none for the base to find). */
    @Override
    @NotNull
    protected SimilarPositionDelegate onCreateViewDelegate()
    {
        return new SimilarPositionDelegate();
    }

    @Override
    @NotNull
    public SimilarPositionDelegate.Callback getViewCallback()
    {
        return viewCallback;
    }

    @Override
    @NotNull
    public Long getInitialRequestId()
    {
        return (Long)initialRequestIdLazy.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache()
    {
        if(viewCache != null)
            viewCache.clear();
    }

    @Override
    public View _$_findCachedViewById(int id)
    {
        if(viewCache == null)
            viewCache = new HashMap();
        View view2 = (View)viewCache.get(Integer.valueOf(id));
        View view = view2;
        if(view2 == null)
        {
            View view1 = getView();
            if(view1 == null)
                view = null;
            else
            {
                view = view1.findViewById(id);
                viewCache.put(Integer.valueOf(id), view);
            }
        }
        return view;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    static 
    {
        delegatedProperties = (new KProperty[] {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SimilarPositionListFragment.class), "initialRequestId", "getInitialRequestId()Ljava/lang/Long;"))
        });
    }

    public SimilarPositionListFragment()
    {
        initialRequestIdLazy = LazyKt.lazy(new PositionIdArgument(this));
        viewCallback = new ViewCallback();
    }
}
