package com.ixlanor.luoboc.ui.main;

import android.os.Handler;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.BannerEntryModel;
import com.ixlanor.app.luoboc.data.model.BaseInfo;
import com.ixlanor.app.luoboc.data.model.EntrustStatisticsInfo;
import com.ixlanor.app.luoboc.data.model.HomeResp;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.modle.BannerPageEntry;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.action.DataProxy;
import com.ixlanor.luoboc.action.SourceFactory;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.common.item.EmptyStateItem;
import com.ixlanor.luoboc.ui.main.adapter.BannerItem;
import com.ixlanor.luoboc.ui.main.adapter.EntrustStatisticsItem;
import com.ixlanor.luoboc.ui.main.adapter.HotPositionsHeaderItem;
import com.ixlanor.luoboc.ui.main.item.ProcessItemModel;
import com.ixlanor.luoboc.ui.main.adapter.UrgentFunctionsHeaderItem;
import com.ixlanor.luoboc.ui.main.adapter.UrgentFunctionsItem;
import com.ixlanor.luoboc.ui.items.PositionCommonItem;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import io.reactivex.Observable;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = "\0n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\b\u0002\u0018\u00002 \u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u0001:\u00010B\u0005\u00a2\u0006\u0002\u0010\u0007J\u0018\u0010\u001d\u001a\u00020\u00062\u0006\u0010\u001e\u001a\u00020\u00062\u0006\u0010\u001f\u001a\u00020\u0006H\u0014J\u0010\u0010 \u001a\u00020\u00102\u0006\u0010\u001f\u001a\u00020\u0006H\u0014J&\u0010!\u001a\b\u0012\u0004\u0012\u00020\u00060\"2\u0006\u0010#\u001a\u00020\u00042\u0006\u0010$\u001a\u00020%2\u0006\u0010&\u001a\u00020%H\u0014J\u0018\u0010'\u001a\u00020\u00102\u0006\u0010(\u001a\u00020%2\u0006\u0010)\u001a\u00020\u0005H\u0014J\b\u0010*\u001a\u00020+H\u0014J\b\u0010,\u001a\u00020+H\u0014J&\u0010-\u001a\u00020+2\u0006\u0010$\u001a\u00020%2\f\u0010.\u001a\b\u0012\u0004\u0012\u00020\u00050/2\u0006\u0010\u001f\u001a\u00020\u0006H\u0014R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\fR\u0010\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u000f\u001a\u00020\u00108TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\u0012R\u000e\u0010\u0013\u001a\u00020\u0014X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0018\u001a\u00020\u0019X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u001a\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001b\u0010\u001c\u00a8\u00061", d2 = {"Lcom/ixlanor/luoboc/ui/main/HomeFragment;",
        "Lcom/ixlanor/luoboc/ui/base/presenter/ItemListFragmentPresenter;", "Lcom/ixlanor/luoboc/ui/main/HomeDelegate;",
        "Lcom/ixlanor/luoboc/ui/main/HomeDelegate$Callback;", "", "Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;",
        "Lcom/ixlanor/app/luoboc/data/domain/model/HomeResp;", "()V", "handler", "Landroid/os/Handler;",
        "initialRequestId", "getInitialRequestId", "()Ljava/lang/Object;", "processItemModel",
        "Lcom/ixlanor/luoboc/ui/main/item/ProcessItemModel;", "saveDelegate", "", "getSaveDelegate", "()Z", "startAt", "",
        "updateProxy", "Lcom/ixlanor/luoboc/data/proxy/DataProxy;", "Lcom/ixlanor/app/luoboc/data/domain/model/BaseInfo;",
        "updateRunnable", "Ljava/lang/Runnable;", "viewCallback", "getViewCallback",
        "()Lcom/ixlanor/luoboc/ui/main/HomeDelegate$Callback;", "addMoreData", "initialData", "data", "checkIfGotAllData",
        "getApiObservable", "Lio/reactivex/Observable;", "id", "page", "", "size", "onInterceptListItemClick",
        "position", "item", "onRealPause", "", "onRealResume", "transformUIData", "itemList", "",
        "HomeDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class HomeFragment
        extends ItemListFragmentPresenter<HomeDelegate, HomeDelegate.Callback, Object, ItemModel, HomeResp> {
    private final Handler handler = new Handler();
    private final Runnable updateRunnable = new RefreshRunnable(this);

    private final DataProxy<BaseInfo> updateProxy;
    private long startAt;
    private ProcessItemModel processItemModel;
    private HashMap findViewCache;

    private final class HomeDelegateCallback
            extends ItemListFragmentPresenter<HomeDelegate, HomeDelegate.Callback, Object, ItemModel, HomeResp>.ItemListCallbackImpl
            implements HomeDelegate.Callback {
        public HomeDelegateCallback() {
            super();
        }
    }

    public static final Handler getHandler(HomeFragment fragment) {
        return fragment.handler;
    }

    public static final void setProcessItemModel(HomeFragment fragment, ProcessItemModel item) {
        fragment.processItemModel = item;
    }

    public static final ProcessItemModel getProcessItemModel(HomeFragment fragment) {
        return fragment.processItemModel;
    }

    public static final DataProxy getUpdateProxy(HomeFragment fragment) {
        return fragment.updateProxy;
    }

    public static final Runnable getUpdateRunnable(HomeFragment fragment) {
        return fragment.updateRunnable;
    }

    @Override
    protected boolean getSaveDelegate() {
        return true;
    }

    @Override
    @NotNull
    public Object getInitialRequestId() {
        return new Object();
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setupToolbar();
        setToolbarTitle(R.string.app_name, false);
        startAt = System.currentTimeMillis();
        // Base info is polled every 3 seconds while the page is resumed
        handler.postDelayed(updateRunnable, (long) 3000);
    }

    @Override
    protected void onRealPause() {
        super.onRealPause();
        handler.removeCallbacks(updateRunnable);
        AnalyticsTracker.INSTANCE.trackEventDuration(EventType.L2001, System.currentTimeMillis() - startAt);
    }

    @Override
    @NotNull
    protected Observable<HomeResp> getApiObservable(@NotNull Object id, int page, int size) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        AnalyticsTracker.INSTANCE.trackEvent(EventType.L1004, page);
        return RepoProvider.INSTANCE.getLogicRepo().getHomePage(page, size);
    }

    @Override
    protected boolean onInterceptListItemClick(int position, @NotNull ItemModel item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        if (item instanceof PositionCommonItem) {
            AnalyticsTracker.INSTANCE.trackEvent(EventType.L1005, position);
        }
        return super.onInterceptListItemClick(position, item);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<ItemModel> itemList, @NotNull HomeResp data) {
        Intrinsics.checkParameterIsNotNull(itemList, "itemList");
        Intrinsics.checkParameterIsNotNull(data, "data");
        if (page == 1) {
            Collection<BannerEntryModel> banners = data.getBanners();
            if (banners != null && !banners.isEmpty()) {
                Iterable<BannerEntryModel> iterable = data.getBanners();
                if (iterable == null) {
                    Intrinsics.throwNpe();
                }
                Collection<BannerPageEntry> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (BannerEntryModel it : iterable) {
                    arrayList.add(new BannerPageEntry(it));
                }
                itemList.add(new BannerItem((List<BannerPageEntry>) arrayList));
            }
            BaseInfo baseInfo = data.getBaseInfo();
            if (baseInfo == null) {
                Intrinsics.throwNpe();
            }
            processItemModel = new ProcessItemModel(baseInfo);
            ProcessItemModel processItem = processItemModel;
            if (processItem == null) {
                Intrinsics.throwNpe();
            }
            itemList.add(processItem);
            EntrustStatisticsInfo statisticsInfo = data.getStatisticsInfo();
            if (statisticsInfo == null) {
                Intrinsics.throwNpe();
            }
            itemList.add(new EntrustStatisticsItem(statisticsInfo));
            Collection<Dict> functions = data.getUrgentFunctions();
            if (functions != null && !functions.isEmpty()) {
                List<Dict> functions2 = data.getUrgentFunctions();
                if (functions2 == null) {
                    Intrinsics.throwNpe();
                }
                itemList.add(new UrgentFunctionsHeaderItem(functions2));
                List<Dict> functions3 = data.getUrgentFunctions();
                if (functions3 == null) {
                    Intrinsics.throwNpe();
                }
                itemList.add(new UrgentFunctionsItem(functions3));
            }
            itemList.add(new HotPositionsHeaderItem());
            if (true ^ data.getHotPositions().isEmpty()) {
                Iterable<PositionItem> positions = data.getHotPositions();
                Collection arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(positions, 10));
                for (PositionItem it4 : positions) {
                    arrayList4.add(new PositionCommonItem(it4));
                }
                itemList.addAll((Collection) arrayList4);
                return;
            }
            itemList.add(new EmptyStateItem(com.ixlanor.luoboc.R.string.no_hot_positions, 0, 2, null));
            return;
        }
        Iterable<PositionItem> iterable2 = data.getHotPositions();
        Collection arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (PositionItem it5 : iterable2) {
            arrayList5.add(new PositionCommonItem(it5));
        }
        itemList.addAll((Collection) arrayList5);
    }

    @Override
    @NotNull
    protected HomeResp addMoreData(@NotNull HomeResp initialData, @NotNull HomeResp data) {
        Intrinsics.checkParameterIsNotNull(initialData, "initialData");
        Intrinsics.checkParameterIsNotNull(data, "data");
        initialData.getHotPositions().addAll(data.getHotPositions());
        return initialData;
    }

    @Override
    protected boolean checkIfGotAllData(@NotNull HomeResp data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        return isLastPage(data.getHotPositions());
    }

    @Override
    @NotNull
    public HomeDelegate.Callback getViewCallback() {
        return new HomeDelegateCallback();
    }

    public HomeFragment() {
        DataProxy<BaseInfo> proxy = SourceFactory.INSTANCE.fromNoArgCaller(HomeDataFactory.INSTANCE).bind(this).onSuccess(new DataUpdateCallback(this)).onFailed(new AuthResultCallback(this));
        this.updateProxy = proxy;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.findViewCache != null) {
            this.findViewCache.clear();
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
}
