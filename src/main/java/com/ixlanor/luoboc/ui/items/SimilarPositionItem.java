/*
 * Binds a PositionItem into a compact similar-position row inflated from
 * item_similar_position_item. onViewBound gives the hot and RPO tag views the icon typeface and
 * fixed glyph text. applyPadding fills name, tag visibility, salary, intro, update time, company
 * logo with a default drawable, and company name. A long press opens the resume screen for the
 * item's position id. findItemView and clearViewCache share one lazily built id-to-view map over
 * getItemView().
 */
package com.ixlanor.luoboc.ui.items;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.luoboc.App;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.main.image.loader.ImageLoader;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class SimilarPositionItem extends BaseRecyclerItem {

    /**
     * Set once in the constructor after the null check; every bound value is read from it.
     */
    private final PositionItem item;
    /**
     * Fixed in the constructor and returned unchanged by getLayoutRes.
     */
    private final int layoutResId;

    public SimilarPositionItem(@NotNull PositionItem item) {
        super();
        Intrinsics.checkParameterIsNotNull(item, "item");
        this.item = item;
        this.layoutResId = R.layout.item_similar_position_item;
    }

    @Override
    public int getLayoutRes() {
        return this.layoutResId;
    }

    /**
     * Item-independent setup: both tag views get the icon typeface and glyph text, and
     * applyPadding later decides per item whether each one is shown.
     */
    @Override
    public void onViewBound(@NotNull View itemView) {
        Intrinsics.checkParameterIsNotNull(itemView, "itemView");
        super.onViewBound(itemView);
        TextView hotTag = (TextView) itemView.findViewById(R.id.tvHotTag);
        Intrinsics.checkExpressionValueIsNotNull(hotTag, "itemView.tvHotTag");
        hotTag.setTypeface(App.Companion.getIconTypeface());
        TextView rpoTag = (TextView) itemView.findViewById(R.id.tvRPOTag);
        Intrinsics.checkExpressionValueIsNotNull(rpoTag, "itemView.tvRPOTag");
        rpoTag.setTypeface(App.Companion.getIconTypeface());
        TextView hotTagIcon = (TextView) itemView.findViewById(R.id.tvHotTag);
        Intrinsics.checkExpressionValueIsNotNull(hotTagIcon, "itemView.tvHotTag");
        hotTagIcon.setText("\ue618");
        TextView rpoTagIcon = (TextView) itemView.findViewById(R.id.tvRPOTag);
        Intrinsics.checkExpressionValueIsNotNull(rpoTagIcon, "itemView.tvRPOTag");
        rpoTagIcon.setText("\ue612");
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    protected void applyPadding(@NotNull View iv) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        TextView textView = (TextView) iv.findViewById(R.id.tvPositionName);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView, "iv.tvPositionName");
        textView.setText(this.item.getPositionName());
        textView = (TextView) iv.findViewById(R.id.tvHotTag);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView, "iv.tvHotTag");
        // 8 is View.GONE and 0 is View.VISIBLE; the RPO tag stays hidden unless isRpo() is true,
        // and the hot tag follows isUrgent().
        int i = 8;
        textView.setVisibility(this.item.isUrgent() ? 0 : 8);
        textView = (TextView) iv.findViewById(R.id.tvRPOTag);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView, "iv.tvRPOTag");
        if (this.item.isRpo()) {
            i = 0;
        }
        textView.setVisibility(i);
        textView = (TextView) iv.findViewById(R.id.tvSalaryRange);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView, "iv.tvSalaryRange");
        textView.setText(this.item.getSalaryRange());
        textView = (TextView) iv.findViewById(R.id.tvPositionDesc);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView, "iv.tvPositionDesc");
        textView.setText(this.item.getIntro());
        TextView textView2 = (TextView) iv.findViewById(R.id.item_similar_position_time);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView2, "iv.item_similar_position_time");
        // Shows the item's update time as given, with no formatting here.
        textView2.setText(this.item.getUpdateAt());
        // company_default is passed as the default image for the logo view.
        ImageLoader.loadImageWithDefault((ImageView) iv.findViewById(R.id.ivCompanyLogo), this.item.getCompanyLogo(), R.drawable.company_default);
        TextView textView3 = (TextView) iv.findViewById(R.id.tvCompanyName);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView3, "iv.tvCompanyName");
        textView3.setText(this.item.getCompanyName());
    }

    /**
     * Always true, so each similar-position row is long-clickable.
     */
    @Override
    public boolean isLongClickable() {
        return true;
    }

    @Override
    protected void onItemLongClickView(@NotNull View iv, @NotNull Context context, int position) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Opens the resume screen keyed only by the item's position id; iv and position are
        // ignored.
        AppNavigator.openResumeByPosition(AppNavigator.instance, context, this.item.getPositionId(), null, 4, null);
    }

    /**
     * Lazily created on the first findItemView call; maps boxed view ids to views.
     */
    private HashMap viewCache;

    // Looks views up by id once and keeps them for later calls.
    @Override
    public View findItemView(int n) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(n);
        // A miss and a stored null both trigger a fresh findViewById. If getItemView() is null,
        // nothing is cached, so a later call can still resolve the view.
        if (view == null) {
            View rootView = getItemView();
            if (rootView == null)
                view = null;
            else {
                view = rootView.findViewById(n);
                viewCache.put(n, (View) view);
            }
        }
        return view;
    }

    @Override
    public void clearViewCache() {
        // Does nothing when no lookup ever created the map; otherwise empties it so later lookups
        // search the current item view again.
        HashMap cache = viewCache;
        if (cache == null)
            return;
        cache.clear();
    }
}
