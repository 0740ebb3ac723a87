package com.ixlanor.luoboc.widget;

import android.content.Context;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The bottom operation bar of a list, as a ConstraintLayout (the container form of
 * ListBottomFloatButton): it slides out below the screen while the attached list scrolls, and slides
 * back a second after the hide has ended (BottomFloatPostAction posts BottomFloatRefreshTask on its
 * handler).
 */
public class ListBottomFloatConstraintLayout extends ConstraintLayout {
    private final Lazy<Handler> mh = LazyKt.lazy(new LayoutHandlerProvider(this));
    private final Lazy<RecyclerScrollListener> recyclerScrollListener = LazyKt.lazy(new LayoutStateProvider(this));
    private final ViewAnimatorListener showAnimatorListener = new ViewAnimatorListener(null);
    private final ViewAnimatorListener hideAnimatorListener = new ViewAnimatorListener(new BottomFloatPostAction(this));

    public ListBottomFloatConstraintLayout(Context context) {
        this(context, null);
    }

    public ListBottomFloatConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListBottomFloatConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Hides the bar while recyclerView scrolls. */
    public final void attachToRecycler(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(recyclerScrollListener.getValue());
    }

    @Override
    protected void onDetachedFromWindow() {
        mh.getValue().removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    private void hideOperationButton() {
        if (!hideAnimatorListener.pending && !hideAnimatorListener.animating) {
            hideAnimatorListener.pending = true;
            ViewCompat.animate(this).translationY((float) getHeight()).setDuration(300L)
                    .setListener(hideAnimatorListener).start();
        }
    }

    private void showOperationButton() {
        if (!showAnimatorListener.pending && !showAnimatorListener.animating) {
            showAnimatorListener.pending = true;
            ViewCompat.animate(this).translationY(0f).setDuration(300L)
                    .setListener(showAnimatorListener).start();
        }
    }

    /** The handler the delayed show is posted on (BottomFloatPostAction). */
    static Handler getMhFrom(ListBottomFloatConstraintLayout layout) {
        return layout.mh.getValue();
    }

    /** Slides the bar back in (BottomFloatRefreshTask). */
    static void showOperationButtonFor(ListBottomFloatConstraintLayout layout) {
        layout.showOperationButton();
    }

    /** Hides the bar on any vertical scroll of the list. */
    final class RecyclerScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dy != 0) {
                hideOperationButton();
            }
        }
    }

    /** Tracks one animation; runs endAction when it has ended. */
    private static final class ViewAnimatorListener implements ViewPropertyAnimatorListener {
        boolean animating;
        boolean pending;
        private final Function0<?> endAction;

        ViewAnimatorListener(Function0<?> endAction) {
            this.endAction = endAction;
        }

        @Override
        public void onAnimationStart(View view) {
            animating = true;
        }

        @Override
        public void onAnimationEnd(View view) {
            animating = false;
            pending = false;
            if (endAction != null) {
                endAction.invoke();
            }
        }

        @Override
        public void onAnimationCancel(View view) {
            animating = false;
            pending = false;
        }
    }
}
