/*
 * Keeps a filter row's tag views and their Activatable models in step when a tag is tapped. The
 * row's FilterItem is read from the holder's adapter at its layout position. Child index i of the
 * FlowLayout is assumed to match tags index i. In single-check rows one tag stays selected. In
 * multi-check rows the "all" tag at index 0 replaces the others when none or every one of them is
 * selected.
 */
package com.ixlanor.luoboc.ui.position.filter;

import android.view.View;

import com.ixlanor.app.luoboc.data.domain.model.base.Activatable;
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Tag 0 stands for "all" and excludes the other tags.
final class FilterTagSelectListener implements com.ixlanor.luoboc.widget.flowlayout.FlowLayout.OnTagSelectedListener {
    final PositionSearchFilterPopup.FilterItemViewHolder owner;

    FilterTagSelectListener(PositionSearchFilterPopup.FilterItemViewHolder holder) {
        this.owner = holder;
    }

    @Override
    public final void onTagSelected(FlowLayout parent, View tagView, Object tag, int position) {
        List<? extends Activatable> list;
        PositionSearchFilterPopup.FilterItem<? extends Activatable> filterItem;
        // Reads the FilterItem for this row at tap time, so the listener always acts on the
        // holder's current layout position.
        filterItem = (PositionSearchFilterPopup.FilterItem) this.owner.getAdapter()
                .getItem(this.owner.getLayoutPosition());
        list = filterItem.getTags();
        Intrinsics.checkExpressionValueIsNotNull((Object) tagView, "tagView");
        if (tagView.isSelected()) {
            // Tapping the already selected tag 0 falls through and changes nothing, so "all"
            // cannot be turned off directly.
            if (position != 0) {
                tagView.setSelected(false);
                list.get(position).setActive(false);
                // Multi-check: after deselecting the tapped tag, scan tags 1..n-1; if none is
                // still selected, "all" is reselected. For example, with tags [all, A, B] and only
                // A selected, tapping A leaves none, so "all" turns on.
                if (filterItem.isMultipleCheck()) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) parent, "parent");
                    int count = parent.getChildCount();
                    int index = 1;
                    boolean isCancel = true;
                    while (index < count) {
                        View child = parent.getChildAt(index);
                        Intrinsics.checkExpressionValueIsNotNull((Object) child, "parent.getChildAt(i)");
                        if (child.isSelected()) {
                            isCancel = false;
                            break;
                        }
                        ++index;
                    }
                    if (isCancel) {
                        View other = parent.getChildAt(0);
                        Intrinsics.checkExpressionValueIsNotNull((Object) other, "parent.getChildAt(0)");
                        other.setSelected(true);
                        list.get(0).setActive(true);
                    }
                    return;
                }
                // Single-check: deselecting the only chosen tag leaves no choice, so the selection
                // falls back to "all".
                View other = parent.getChildAt(0);
                Intrinsics.checkExpressionValueIsNotNull((Object) other, "parent.getChildAt(0)");
                other.setSelected(true);
                list.get(0).setActive(true);
            }
        } else {
            list.get(position).setActive(true);
            tagView.setSelected(true);
            // Choosing "all" clears every other tag and its model, starting from index 1.
            if (position == 0) {
                Intrinsics.checkExpressionValueIsNotNull((Object) parent, "parent");
                int count = parent.getChildCount();
                int index = 1;
                while (index < count) {
                    View child = parent.getChildAt(index);
                    Intrinsics.checkExpressionValueIsNotNull((Object) child, "parent.getChildAt(i)");
                    child.setSelected(false);
                    list.get(index).setActive(false);
                    ++index;
                }
                return;
            }
            // Multi-check: if every tag from 1 on is now selected, the row collapses to "all"
            // alone. For example, with [all, A, B, C], A and B selected and C tapped, "all" turns
            // on and A, B and C turn off. Otherwise "all" is turned off because a specific tag is
            // now chosen.
            if (filterItem.isMultipleCheck()) {
                Intrinsics.checkExpressionValueIsNotNull((Object) parent, "parent");
                int count = parent.getChildCount();
                int index = 1;
                boolean isSelectAll = true;
                while (index < count) {
                    View other = parent.getChildAt(index);
                    Intrinsics.checkExpressionValueIsNotNull((Object) other, "parent.getChildAt(i)");
                    if (!other.isSelected()) {
                        isSelectAll = false;
                        break;
                    }
                    ++index;
                }
                View first = parent.getChildAt(0);
                Activatable dataItem = (Activatable) list.get(0);
                if (isSelectAll) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) first, "first");
                    first.setSelected(true);
                    dataItem.setActive(true);
                    count = parent.getChildCount();
                    index = 1;
                    while (index < count) {
                        View other = parent.getChildAt(index);
                        Intrinsics.checkExpressionValueIsNotNull((Object) other, "parent.getChildAt(i)");
                        other.setSelected(false);
                        list.get(index).setActive(false);
                        ++index;
                    }
                    return;
                }
                Intrinsics.checkExpressionValueIsNotNull((Object) first, "first");
                first.setSelected(false);
                dataItem.setActive(false);
                return;
            }
            // Single-check: every other index, including "all" at 0, is cleared, so exactly the
            // tapped tag stays selected.
            Intrinsics.checkExpressionValueIsNotNull((Object) parent, "parent");
            int count = parent.getChildCount();
            int index = 0;
            while (index < count) {
                if (index != position) {
                    View other = parent.getChildAt(index);
                    Intrinsics.checkExpressionValueIsNotNull((Object) other, "parent.getChildAt(i)");
                    other.setSelected(false);
                    list.get(index).setActive(false);
                }
                ++index;
            }
        }
    }
}
