package com.ixlanor.luoboc.ui.base.presenter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = "\0J\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\t\n\u0002\u0010!\n\u0002\b\u0003\b&\u0018\0*\u0014\b\0\u0010\u0001*\u000e\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u0002*\u000e\b\u0001\u0010\u0003*\b\u0012\u0004\u0012\u0002H\u00040\u0005*\u0004\b\u0002\u0010\u0006*\b\b\u0003\u0010\u0004*\u00020\u0007*\u0004\b\u0004\u0010\b2,\u0012\u0004\u0012\u0002H\u0001\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u0006\u0012\u0004\u0012\u0002H\u0004\u0012\u0004\u0012\u0002H\b\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00040\n0\t:\u0001$B\u0005\u00a2\u0006\u0002\u0010\u000bJ%\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00028\u0003H\u0014\u00a2\u0006\u0002\u0010\u0013J\u001d\u0010\u0014\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00028\u0003H\u0014\u00a2\u0006\u0002\u0010\u0015J\u001d\u0010\u0016\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00028\u0003H\u0014\u00a2\u0006\u0002\u0010\u0015J%\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00028\u0003H\u0004\u00a2\u0006\u0002\u0010\u0019J\u001d\u0010\u001a\u001a\u00020\u00182\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00028\u0003H\u0004\u00a2\u0006\u0002\u0010\u001bJ\u001d\u0010\u001c\u001a\u00020\u00182\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00028\u0003H\u0004\u00a2\u0006\u0002\u0010\u001bJ#\u0010\u001d\u001a\b\u0012\u0004\u0012\u00028\u00030\n2\u0006\u0010\u001e\u001a\u00020\u000f2\u0006\u0010\u001f\u001a\u00028\u0004H\u0004\u00a2\u0006\u0002\u0010 J+\u0010\u001d\u001a\u00020\u00182\u0006\u0010\u001e\u001a\u00020\u000f2\f\u0010!\u001a\b\u0012\u0004\u0012\u00028\u00030\"2\u0006\u0010\u001f\u001a\u00028\u0004H$\u00a2\u0006\u0002\u0010#\u00a8\u0006%", d2 = {"Lcom/ixlanor/luoboc/ui/base/presenter/ItemListFragmentPresenter;", "V", "Lcom/ixlanor/luoboc/ui/base/delegate/ItemListDelegate;", "VC", "I", "Lcom/ixlanor/luoboc/ui/base/delegate/ItemListDelegate$ItemListDelegateCallback;", "ID", "Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;", "W", "Lcom/ixlanor/luoboc/ui/base/presenter/CommonListWrapperFragmentPresenter;", "", "()V", "onInterceptListItemChildClick", "", "position", "", "v", "Landroid/view/View;", "item", "(ILandroid/view/View;Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;)Z", "onInterceptListItemClick", "(ILcom/ixlanor/luoboc/ui/base/listitem/ItemModel;)Z", "onInterceptListItemLongClick", "onListItemChildClick", "", "(ILandroid/view/View;Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;)V", "onListItemClick", "(ILcom/ixlanor/luoboc/ui/base/listitem/ItemModel;)V", "onListItemLongClick", "transformUIData", "page", "data", "(ILjava/lang/Object;)Ljava/util/List;", "itemList", "", "(ILjava/util/List;Ljava/lang/Object;)V", "ItemListDelegateCallbackImpl", "app_llb-hw-com.example.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public abstract class ItemListFragmentPresenter<V extends ItemListDelegate<VC, I>, VC extends ItemListDelegate.ItemListDelegateCallback<I>, ID, I extends ItemModel, W> extends CommonListWrapperFragmentPresenter<V, VC, ID, I, W, List<? extends I>> {
    private HashMap viewCache;

    public class ItemListCallbackImpl extends CommonListWrapperFragmentPresenter<V, VC, ID, I, W, List<? extends I>>.Callback implements ItemListDelegate.ItemListDelegateCallback<I> {
    }

    protected abstract void transformUIData(int page, @NotNull List<I> itemList, W data);

    protected boolean onInterceptListItemChildClick(int position, @NotNull View v, @NotNull I item) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        Intrinsics.checkParameterIsNotNull(item, "item");
        return false;
    }

    protected boolean onInterceptListItemClick(int position, @NotNull I item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        return false;
    }

    protected boolean onInterceptListItemLongClick(int position, @NotNull I item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        return false;
    }

    @Override
    @NotNull
    protected final List<I> transformUIData(int page, W data) {
        List itemList = new ArrayList();
        transformUIData(page, itemList, data);
        return itemList;
    }

    @Override
    protected final void onListItemClick(int position, @NotNull I item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        if (!onInterceptListItemClick(position, item)) {
            FragmentActivity requireActivity = requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
            item.onClick(requireActivity, position);
        }
    }

    @Override
    protected final void onListItemLongClick(int position, @NotNull I item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        if (!onInterceptListItemLongClick(position, item)) {
            FragmentActivity requireActivity = requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
            item.onLongClick(requireActivity, position);
        }
    }

    @Override
    protected final void onListItemChildClick(int position, @NotNull View v, @NotNull I item) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        Intrinsics.checkParameterIsNotNull(item, "item");
        if (!onInterceptListItemChildClick(position, v, item)) {
            FragmentActivity requireActivity = requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
            item.onChildClick(requireActivity, position, v);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        view = getView();
        if (view == null) {
            return null;
        }
        view = view.findViewById(id);
        this.viewCache.put(Integer.valueOf(id), view);
        return view;
    }
}
