/*
 * Base for list rows that a RecyclerView adapter drives through the RecyclerItem calls.
 * attachHolder, attachHolderAt, bindAt and unbindAt each store the given ViewHolder and then pass
 * its itemView to a matching hook: onViewBound, applyPadding, onBind or onUnbind. Every other
 * member reads that stored holder: position, container view, context, resources, and the click
 * dispatchers, which forward the item view to overridable *View hooks. If one of these runs before
 * any holder is stored, it throws an UninitializedPropertyAccessException naming "parent". The
 * other helpers load strings, dimensions, colors and drawables, and cache child views by id.
 */
package com.ixlanor.luoboc.ui.base.listitem;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.annotation.CallSuper;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.luoboc.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/** 默认Item的基础实现, 主要提供一些工具方法 */
public abstract class BaseRecyclerItem implements RecyclerItem {


    /**
     * True from bindAt until the next unbindAt; attachHolder and attachHolderAt leave it
     * unchanged.
     */
    private boolean bound;


    public final boolean isBound() {
        return this.bound;
    }


    /**
     * Layout position of the stored holder, meaning where the row sat in the latest layout pass;
     * while adapter updates are pending it can differ from the adapter position.
     */
    protected final int getPosition() {
        RecyclerView.ViewHolder holder = this.holder;
        if (holder != null) {
            return holder.getLayoutPosition();
        }
        Intrinsics.throwUninitializedPropertyAccessException("parent");
        throw null;
    }


    @Override
    @Nullable
    public View getContainerView() {
        // Returns the current holder's itemView for LayoutContainer. Although the result is
        // declared nullable, with no holder this throws instead of returning null.
        RecyclerView.ViewHolder viewHolder = this.holder;
        if (viewHolder != null) {
            return viewHolder.itemView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("parent");
        throw null;
    }


    @NotNull
    public final Context getContext() {
        // ContextProvider computes this once, on the first call, from the container view of that
        // moment. Later holders do not change it.
        return (Context) this.contextLazy.getValue();
    }


    @NotNull
    protected final Resources getResources() {
        // Unlike the context, resources are read from the current container view on every call.
        View containerView = getContainerView();
        if (containerView != null) {
            Resources resources = containerView.getResources();
            Intrinsics.checkExpressionValueIsNotNull((Object) resources, "containerView!!.resources");
            return resources;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    @Override
    @CallSuper
    public final void attachHolder(@NotNull RecyclerView.ViewHolder parent) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // The holder is stored before onViewBound runs, so the hook can already use helpers that
        // need it. The method is final, so subclasses extend it only through onViewBound.
        this.holder = parent;
        View itemView$iv = parent.itemView;
        Intrinsics.checkExpressionValueIsNotNull((Object) itemView$iv, "parent.itemView");
        onViewBound(itemView$iv);
    }

    @Override
    public void setIsRecyclable(boolean recyclable) {
        RecyclerView.ViewHolder viewHolder = this.holder;
        if (viewHolder != null) {
            viewHolder.setIsRecyclable(recyclable);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("parent");
            throw null;
        }
    }


    /**
     * Does nothing by default; override it to set up a view that was just attached.
     */
    public void onViewBound(@NotNull View itemView) {
        Intrinsics.checkParameterIsNotNull(itemView, "itemView");
    }

    @Override
    public final void attachHolderAt(int position, @NotNull RecyclerView.ViewHolder parent) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // Stores the holder, then lets the subclass set padding on its item view; position is not
        // used here.
        this.holder = parent;
        View itemView = parent.itemView;
        Intrinsics.checkExpressionValueIsNotNull((Object) itemView, "parent.itemView");
        applyPadding(itemView);
    }


    @Override
    public final void onItemLongClick(@NotNull Context context, int position) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Resolving the item view needs a stored holder. The caller's context and position are
        // forwarded unchanged to onItemLongClickView.
        View requiredItemView = requireItemView();

        onItemLongClickView(requiredItemView, context, position);
    }


    /**
     * Does nothing by default. onItemClickView and onItemChildClickView below follow the same
     * pattern for plain clicks and child-view clicks.
     */
    protected void onItemLongClickView(@NotNull View iv, @NotNull Context context, int position) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        Intrinsics.checkParameterIsNotNull(context, "context");
    }


    @Override
    public final void onItemClick(@NotNull Context context, int position) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Same dispatch as onItemLongClick, for a plain click.
        onItemClickView(requireItemView(), context, position);
    }


    protected void onItemClickView(@NotNull View iv, @NotNull Context context, int position) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        Intrinsics.checkParameterIsNotNull(context, "context");
    }


    @Override
    public final void onItemChildClick(@NotNull Context context, int position, @NotNull View v) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(v, "v");
        // The clicked child v is passed on together with the whole item view.
        onItemChildClickView(requireItemView(), context, position, v);
    }


    protected void onItemChildClickView(@NotNull View iv, @NotNull Context context, int position, @NotNull View v) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(v, "v");
    }


    /**
     * attachHolderAt calls this with the holder's item view; subclasses set the row padding here.
     */
    protected abstract void applyPadding(@NotNull View view);


    @Override
    @Nullable
    public int[] getClickableIds() {
        // Delegates to clickableViewIds, so subclasses override that method. The default there is
        // null.
        return clickableViewIds();
    }


    /** The ids of the row's child views that report clicks (the name the Kotlin items override). */
    @Nullable
    public int[] clickableViewIds() {
        return (int[]) null;
    }


    @Override
    public boolean isLongClickable() {
        // Off by default. isClickBackground follows this value, so an item that turns on long
        // clicks also gets the click background unless it overrides that too.
        return false;
    }


    @Override
    public boolean isClickable() {
        return false;
    }


    @Override
    public boolean isClickBackground() {
        return isLongClickable();
    }


    @Override
    public int getClickableViewId() {
        return 0;
    }


    @Override
    public int getBackgroundRes() {
        // Background drawable used by default for every item.
        return R.drawable.selector_recycler_item_bg;
    }


    @Override
    public boolean needFilterDoubleClick(@NotNull View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        // By default, double-click filtering is requested for every view.
        return true;
    }

    @Override
    @CallSuper
    public final void bindAt(@NotNull RecyclerView.ViewHolder parent, int position) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // The holder is set before bound and before onBind. That way the hook, and helpers it
        // calls such as getPosition or findItemView, already see the new holder.
        this.holder = parent;
        this.bound = true;
        View itemView$iv = parent.itemView;
        Intrinsics.checkExpressionValueIsNotNull((Object) itemView$iv, "parent.itemView");
        onBind(itemView$iv, position);
    }


    @Override
    @CallSuper
    public final void unbindAt(@NotNull RecyclerView.ViewHolder parent, int position) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        this.holder = parent;
        // bound is cleared before onUnbind, so isBound already returns false inside the hook. The
        // holder stays stored.
        this.bound = false;
        View itemView$iv = parent.itemView;
        Intrinsics.checkExpressionValueIsNotNull((Object) itemView$iv, "parent.itemView");
        onUnbind(itemView$iv, position);
    }


    /**
     * Does nothing by default; override it to fill the row for this position.
     */
    protected void onBind(@NotNull View iv, int position) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
    }


    /**
     * Does nothing by default; override it to release what onBind set up.
     */
    protected void onUnbind(@NotNull View iv, int position) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
    }


    @NotNull
    public final <V extends View> V requireItemView() {
        RecyclerView.ViewHolder viewHolder = this.holder;

        View view;
        if (viewHolder != null) {
            view = viewHolder.itemView;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("parent");
            throw null;
        }
        if ((V) view != null) {
            return (V) view;
        }
        StringBuilder sb = new StringBuilder();
        RecyclerView.ViewHolder viewHolder2 = this.holder;
        if (viewHolder2 != null) {
            sb.append(viewHolder2.itemView.getClass().getSimpleName());
            sb.append(" can't case be V!");
            throw new ClassCastException(sb.toString());
        }
        Intrinsics.throwUninitializedPropertyAccessException("parent");
        throw null;
    }


    /** The item view of the current holder, as the items call it; same as requireItemView. */
    @NotNull
    public final <V extends View> V getItemView() {
        return requireItemView();
    }


    @NotNull
    public final <V extends View> V findViewById2(@IdRes int viewId) {
        // Searches the item view on every call and does not use the findItemView cache. An id that
        // is not found fails the not-null check instead of returning null.
        View view = requireItemView().findViewById(viewId);
        Intrinsics.checkExpressionValueIsNotNull((Object) view, "getItemView<View>().findViewById(viewId)");
        return (V) view;
    }


    public final int getDimenPixels(@DimenRes int dimen) {
        // The float dimension is truncated toward zero, for example 10.7px becomes 10.
        return (int) getResources().getDimension(dimen);
    }


    @NotNull
    public final CharSequence getText(@StringRes int stringRes) {
        // The resource String is returned as a CharSequence.
        String mayBeOptimizedString = getResources().getString(stringRes);
        Intrinsics.checkExpressionValueIsNotNull((Object) mayBeOptimizedString, "resources.getString(stringRes)");
        return mayBeOptimizedString;
    }


    @ColorInt
    public final int getColorValue(@ColorRes int colorRes) {
        // Uses Resources.getColor(int), which takes no theme.
        return getResources().getColor(colorRes);
    }


    @Nullable
    public final Drawable getDrawable2(@DrawableRes int drawableRes) {
        // Stays null if loading throws, for example for a missing id. The setters below pass that
        // null on, so the TextView shows no drawable in that slot.
        Drawable drawable = (Drawable) null;
        try {
            drawable = getResources().getDrawable(drawableRes);
        } catch (Exception ignore) {  // 没有找到Drawable资源

        }
        return drawable;
    }


    public final void setLeftDrawable(@NotNull TextView tv, @DrawableRes int drawable) {
        Intrinsics.checkParameterIsNotNull(tv, "tv");
        Drawable it = getDrawable2(drawable);
        if (it != null) {
            // setCompoundDrawables draws with the bounds the drawable already has, so the bounds
            // are set here to its minimum size. The call replaces all four slots, so any top,
            // right or bottom drawable is cleared.
            it.setBounds(0, 0, it.getMinimumWidth(), it.getMinimumHeight());
        }
        tv.setCompoundDrawables(it, null, null, null);
    }


    public final void setRightDrawable(@NotNull TextView tv, @DrawableRes int drawable) {
        Intrinsics.checkParameterIsNotNull(tv, "tv");
        Drawable it = getDrawable2(drawable);
        if (it != null) {
            // Same sizing as setLeftDrawable, but puts the drawable in the right slot and clears
            // the others.
            it.setBounds(0, 0, it.getMinimumWidth(), it.getMinimumHeight());
        }
        tv.setCompoundDrawables(null, null, it, null);
    }


    public final void setStartEndDrawables(@NotNull TextView tv, @DrawableRes int drawableStart, @DrawableRes int drawableEnd) {
        Intrinsics.checkParameterIsNotNull(tv, "tv");
        Drawable drawableStart2 = getDrawable2(drawableStart);
        if (drawableStart2 != null) {
            drawableStart2.setBounds(0, 0, drawableStart2.getMinimumWidth(), drawableStart2.getMinimumHeight());
        }
        Drawable drawableEnd2 = getDrawable2(drawableEnd);
        if (drawableEnd2 != null) {
            drawableEnd2.setBounds(0, 0, drawableEnd2.getMinimumWidth(), drawableEnd2.getMinimumHeight());
        }
        // These are the absolute left and right slots, not the relative start and end ones, so
        // they do not swap in right-to-left layouts. Either one is left empty if its resource
        // fails to load.
        tv.setCompoundDrawables(drawableStart2, null, drawableEnd2, null);
    }


    public View findItemView(int viewId) {
        // The cache is created on first use and is not tied to any particular holder. When this
        // item moves to a different view, call clearViewCache, otherwise the old children are
        // returned.
        if (viewCache == null) {
            viewCache = new HashMap();
        }

        View view = (View) viewCache.get(viewId);
        if (view == null) {
            View itemView = getContainerView();
            // If there is no container view, this returns null and caches nothing.
            if (itemView == null)
                return null;
            view = itemView.findViewById(viewId);
            // A lookup that finds nothing stores null, and get returns null again on the next
            // call, so a missing id is searched for again every time.
            viewCache.put(viewId, view);
        }

        return view;
    }


    public void clearViewCache() {
        if (viewCache != null)
            viewCache.clear();
    }


    /** The name several items override clearViewCache under; clears the same cache. */
    public void clearFindViewByIdCache() {
        clearViewCache();
    }


    /** The item's context, for the lambdas outside the item classes. */
    @NotNull
    public static Context contextOf(@NotNull BaseRecyclerItem item) {
        return item.getContext();
    }


    /** The resources of the item's current view, for the lambdas outside the item classes. */
    @NotNull
    public static Resources resourcesOf(@NotNull BaseRecyclerItem item) {
        return item.getResources();
    }


    /**
     * Reflective reference to the context property that contextLazy backs.
     */
    static final KProperty[] delegatedProperties = new KProperty[] {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseRecyclerItem.class), "context", "getContext()Landroid/content/Context;"))};

    /**
     * A Kotlin lazy in its default synchronized mode, so ContextProvider runs at most once and the
     * first caller's view decides the context.
     */
    @NotNull
    private final Lazy contextLazy = LazyKt.lazy((Function0) (new ContextProvider(this)));

    /**
     * Cache of child views keyed by id, used by findItemView; it stays null until the first
     * lookup.
     */
    private HashMap viewCache;

    /**
     * The holder from the latest attach, bind or unbind call. It is null until then, which is the
     * case the "parent" exceptions above handle.
     */
    private RecyclerView.ViewHolder holder;
}
