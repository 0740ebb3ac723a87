/*
 * Renders one PositionItem as a row from item_resume_position. Name, intro, salary range and
 * update time go into text views, and lineVisibility drives the bottom divider. On a long click
 * the base handling runs first. Then, if a callback was supplied, the held PositionItem is passed
 * to it, so the callback sees whatever setPositionItem last stored. Child lookups go through a
 * lazily built id-to-view cache that clearViewCache empties.
 */
package com.ixlanor.luoboc.ui.resume.items;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

public final class PositionItemView extends BaseRecyclerItem {

    @NotNull
    private PositionItem positionItem;
    /**
     * Passed to setVisibility on the divider; the defaults constructor makes it 0 (View.VISIBLE).
     */
    private int lineVisibility;
    @Nullable
    private Function1<? super PositionItem, Unit> rightIconClick;

    public PositionItemView(
            @NotNull PositionItem positionItem,
            int i,
            @Nullable Function1<? super PositionItem, Unit> function1
    ) {
        super();
        Intrinsics.checkParameterIsNotNull(positionItem, "positionItem");
        this.positionItem = positionItem;
        this.lineVisibility = i;
        this.rightIconClick = function1;
    }

    public final void setPositionItem(@NotNull PositionItem positionItem) {
        Intrinsics.checkParameterIsNotNull(positionItem, "<set-?>");
        this.positionItem = positionItem;
    }

    @NotNull
    public final PositionItem getPositionItem() {
        return this.positionItem;
    }

    /**
     * Defaults constructor: mask bit 2 replaces the visibility with 0 and bit 4 replaces the
     * callback with null. For example, mask 6 gives a visible divider and no callback whatever
     * values were passed.
     */
    public /* synthetic */ PositionItemView(
            PositionItem positionItem,
            int i,
            Function1 function1,
            int i2,
            DefaultConstructorMarker defaultConstructorMarker
    ) {
        this(positionItem, (i2 & 2) != 0 ? 0 : i, (i2 & 4) != 0 ? null : function1);
    }

    public final void setLineVisibility(int i) {
        this.lineVisibility = i;
    }

    public final int getLineVisibility() {
        return this.lineVisibility;
    }

    public final void setRightIconClick(@Nullable Function1<? super PositionItem, Unit> function1) {
        this.rightIconClick = function1;
    }

    @Nullable
    public final Function1<PositionItem, Unit> getRightIconClick() {
        // Narrows the wildcard-typed field to the exact Function1 type and returns the stored
        // instance itself.
        return (Function1<PositionItem, Unit>) this.rightIconClick;
    }

    @Override
    public boolean isLongClickable() {
        // Constant for every instance, so long-click support cannot be switched off per item.
        return true;
    }

    @Override
    protected void applyPadding(@NotNull View iv) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        TextView textView = (TextView) iv.findViewById(R.id.item_resume_position_name);
        Intrinsics.checkExpressionValueIsNotNull(textView, "iv.item_resume_position_name");
        textView.setText(this.positionItem.getPositionName());
        TextView textView2 = (TextView) iv.findViewById(R.id.item_resume_position_desc);
        Intrinsics.checkExpressionValueIsNotNull(textView2, "iv.item_resume_position_desc");
        textView2.setText(this.positionItem.getIntro());
        TextView textView3 = (TextView) iv.findViewById(R.id.item_resume_position_salary);
        Intrinsics.checkExpressionValueIsNotNull(textView3, "iv.item_resume_position_salary");
        textView3.setText(this.positionItem.getSalaryRange());
        TextView textView4 = (TextView) iv.findViewById(R.id.item_resume_position_bottom_line);
        Intrinsics.checkExpressionValueIsNotNull(textView4, "iv.item_resume_position_bottom_line");
        // Set on each bind so the divider follows the current lineVisibility value, including
        // changes made through setLineVisibility.
        textView4.setVisibility(this.lineVisibility);
        TextView textView5 = (TextView) iv.findViewById(R.id.item_resume_position_time);
        Intrinsics.checkExpressionValueIsNotNull(textView5, "iv.item_resume_position_time");
        textView5.setText(this.positionItem.getUpdateAt());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_resume_position;
    }

    @Override
    protected void onItemLongClickView(@NotNull View iv, @NotNull Context context, int i) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Base handling runs first. After that, the callback receives the held item, not anything
        // derived from the view or the position argument.
        super.onItemLongClickView(iv, context, i);
        if (this.rightIconClick != null) {
            Unit unit = this.rightIconClick.invoke(this.positionItem);
        }
    }

    /**
     * Lazy cache from boxed view id to child view; it is null until findItemView first runs.
     */
    private HashMap viewCache90;

    @Override
    public View findItemView(int i) {
        if (this.viewCache90 == null) {
            this.viewCache90 = new HashMap();
        }
        View view = (View) this.viewCache90.get(i);
        // On a miss or a stored null, a new lookup runs and its result is stored, even when that
        // result is null.
        if (view == null) {
            View itemView = getItemView();
            // With no item view yet, the method returns null and leaves the cache untouched.
            if (itemView == null) {
                return null;
            }
            view = itemView.findViewById(i);
            this.viewCache90.put(i, view);
        }
        return view;
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache90 != null){
            this.viewCache90.clear();
        }
    }
}
