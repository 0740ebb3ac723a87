/*
 * Shows an entrust notification. applyPadding copies the event time, topic, reason and remark into
 * TextViews, and sets the content background and the complain button's visibility from the model's
 * canComplain flag. Reason and remark use two lazily resolved colors: grey for empty text, which
 * is shown as a placeholder, and black otherwise. Each color comes from a provider that calls back
 * into this item. A tap on the complain button opens the delegate screen for the model's reference
 * id. Views found under the item view are cached by id until clearViewCache empties the map.
 */
package com.ixlanor.luoboc.ui.message.adapter;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

/**
 * List item for an entrust notification; shows a complain button when complaining is allowed.
 */
public final class EntrustNotificationItem  extends BaseRecyclerItem {

    /**
     * Descriptors for emptyColor and normalColor, in that order; getEmptyColor reads index 0 and
     * getNormalColor reads index 1.
     */
    static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EntrustNotificationItem.class), "emptyColor", "getEmptyColor()I")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EntrustNotificationItem.class), "normalColor", "getNormalColor()I"))};
    /**
     * Both Lazy values call getColorValue on this item through their providers on first access,
     * and reuse the result afterwards.
     */
    private final Lazy emptyColor;
    private final Lazy normalColor;

    @Override
    public int getLayoutRes() {
        return R.layout.item_entrust_notification;
    }

    @Override
    protected void applyPadding(@NotNull View iv) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        TextView tv = iv.<TextView>findViewById(R.id.tvNotificationAt);
        Intrinsics.checkExpressionValueIsNotNull(tv, "iv.tvNotificationAt");
        // Time and topic pass false, so they are set as is, with no placeholder and no color
        // change.
        this.setTextOrPlaceholder(tv, item.getEventTime(), false);
        tv = iv.<TextView>findViewById(R.id.tvEventTopic);
        Intrinsics.checkExpressionValueIsNotNull(tv, "iv.tvEventTopic");
        this.setTextOrPlaceholder(tv, item.getEventTopic(), false);
        tv = iv.<TextView>findViewById(R.id.tvReason);
        Intrinsics.checkExpressionValueIsNotNull(tv, "iv.tvReason");
        // Reason and remark pass true: an empty value shows the placeholder in the grey color, and
        // any other value is shown in black. For example, an empty remark shows the placeholder in
        // grey.
        this.setTextOrPlaceholder(tv, item.getReason(), true);
        tv = iv.<TextView>findViewById(R.id.tvRemark);
        Intrinsics.checkExpressionValueIsNotNull(tv, "iv.tvRemark");
        this.setTextOrPlaceholder(tv, item.getRemark(), true);
        Button complainButton = (Button) iv.findViewById(R.id.btnComplain);
        Intrinsics.checkExpressionValueIsNotNull(complainButton, "iv.btnComplain");
        // 0 is View.VISIBLE. It is kept when complaining is allowed, and the content takes the
        // tl_tr shape variant. Otherwise the content takes the plain rounded shape, and the button
        // is set to 8 (View.GONE), so it takes no layout space.
        int visibility = 0;
        if (item.getCanComplain()) {
            ConstraintLayout content = (ConstraintLayout) iv.findViewById(R.id.clContent);
            content.setBackgroundResource(R.drawable.shape_rounded_rectangle_white_5r_tl_tr);
        } else {
            ConstraintLayout content = (ConstraintLayout) iv.findViewById(R.id.clContent);
            content.setBackgroundResource(R.drawable.shape_rounded_rectangle_white_5r);
            visibility = 8;
        }

        complainButton.setVisibility(visibility);
    }

    /**
     * setColor controls both the coloring and the placeholder. When it is true, text.length() is
     * read, so text must not be null. When it is false, the text is set and the view's color is
     * left as it was.
     */
    private final void setTextOrPlaceholder(TextView v, CharSequence text, boolean setColor) {
        if (setColor) {
            CharSequence shown;
            if (text.length() == 0) {
                String placeholder = "\u65e0";
                v.setTextColor(this.getEmptyColor());
                shown = (CharSequence) placeholder;
            } else {
                v.setTextColor(this.getNormalColor());
                shown = text;
            }

            v.setText(shown);
        } else {
            v.setText(text);
        }

    }

    @Override
    protected void onItemChildClickView(@NotNull View iv, @NotNull Context context, int position, @NotNull View v) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(v, "v");
        if (v.getId() == com.ixlanor.radish.bounty.R.id.btnComplain) {
            AppNavigator.instance.openDelegate(context, item.getRefId());
        }
    }

    @Override
    @Nullable
    public int[] getClickableIds() {
        // A new one-element array is built on each call; the complain button is the only clickable
        // child.
        return new int[]{com.ixlanor.radish.bounty.R.id.btnComplain};
    }

    public EntrustNotificationItem(@NotNull com.ixlanor.app.luoboc.data.model.EntrustNotificationItem item) {
        super();
        Intrinsics.checkParameterIsNotNull(item, "item");
        this.item = item;
        // The providers only keep a reference to this item, so no color is resolved until a getter
        // first reads it.
        this.emptyColor = LazyKt.lazy(new GreyColorProvider(this));
        this.normalColor = LazyKt.lazy(new BlackColorProvider(this));
    }

    private final int getEmptyColor() {
        Lazy lazy = this.emptyColor;
        KProperty property = delegatedProperties[0];
        // The Lazy holds the Integer the provider returned, and it is unboxed to an int here.
        return ((Number) lazy.getValue()).intValue();
    }

    private final int getNormalColor() {
        Lazy lazy = this.normalColor;
        KProperty property = delegatedProperties[1];
        return ((Number) lazy.getValue()).intValue();
    }

    /**
     * The notification model that applyPadding reads and whose ref id a complain click passes on;
     * it is set once in the constructor.
     */
    private final com.ixlanor.app.luoboc.data.model.EntrustNotificationItem item;
    private HashMap viewCache;

    @Override
    public View findItemView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // A stored null reads as a miss, so the search repeats for ids that were not found.
        View cached = (View) this.viewCache.get(viewId);
        if (cached == null) {
            View root = this.getItemView();
            if (root == null) {
                return null;
            } else {
                cached = root.findViewById(viewId);
                this.viewCache.put(viewId, cached);
                return cached;
            }
        } else {
            return cached;
        }
    }

    @Override
    public void clearViewCache() {
        // The next findItemView then searches the current item view again.
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }
}
