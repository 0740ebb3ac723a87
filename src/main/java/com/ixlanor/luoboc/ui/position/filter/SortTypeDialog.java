/*
 * Full-screen-width popup for choosing the result sort order. The constructor starts sortType at
 * COMPREHENSIVE and attaches SortTypeCheckListener to the radio group. That listener reads and
 * writes sortType through the static accessors, calls onSortTypeChanged on a real change and
 * dismisses the popup. reset checks the comprehensive button, which goes through the same listener
 * when the checked button changes. findViewCached and clearViewCache share a lazily built
 * id-to-view map over getPopupView().
 */
package com.ixlanor.luoboc.ui.position.filter;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ixlanor.app.luoboc.data.argument.SortType;
import com.ixlanor.app.luoboc.data.transfer.DensityUtils;
import com.ixlanor.luoboc.R;

import lib.ui.widget.popup.base.window.FullWidthPopup;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class SortTypeDialog extends FullWidthPopup {

    /**
     * Callback given the new SortType; SortTypeCheckListener is the only code shown that invokes
     * it.
     */
    private final Function1<SortType, Unit> onSortTypeChanged;
    /**
     * Current sort type, starting at COMPREHENSIVE; in this file it is changed only through
     * setSortType.
     */
    private SortType sortType;

    public SortTypeDialog(@NotNull Context context, @NotNull Function1<? super SortType, Unit> onSortTypeChanged) {
        // Width is the value from DensityUtils.getScreenWidth for this context, and -2 is
        // ViewGroup.LayoutParams.WRAP_CONTENT for the height.
        super(context, DensityUtils.getScreenWidth(DensityUtils.instance, context, 0.0, 2, null), -2);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(onSortTypeChanged, "onSortTypeChanged");
        this.onSortTypeChanged = (Function1<SortType, Unit>) onSortTypeChanged;
        this.sortType = SortType.COMPREHENSIVE;
        ((RadioGroup) findViewCached(R.id.rgSortTypeGroup)).setOnCheckedChangeListener(new SortTypeCheckListener(this));
    }

    // Accessors for SortTypeCheckListener.
    public static final SortType getSortType(SortTypeDialog dialog) {
        return dialog.sortType;
    }

    public static final void setSortType(SortTypeDialog dialog, SortType sortType) {
        dialog.sortType = sortType;
    }

    /**
     * Returned as a raw Function1, so the listener calls invoke with the SortType it chose.
     */
    public static final Function1 getOnSortTypeChanged(SortTypeDialog dialog) {
        return dialog.onSortTypeChanged;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.layout_position_search_result_sort;
    }

    @Override
    public void reset() {
        RadioButton radioButton = (RadioButton) findViewCached(R.id.rbSynthesizeSort);
        Intrinsics.checkExpressionValueIsNotNull((Object) radioButton, "rbSynthesizeSort");
        radioButton.setChecked(true);
    }

    /**
     * Created on first use, which lets findViewCached work even when the constructor calls it.
     */
    private HashMap viewCache;

    @Override
    public void clearViewCache() {
        // Does nothing when no lookup has created the map yet; otherwise empties it so later
        // lookups search the popup view again.
        HashMap cache = viewCache;
        if (cache == null)
            return;
        cache.clear();
    }

    // Looks views up by id once and keeps them for later calls.
    @Override
    public View findViewCached(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(i);
        // A miss or a stored null triggers a fresh lookup. When getPopupView() is null, nothing is
        // cached, so a later call can still find the view.
        if (view == null) {
            View contentView = getPopupView();
            if (contentView == null)
                view = null;
            else {
                view = contentView.findViewById(i);
                viewCache.put(i, (View) view);
            }
        }
        return view;
    }
}
