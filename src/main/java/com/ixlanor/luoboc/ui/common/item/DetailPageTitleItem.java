/*
 * List row showing a title and, when a click listener is given, a count subtitle and a non-white
 * background. Each bind sets the title, the background, and a bottom padding from a lazy that
 * converts paddingBottom to pixels through DetailPaddingLambda. That padding is computed at the
 * first bind and then reused. A long click calls the optional listener, and longClickable is
 * always true.
 */
package com.ixlanor.luoboc.ui.common.item;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.ui.base.messaging.annotation.Transient;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

public final class DetailPageTitleItem extends BaseRecyclerItem {

    @Override
    public int getLayoutRes() {
        return layoutId;
    }

    @Override
    protected void applyPadding(@NotNull View iv) {
        final TextView titleView = iv.findViewById(R.id.tvTitle);
        titleView.setText(name);
        // getBackgroundRes comes from the base item; rows without a listener get white instead.
        iv.setBackgroundResource(clickListener == null ? R.color.white : getBackgroundRes());
        // Only the bottom padding changes, and the view's left, top and right paddings are kept.
        // The lazy is first read here, so its value depends on the context available at the first
        // bind.
        iv.setPadding(iv.getPaddingLeft(), iv.getPaddingTop(), iv.getPaddingRight(), getDefaultPadding2());

        final TextView subTitleView = iv.findViewById(R.id.tvSubTitle);
        if (null != clickListener) {
            TextView subTitle = iv.findViewById(R.id.tvSubTitle);
            // For example, count 3 shows "3", while 0 or any negative count shows an empty
            // subtitle.
            subTitle.setText(count > 0 ? String.valueOf(count) : "");
            subTitleView.setVisibility(View.VISIBLE);
        } else {
            subTitleView.setVisibility(View.GONE);
        }
    }

    @Transient
    private final String name;

    @Override
    protected void onItemLongClickView(
        @NotNull View iv,
        @NotNull Context context,
        int position
    ) {
        // With no listener, a long click does nothing.
        Function0<Unit> listener = clickListener;
        if (listener != null) listener.invoke();
    }

    private final float paddingBottom;

    @Override
    public boolean isLongClickable() {
        return longClickable;
    }

    private final Lazy defaultPaddingLazy;

    private final int getDefaultPadding2() {
        // Lazy.getValue computes the pixel value on its first call and returns the stored value
        // afterwards.
        return ((Number) this.defaultPaddingLazy.getValue()).intValue();
    }

    private final Function0<Unit> clickListener;

    private HashMap viewCache36;

    private final boolean longClickable;

    @Override
    public View findItemView(int id) {
        if (this.viewCache36 == null) {
            this.viewCache36 = new HashMap();
        }

        View view = (View)this.viewCache36.get(id);
        if (view == null) {
            View itemView = this.getItemView();
            if (itemView == null) {
                return null;
            }

            view = itemView.findViewById(id);
            this.viewCache36.put(id, view);
        }

        return view;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache36;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    private final int count;

    private final int layoutId;

    public DetailPageTitleItem(@NotNull String name,
                               float paddingBottom,
                               int count,
                               @Nullable Function0<Unit> clickListener) {
        super();
        this.name = name;
        this.paddingBottom = paddingBottom;
        this.count = count;
        this.clickListener = clickListener;
        this.defaultPaddingLazy = LazyKt.lazy(new DetailPaddingLambda(this));
        this.layoutId = R.layout.item_common_detail_page_title_item;
        this.longClickable = true;
    }

    /**
     * Kotlin default-argument form: mask bits 1, 2 and 3 give paddingBottom (10 dp, the rows'
     * usual spacing), count (0) and clickListener (none) their defaults.
     */
    public DetailPageTitleItem(String name, float paddingBottom, int count, Function0<Unit> clickListener,
                               int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // For example, mask 6 passes name, 10.0F, 0 and the caller's clickListener to the main
        // constructor; the value-1 bit is never checked, so name is always taken as passed.
        this(name, (mask & 2) != 0 ? 10.0F : paddingBottom, (mask & 4) != 0 ? 0 : count,
                (mask & 8) != 0 ? null : clickListener);
    }

    /**
     * Static accessors that let DetailPaddingLambda read the context and paddingBottom.
     */
    public static final Context contextOf(DetailPageTitleItem receiver) {
        return receiver.getContext();
    }

    public static final float getPaddingBottom(DetailPageTitleItem receiver) {
        return receiver.paddingBottom;
    }
}
