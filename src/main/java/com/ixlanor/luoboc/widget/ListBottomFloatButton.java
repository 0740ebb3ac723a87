package com.ixlanor.luoboc.widget;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.ixlanor.luoboc.utils.DensityUtil;

import kotlin.jvm.functions.Function0;
import h.l.b.da;
import h.l.b.ia;
import h.l.b.v;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import h.t_2;
import h.ua;

import j.e.a.d_2;
import j.e.a.e_2;

import java.util.HashMap;

@h.B(
        bv = {1, 0, 3},
        k = 1,
        mv = {1, 1, 15},
        d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001:\u0002 !B\u0019\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0007B\u001f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u000e\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001cJ\b\u0010\u001d\u001a\u00020\u001aH\u0002J\b\u0010\u001e\u001a\u00020\u001aH\u0014J\b\u0010\u001f\u001a\u00020\u001aH\u0002R\u0012\u0010\u000b\u001a\u00060\fR\u00020\0X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\r\u001a\u00020\u000e8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u000f\u0010\u0010R\u001f\u0010\u0013\u001a\u00060\u0014R\u00020\08BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0017\u0010\u0012\u001a\u0004\b\u0015\u0010\u0016R\u0012\u0010\u0018\u001a\u00060\fR\u00020\0X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\"",
        d2 = {"Lcom/ixlanor/luoboc/widget/ListBottomFloatButton;", "Landroid/widget/Button;", "context", "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "(Landroid/content/Context;)V", "defStyleAttr", "", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "hideAnimatorListener", "Lcom/ixlanor/luoboc/widget/ListBottomFloatButton$ViewAnimatorListener;", "mh", "Landroid/os/Handler;", "getMh", "()Landroid/os/Handler;", "mh$delegate", "Lkotlin/Lazy;", "recyclerScrollListener", "Lcom/ixlanor/luoboc/widget/ListBottomFloatButton$RecyclerScrollListener;", "getRecyclerScrollListener", "()Lcom/ixlanor/luoboc/widget/ListBottomFloatButton$RecyclerScrollListener;", "recyclerScrollListener$delegate", "showAnimatorListener", "attachToRecycler", "", "recyclerView", "Landroid/support/v7/widget/RecyclerView;", "hideOperationButton", "onDetachedFromWindow", "showOperationButton", "RecyclerScrollListener", "ViewAnimatorListener", "app_llb-hw-com.ixlanor.radish.bountyRelease"}
)
public final class ListBottomFloatButton extends Button {
    private final Lazy mhLazy;
    private final ViewAnimatorListener showAnimatorListener;
    private final ViewAnimatorListener hideAnimatorListener;
    private final Lazy recyclerScrollListenerLazy;
    private HashMap _$_findViewCache;
    static final KProperty[] delegatedProperties = new KProperty[]{(KProperty) ia.a(new da(ia.b(ListBottomFloatButton.class), "mh", "getMh()Landroid/os/Handler;")), (KProperty)ia.a(new da(ia.b(ListBottomFloatButton.class), "recyclerScrollListener", "getRecyclerScrollListener()Lcom/ixlanor/luoboc/widget/ListBottomFloatButton$RecyclerScrollListener;"))};

    public final void attachToRecycler(@d_2 RecyclerView recyclerView) {
        h.l.b.I.f(recyclerView, "recyclerView");
        recyclerView.addOnScrollListener((RecyclerView.OnScrollListener)this.getRecyclerScrollListener());
    }

    @Override
    protected void onDetachedFromWindow() {
        this.getMh().removeCallbacksAndMessages((Object)null);
        super.onDetachedFromWindow();
    }

    private final void hideOperationButton() {
        if (!this.hideAnimatorListener.getPending() && !this.hideAnimatorListener.getAnimating()) {
            ViewPropertyAnimatorCompat animator;
            animator = ViewCompat.animate((View)this);
            animator.translationY((float)DensityUtil.instance.dpToPx(ListBottomFloatButton.this.getContext(), 60.0F)).setDuration(300L).setListener((ViewPropertyAnimatorListener)this.hideAnimatorListener.markPending()).start();
        }

    }

    private final void showOperationButton() {
        if (!this.showAnimatorListener.getPending() && !this.showAnimatorListener.getAnimating()) {
            ViewPropertyAnimatorCompat animator;
            animator = ViewCompat.animate((View)this);
            animator.translationY((float)DensityUtil.instance.dpToPx(ListBottomFloatButton.this.getContext(), 0.0F)).setDuration(300L).setListener((ViewPropertyAnimatorListener)this.showAnimatorListener.markPending()).start();
        }

    }

    private final Handler getMh() {
        Lazy lazy = this.mhLazy;
        KProperty property = delegatedProperties[0];
        return (Handler)lazy.getValue();
    }

    private final ListBottomFloatButton.RecyclerScrollListener getRecyclerScrollListener() {
        Lazy lazy = this.recyclerScrollListenerLazy;
        KProperty property = delegatedProperties[1];
        return (RecyclerScrollListener)lazy.getValue();
    }

    public ListBottomFloatButton(@d_2 Context context, @e_2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        h.l.b.I.f(context, "context");
        this.mhLazy = t_2.a(new HandlerProvider(this));
        this.showAnimatorListener = new ViewAnimatorListener(null, 1, null);
        this.hideAnimatorListener = new ViewAnimatorListener(new ButtonHideLambda(this));
        this.recyclerScrollListenerLazy = t_2.a(new ButtonHelperProvider(this));
    }

    public ListBottomFloatButton(@d_2 Context context, @e_2 AttributeSet attrs) {
        this(context, (AttributeSet)attrs, 0);
        h.l.b.I.f(context, "context");
    }

    public ListBottomFloatButton(@d_2 Context context) {
        this(context, (AttributeSet)null);
        h.l.b.I.f(context, "context");
    }

    // 供同包内的回调类访问私有成员
    public static final Handler access$getMh$p(ListBottomFloatButton $this) {
        return $this.getMh();
    }

    public static final void access$hideOperationButton(ListBottomFloatButton $this) {
        $this.hideOperationButton();
    }

    public static final void access$showOperationButton(ListBottomFloatButton $this) {
        $this.showOperationButton();
    }

    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    final class RecyclerScrollListener extends RecyclerView.OnScrollListener {
        public RecyclerScrollListener() {}

        @Override
        public void onScrolled(@d_2 RecyclerView recyclerView, int dx, int dy) {
            h.l.b.I.f(recyclerView, "recyclerView");
            if (dy != 0) {
                ListBottomFloatButton.this.hideOperationButton();
            }

        }
    }

    private final class ViewAnimatorListener implements ViewPropertyAnimatorListener {
        private boolean animating;
        private boolean pending;
        @e_2
        private final Function0<ua> endAction;

        public final boolean getAnimating() {
            return this.animating;
        }

        public final void setAnimating(boolean animating) {
            this.animating = animating;
        }

        public final boolean getPending() {
            return this.pending;
        }

        public final void setPending(boolean pending) {
            this.pending = pending;
        }

        @Override
        public void onAnimationEnd(@e_2 View view) {
            this.animating = false;
            this.pending = false;
            Function0<ua> action = this.endAction;
            if (action != null) {
                ua unit = action.invoke();
            }

        }

        @Override
        public void onAnimationCancel(@e_2 View view) {
            this.animating = false;
            this.pending = false;
        }

        @Override
        public void onAnimationStart(@e_2 View view) {
            this.animating = true;
        }

        @d_2
        public final ListBottomFloatButton.ViewAnimatorListener markPending() {
            this.pending = true;
            return this;
        }

        public ViewAnimatorListener(@e_2 Function0<ua> endAction) {
            this.endAction = endAction;
        }

        public ViewAnimatorListener(Function0 endAction, int mask, v marker) {
            this((mask & 1) != 0 ? null : endAction);
        }
    }
}
