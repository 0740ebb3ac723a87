package com.ixlanor.luoboc.ui.base.delegate;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.util.SparseArray;
import android.view.View;

import com.ixlanor.luoboc.ui.base.listitem.ItemModel;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = "\0J\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u001e\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0006\b&\u0018\0*\u000e\b\0\u0010\u0001*\b\u0012\u0004\u0012\u0002H\u00030\u0002*\b\b\u0001\u0010\u0003*\u00020\u00042\u001a\u0012\u0004\u0012\u0002H\u0001\u0012\u0004\u0012\u0002H\u0003\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00030\u00060\u0005:\u0002\u001e\u001fB\u0005\u00a2\u0006\u0002\u0010\u0007J.\u0010\n\u001a\b\u0012\u0004\u0012\u00028\u00010\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u000e\u0010\u0010\u001a\n\u0012\u0004\u0012\u00028\u0001\u0018\u00010\u0011H\u0016J\u001c\u0010\u0012\u001a\b\u0012\u0004\u0012\u00028\u00010\u00132\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00028\u00010\u0006H\u0014J\u001b\u0010\u0015\u001a\u00020\u000f2\u0006\u0010\u0016\u001a\u00020\u000f2\u0006\u0010\u0017\u001a\u00028\u0001\u00a2\u0006\u0002\u0010\u0018J\u001d\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00028\u00012\u0006\u0010\u001c\u001a\u00020\u000fH\u0014\u00a2\u0006\u0002\u0010\u001dR\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00028\u00010\tX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006 ", d2 = {"Lcom/ixlanor/luoboc/ui/base/delegate/ItemListDelegate;",
        "VC", "Lcom/ixlanor/luoboc/ui/base/delegate/ItemListDelegate$ItemListDelegateCallback;", "I",
        "Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;",
        "Lcom/ixlanor/luoboc/ui/base/delegate/CommonListWrapperDelegate;", "", "()V", "itemPool",
        "Landroid/util/SparseArray;", "createHolder",
        "Lcom/ixlanor/luoboc/ui/base/flyweight/viewholder/AbsItemViewHolder;", "parent", "Landroid/view/ViewGroup;",
        "viewType", "", "l", "Lcom/ixlanor/luoboc/ui/base/flyweight/callback/OnItemEventListener;",
        "extractInitialDataList", "", "initialData", "getUiItemType", "position", "item",
        "(ILcom/ixlanor/luoboc/ui/base/listitem/ItemModel;)I", "onItemModelCreated", "", "itemModel", "layoutRes",
        "(Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;I)V", "CommonItemViewHolder", "ItemListDelegateCallback",
        "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public abstract class ItemListDelegate<VC extends ItemListDelegate.ItemListDelegateCallback<I>, I extends ItemModel> extends CommonListWrapperDelegate<VC, I, List<? extends I>> {
    private HashMap _$_findViewCache;
    private final SparseArray<I> itemPool = new SparseArray<>();

    /**
     * 以Item的布局资源作为viewType，并缓存该Item供createHolder使用
     */
    @Override()
    public final int getUiItemType(int position, @org.jetbrains.annotations.NotNull()
    I item) {
        int type = item.getLayoutRes();
        itemPool.put(type, item);
        return type;
    }

    /**
     * 在Item模块创建完成后，自动调用, 在此处可补充初始化操作
     */
    protected void onItemModelCreated(@org.jetbrains.annotations.NotNull()
    I itemModel, int layoutRes) {
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public com.ixlanor.luoboc.ui.base.viewholder.AbsItemViewHolder<I> createHolder(@org.jetbrains.annotations.NotNull()
    android.view.ViewGroup parent, int viewType, @org.jetbrains.annotations.Nullable()
    com.ixlanor.luoboc.ui.base.flyweight.callback.OnItemEventListener<I> l) {
        I itemModel = itemPool.get(viewType);
        int[] clickableIds = itemModel.getClickableIds();
        return new CommonItemViewHolder(parent, viewType, clickableIds, l, itemModel);
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    protected java.util.Collection<I> extractInitialDataList(@org.jetbrains.annotations.NotNull()
    java.util.List<? extends I> initialData) {
        return (Collection<I>) (Collection) initialData;
    }

    @java.lang.Override()
    public android.view.View findViewById(int viewId) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(viewId);
        if (view == null) {
            View containerView = getContainerView();
            if (containerView == null) {
                return null;
            }
            view = containerView.findViewById(viewId);
            _$_findViewCache.put(viewId, view);
        }
        return view;
    }

    @java.lang.Override()
    public void clearFindViewByIdCache() {
        HashMap findViewCache = this._$_findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    public final class CommonItemViewHolder extends com.ixlanor.luoboc.ui.base.viewholder.AbsItemViewHolder<I> {
        private HashMap __findViewCache;
        private I itemModel;

        public CommonItemViewHolder(@org.jetbrains.annotations.NotNull()
        android.view.ViewGroup parent, int layoutRes, @org.jetbrains.annotations.Nullable()
        int[] clickableIds, @org.jetbrains.annotations.Nullable()
        com.ixlanor.luoboc.ui.base.flyweight.callback.OnItemEventListener<I> l, @org.jetbrains.annotations.NotNull()
        I itemModel) {
            super(parent, layoutRes, l, clickableIds, false);
            this.itemModel = itemModel;
            bindEvent(clickableIds);
            this.itemModel.onViewHolderCreated(this);
            ItemListDelegate.this.onItemModelCreated(this.itemModel, layoutRes);
        }

        @java.lang.Override()
        protected boolean getItemLongClickable() {
            return itemModel.getItemLongClickable();
        }

        @java.lang.Override()
        protected boolean getItemClickable() {
            return itemModel.getItemClickable();
        }

        @java.lang.Override()
        protected boolean isBackgroundEnabled() {
            return itemModel.isBackgroundEnabled();
        }

        @java.lang.Override()
        @IdRes
        protected int getClickableViewId() {
            return itemModel.getClickableViewId();
        }

        @java.lang.Override()
        @DrawableRes
        protected int getBackgroundRes() {
            return itemModel.getBackgroundRes();
        }

        /**
         * 将数据绑定到当前ViewHolder中
         */
        @java.lang.Override()
        protected void onBindView(@org.jetbrains.annotations.NotNull()
        I item) {
            itemModel = item;
            item.onBindViewHolder(getLayoutPosition(), this);
        }

        @java.lang.Override()
        public void onViewAttachedToWindow() {
            List<I> dataList = ItemListDelegate.this.getAdapter().getDataList();
            if (getLayoutPosition() >= 0 && getLayoutPosition() <= CollectionsKt.getLastIndex(dataList)) {
                dataList.get(getLayoutPosition()).onViewAttachedToWindow(this, getLayoutPosition());
            }
        }

        @java.lang.Override()
        public void onViewDetachedFromWindow() {
            List<I> dataList = ItemListDelegate.this.getAdapter().getDataList();
            if (getLayoutPosition() >= 0 && getLayoutPosition() <= CollectionsKt.getLastIndex(dataList)) {
                dataList.get(getLayoutPosition()).onViewDetachedFromWindow(this, getLayoutPosition());
            }
        }

        @java.lang.Override()
        public android.view.View findViewById(int viewId) {
            if (__findViewCache == null) {
                __findViewCache = new HashMap<>();
            }
            View view = (View) __findViewCache.get(viewId);
            if (view == null) {
                View containerView = getContainerView();
                if (containerView == null) {
                    return null;
                }
                view = containerView.findViewById(viewId);
                __findViewCache.put(viewId, view);
            }
            return view;
        }

        @java.lang.Override()
        public void clearFindViewByIdCache() {
            HashMap findViewCache = this.__findViewCache;
            if (findViewCache != null) {
                findViewCache.clear();
            }
        }
    }

    public interface ItemListDelegateCallback<I extends ItemModel> extends CommonListWrapperDelegate.ListWrapperCallback<I> {
    }
}
