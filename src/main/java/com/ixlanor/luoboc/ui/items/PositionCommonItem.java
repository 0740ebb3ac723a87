/*
 * Binds one PositionItem into a recycler row inflated from item_positions_common. onViewBound
 * gives the hot and RPO tag views the icon typeface and fixed glyph text. applyPadding fills the
 * name, the tag visibility, salary, intro, company logo and name, the recommend and interview
 * counts and the forecast turnover from the item. A long press opens the resume screen for the
 * item's position id through AppNavigator. findItemView and clearViewCache share one lazily built
 * map from view id to view, resolved against getItemView().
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

public class PositionCommonItem extends BaseRecyclerItem {

    /**
     * Non-null source of every value shown in the row; it is set once in the constructor and never
     * replaced.
     */
    @NotNull
    private final PositionItem item;

    public PositionCommonItem(@NotNull PositionItem item) {
        super();
        // Throws when item is null, so every later getter call on item can assume an object.
        Intrinsics.checkParameterIsNotNull(item, "item");
        this.item = item;
    }

    @NotNull
    public final PositionItem getItem() {
        return this.item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_positions_common;
    }

    /**
     * Sets only typeface and glyph text, which do not depend on the item, so every row gets the
     * same two icons; whether each icon is shown is decided per item in applyPadding.
     */
    @Override
    public void onViewBound(@NotNull View itemView) {
        Intrinsics.checkParameterIsNotNull(itemView, "itemView");
        super.onViewBound(itemView);
        TextView hotTag = (TextView) itemView.findViewById(R.id.tvHotTag);
        Intrinsics.checkExpressionValueIsNotNull(hotTag, "itemView.tvHotTag");
        // The tag text is drawn with the icon typeface, so the characters set below show as icons
        // rather than as letters.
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

    /**
     * Looks each view up with iv.findViewById on every call rather than through findItemView, and
     * writes every field of the item into it.
     */
    @Override
    @SuppressLint({"SetTextI18n"})
    protected void applyPadding(@NotNull View iv) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        TextView textView = (TextView) iv.findViewById(R.id.tvPositionName);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView, "iv.tvPositionName");
        textView.setText(this.item.getPositionName());
        textView = (TextView) iv.findViewById(R.id.tvHotTag);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView, "iv.tvHotTag");
        // 8 is View.GONE and 0 is View.VISIBLE; i starts hidden and turns visible only for an RPO
        // item. For example, urgent=true and rpo=false shows the hot tag and hides the RPO tag.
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
        // No placeholder resource is passed, so the logo view gets only what loadImage does with
        // the item's logo value.
        ImageLoader.loadImage((ImageView) iv.findViewById(R.id.ivCompanyLogo), this.item.getCompanyLogo());
        textView = (TextView) iv.findViewById(R.id.tvCompanyName);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView, "iv.tvCompanyName");
        textView.setText(this.item.getCompanyName());
        // The count is written directly before the localized label with no separator, so a count
        // of 3 gives "3" followed by the recommend string; this concatenation is why SetTextI18n
        // is suppressed.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.item.getRecommendCount());
        stringBuilder.append(getText(R.string.recommend));
        textView = (TextView) iv.findViewById(R.id.tvRecommendCount);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView, "iv.tvRecommendCount");
        textView.setText(stringBuilder.toString());
        stringBuilder = new StringBuilder();
        stringBuilder.append(this.item.getInterviewCount());
        stringBuilder.append(getText(R.string.interview));
        TextView textView2 = (TextView) iv.findViewById(R.id.tvInterviewCount);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView2, "iv.tvInterviewCount");
        textView2.setText(stringBuilder.toString());
        // The forecast turnover text sits inside the foreverTurnover container, so it is found by
        // searching that container.
        View foreverTurnover = iv.findViewById(R.id.foreverTurnover);
        Intrinsics.checkExpressionValueIsNotNull((Object) foreverTurnover, "iv.foreverTurnover");
        textView2 = (TextView) foreverTurnover.findViewById(R.id.tvForecastTurnoverRange);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView2, "iv.foreverTurnover.tvForecastTurnoverRange");
        textView2.setText(this.item.getForecastTurnoverRange());
    }

    /**
     * Returns true for every row, which marks the row as long-clickable.
     */
    @Override
    public boolean isLongClickable() {
        return true;
    }

    @Override
    protected void onItemLongClickView(@NotNull View iv, @NotNull Context context, int position) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Only the item's position id comes from this row; iv and position are not used.
        AppNavigator.openResumeByPosition(AppNavigator.instance, context, this.item.getPositionId(), null, 4, null);
    }

    /**
     * Created on the first findItemView call; keys are boxed view ids.
     */
    private HashMap viewCache;

    // Looks views up by id once and keeps them for later calls.
    @Override
    public View findItemView(int n) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(n);
        // A miss and a stored null both lead to a new lookup. When getItemView() is still null,
        // nothing is stored, so a later call made once the view exists still finds it.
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
        // If findItemView was never called there is no map and nothing to do; otherwise the map is
        // emptied and kept for reuse.
        HashMap cache = viewCache;
        if (cache == null)
            return;
        cache.clear();
    }
}
