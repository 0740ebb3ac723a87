package com.ixlanor.luoboc.ui.base.listitem;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.android.extensions.LayoutContainer;

/** 当前Recycler Item的模型 */
@Metadata(bv = {1, 0, 3}, d1 = {"\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0015\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u000b\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\bf\u0018\0 (2\u00020\u0001:\u0001(J\u0018\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u000b2\u0006\u0010\u0019\u001a\u00020\u001aH&J\u0010\u0010\u001b\u001a\u00020\u00072\u0006\u0010\u001c\u001a\u00020\u001dH&J\u0010\u0010\u001e\u001a\u00020\u00172\u0006\u0010\u0019\u001a\u00020\u001aH&J \u0010\u001f\u001a\u00020\u00172\u0006\u0010 \u001a\u00020!2\u0006\u0010\u0018\u001a\u00020\u000b2\u0006\u0010\u001c\u001a\u00020\u001dH&J\u0018\u0010\"\u001a\u00020\u00172\u0006\u0010 \u001a\u00020!2\u0006\u0010\u0018\u001a\u00020\u000bH&J\u0018\u0010#\u001a\u00020\u00172\u0006\u0010 \u001a\u00020!2\u0006\u0010\u0018\u001a\u00020\u000bH&J\u0018\u0010$\u001a\u00020\u00172\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u0018\u001a\u00020\u000bH&J\u0018\u0010%\u001a\u00020\u00172\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u0018\u001a\u00020\u000bH&J\u0010\u0010&\u001a\u00020\u00172\u0006\u0010'\u001a\u00020\u0007H&R\u0016\u0010\u0002\u001a\u0004\u0018\u00010\u00038gX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005R\u0012\u0010\u0006\u001a\u00020\u0007X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0014\u0010\n\u001a\u00020\u000b8gX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u0012\u0010\u000e\u001a\u00020\u0007X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\tR\u0014\u0010\u0010\u001a\u00020\u000b8gX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\rR\u0014\u0010\u0012\u001a\u00020\u000b8gX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0013\u0010\rR\u0012\u0010\u0014\u001a\u00020\u0007X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0015\u0010\t\u00a8\u0006)"}, d2 = {"Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;", "Lkotlinx/android/extensions/LayoutContainer;", "clickableIds", "", "getClickableIds", "()[I", "haveItemClickBg", "", "getHaveItemClickBg", "()Z", "itemBackgroundResource", "", "getItemBackgroundResource", "()I", "itemClickable", "getItemClickable", "itemClickableViewId", "getItemClickableViewId", "itemLayoutRes", "getItemLayoutRes", "itemLongClickable", "getItemLongClickable", "bindData", "", "position", "parent", "Landroid/support/v7/widget/RecyclerView$ViewHolder;", "needFilterDoubleClick", "v", "Landroid/view/View;", "onCreate", "onItemChildClick", "context", "Landroid/content/Context;", "onItemClick", "onItemLongClick", "onViewAttachedToWindow", "onViewDetachedFromWindow", "setIsRecyclable", "recyclable", "Companion", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public interface RecyclerItem extends LayoutContainer, ItemModel {

    Companion COMPANION = Companion.instance;

    boolean isClickBackground();
    @IdRes
    int getClickableViewId();
    @IdRes
    @Nullable
    int[] getClickableIds();
    boolean isClickable();
    @DrawableRes
    int getBackgroundRes();
    boolean isLongClickable();
    @LayoutRes
    int getLayoutRes();
    boolean needFilterDoubleClick(@NotNull View v);

    void setIsRecyclable(boolean recyclable);

    void onItemChildClick(@NotNull Context context, int position, @NotNull View v);
    void onItemLongClick(@NotNull Context context, int position);
    void onItemClick(@NotNull Context context, int position);

    void bindAt(@NotNull RecyclerView.ViewHolder parent, int position);
    void unbindAt(@NotNull RecyclerView.ViewHolder parent, int position);
    void attachHolderAt(int position, @NotNull RecyclerView.ViewHolder parent);

    void attachHolder(@NotNull RecyclerView.ViewHolder parent);


    public static final class Companion {


        public final boolean isSameItem(@Nullable RecyclerItem a, @NotNull RecyclerItem b) {
            Intrinsics.checkParameterIsNotNull(b, "b");
            return Intrinsics.areEqual(a, b) || a != null && Intrinsics.areEqual(a, (Object) b);
        }


        private Companion() {
        }


        static final Companion instance = new Companion();
    }

}
