/*
 * Shows one label/value row from item_resume_key_value_pair, plus a bottom divider whose
 * visibility the caller controls. Key, value and visibility are plain mutable fields. applyPadding
 * copies them into the three child views each time it runs, so a setter takes effect on the next
 * bind. findItemView is backed by a lazily built cache from view id to child view, which
 * clearViewCache empties.
 */
package com.ixlanor.luoboc.ui.resume.items;

import android.view.View;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

public final class KeyValuePairView extends BaseRecyclerItem {

    @NotNull
    private String key;
    @NotNull
    private String value;
    /**
     * This value goes straight to View.setVisibility, so it should be one of VISIBLE (0),
     * INVISIBLE (4) or GONE (8).
     */
    private int bottomLineVisibility;

    public KeyValuePairView(@NotNull String key, @NotNull String value, int i) {
        super();
        Intrinsics.checkParameterIsNotNull(key, "key");
        Intrinsics.checkParameterIsNotNull(value, "value");
        this.key = key;
        this.value = value;
        this.bottomLineVisibility = i;
    }

    /**
     * Defaults constructor: bit 4 of the mask means the visibility argument was omitted, so it
     * becomes 8 (View.GONE). For example, mask 4 with i=0 still gives GONE, while mask 0 keeps the
     * passed i.
     */
    public /* synthetic */ KeyValuePairView(
            String str,
            String str2,
            int i,
            int i2,
            DefaultConstructorMarker defaultConstructorMarker
    ) {
        this(str, str2, (i2 & 4) != 0 ? 8 : i);
    }

    public final void setKey(@NotNull String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.key = str;
    }


    public final void setValue(@NotNull String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.value = str;
    }


    public final void setBottomLineVisibility(int i) {
        this.bottomLineVisibility = i;
    }

    public final int getBottomLineVisibility() {
        return this.bottomLineVisibility;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    @Override
    protected void applyPadding(@NotNull View iv) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        TextView textView = (TextView) iv.findViewById(R.id.item_resume_key);
        Intrinsics.checkExpressionValueIsNotNull(textView, "iv.item_resume_key");
        textView.setText(this.key);
        TextView textView2 = (TextView) iv.findViewById(R.id.item_tem_resume_key_value);
        Intrinsics.checkExpressionValueIsNotNull(textView2, "iv.item_tem_resume_key_value");
        textView2.setText(this.value);
        TextView textView3 = (TextView) iv.findViewById(R.id.tem_resume_key_value_pair_bottom_line);
        Intrinsics.checkExpressionValueIsNotNull(textView3, "iv.tem_resume_key_value_pair_bottom_line");
        // This is set on every bind rather than once, so the divider always matches the current
        // bottomLineVisibility field.
        textView3.setVisibility(this.bottomLineVisibility);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_resume_key_value_pair;
    }

    /**
     * Lazy cache from boxed view id to child view; it is null until findItemView first runs.
     */
    private HashMap viewCache89;

    @Override
    public View findItemView(int i) {
        if (this.viewCache89 == null) {
            this.viewCache89 = new HashMap();
        }
        View view = (View) this.viewCache89.get(i);
        // On a miss or a stored null, a new lookup runs and its result, even if null, is put into
        // the map.
        if (view == null) {
            View itemView = getItemView();
            // With no item view yet, the method returns null and leaves the cache untouched.
            if (itemView == null) {
                return null;
            }
            view = itemView.findViewById(i);
            this.viewCache89.put(i, view);
        }
        return view;
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache89 != null){
            this.viewCache89.clear();
        }
    }
}
