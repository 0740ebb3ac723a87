/*
 * Adds first and last flags, fixed at construction, to a list row. When a holder is attached, the
 * first row gets 20dp of top padding. bindText colors the text with the first-row or normal color
 * and hides it when it is empty. Both colors are resolved lazily through FirstColorProvider and
 * NormalColorProvider on the first bindText, so the item must have a holder by then. The class
 * also keeps its own view cache in place of the base one.
 */
package com.ixlanor.luoboc.ui.base.listitem;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.luoboc.utils.DensityUtil;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/** 为当前Item是否处于列表的第一项, 或者是否最后一项做一些标记
 * 主要用于一些特殊的样式设置 */
public abstract class EdgeItem extends BaseRecyclerItem {


    private final boolean first;
    private final boolean last;


    protected final boolean isFirst() {
        return this.first;
    }


    protected final boolean isLast() {
        return this.last;
    }

    /** 设置Item第一项样式的padding */
    @Override
    @CallSuper
    protected void applyPadding(@NotNull View iv) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        // Left, right and bottom padding are kept. Only the top is replaced: 20dp on the first row
        // and 0 on the others, so any top padding from the layout is discarded.
        int mPaddingLeft = iv.getPaddingLeft();
        int mPaddingRight = iv.getPaddingRight();
        int mPaddingBottom = iv.getPaddingBottom();

        int i;
        if (this.first) {
            DensityUtil dp2px = DensityUtil.INSTANCE;
            Context context = iv.getContext();
            Intrinsics.checkExpressionValueIsNotNull((Object) context, "iv.context");
            // 第一项默认顶部有额外空间
            i = dp2px.dpToPx(context, 20.0f);
        } else {
            i = 0;
        }
        iv.setPadding(mPaddingLeft, i, mPaddingRight, mPaddingBottom);
    }


    /** 设置Item第一项 / 非第一项的文字颜色, 在 [bindText] 被调用 */
    private final int getFirstColor() {
        return (Integer) this.firstColor.getValue();
    }


    private final int getNormalColor() {
        return (Integer) this.normalColor.getValue();
    }

    private final Lazy firstColor;
    private final Lazy normalColor;

    /** 通用文字绑定实现, 主要根据[first]来设置文字的颜色以及 text为空的时候不展示 */
    protected final void bindText(@NotNull TextView v, @NotNull CharSequence text) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        Intrinsics.checkParameterIsNotNull(text, "text");
        // The color is set on every call, including for empty text, so a reused view never keeps
        // the color of another row.
        v.setTextColor(this.first ? getFirstColor() : getNormalColor());
        // This flag is true for empty text. For example, "" hides the view as GONE and leaves its
        // old text untouched, while "abc" sets the text and makes the view VISIBLE.
        boolean visibility = text.length() == 0;
        if (!visibility) {
            v.setText(text);
        }
        v.setVisibility(visibility ? View.GONE : View.VISIBLE);
    }


    public EdgeItem(boolean first, boolean last) {
        this.first = first;
        this.last = last;
        // The colors are only wrapped in lazies here and not resolved, because no holder exists
        // yet to supply resources.
        this.firstColor = LazyKt.lazy((Function0) new FirstColorProvider(this));
        this.normalColor = LazyKt.lazy((Function0) new NormalColorProvider(this));
    }

    @Override
    public View findItemView(int viewId) {
        // Works like the base findItemView, but uses its own map viewCache6, so nothing in the
        // base map is filled through this override; clearViewCache below clears this map.
        if (viewCache6 == null) {
            viewCache6 = new HashMap();
        }
        View view = (View) viewCache6.get(viewId);
        if (view == null) {
            View itemView = getContainerView();
            if (itemView == null)
                return null;
            view = itemView.findViewById(viewId);
            viewCache6.put(viewId, view);
        }

        return view;
    }

    @Override
    public void clearViewCache() {
        if (viewCache6 != null)
            viewCache6.clear();
    }


    /**
     * Reflective references to the firstColor and normalColor properties backed by the two lazies.
     */
    static final KProperty[] delegatedProperties = new KProperty[] {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EdgeItem.class), "firstColor", "getFirstColor()I")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EdgeItem.class), "normalColor", "getNormalColor()I"))};

    private HashMap viewCache6;
}
