package com.ixlanor.app.haolieb.popup.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

/**
 * A focusable popup whose content is the subclass's root layout, inflated when it is built (so
 * subclasses can look up their views in their constructors). Showing it calls {@link #onShow()}
 * first; dismissing it calls {@link #onDismiss()}. Tapping outside dismisses it.
 */
public abstract class BasicPopupWindow extends PopupWindow implements PopupWindow.OnDismissListener {

    private final HashMap<Integer, View> viewCache = new HashMap<>();

    public BasicPopupWindow(Context context, int width, int height) {
        super(context);
        setContentView(LayoutInflater.from(context).inflate(getRootLayoutResId(), null, false));
        setWidth(width);
        setHeight(height);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOnDismissListener(this);
    }

    @LayoutRes
    protected abstract int getRootLayoutResId();

    /** The inflated root layout. */
    @Nullable
    public View getRootView() {
        return getContentView();
    }

    @Nullable
    public View findViewById(int id) {
        View root = getRootView();
        return root == null ? null : root.findViewById(id);
    }

    /** A view of the root layout, looked up once and then kept. */
    @Nullable
    public View findCachedView(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                viewCache.put(id, view);
            }
        }
        return view;
    }

    public void clearCachedViews() {
        viewCache.clear();
    }

    /** Forgets the looked-up views (the name PositionSearchFilterPopup overrides). */
    public void clearViewCache() {
        clearCachedViews();
    }

    /** Called before the popup is shown; subclasses refresh their content here. */
    protected void onShow() {
    }

    /** Puts the popup's selections back to their initial state; subclasses with selections override it. */
    public void reset() {
    }

    @Override
    public void onDismiss() {
    }

    /** Dismisses the popup (the name FilterApplyListener calls). */
    public void close() {
        dismiss();
    }

    /** Dismisses the popup (the name TwoListPopup's holders call). */
    public void dismissPopup() {
        dismiss();
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        onShow();
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        onShow();
        super.showAtLocation(parent, gravity, x, y);
    }
}
