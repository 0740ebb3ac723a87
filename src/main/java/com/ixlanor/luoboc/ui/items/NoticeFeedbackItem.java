/*
 * Two-tab control that switches between position notice and feedback. Both tab containers are
 * registered as clickable, and onItemChildClickView recolours the two labels, shows the indicator
 * under the tapped tab and hides the other. The selected and normal colours come from two Lazy
 * values backed by ThemeColorGetter and GreyColorGetter, so each colour resource is resolved on
 * first use and then reused. The layout binds no data, so applyPadding is empty, and findItemView
 * caches views per item.
 */
package com.ixlanor.luoboc.ui.items;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.HashMap;

public final class NoticeFeedbackItem extends BaseRecyclerItem {

  @Override public int getLayoutRes() {
    return R.layout.item_notice_and_feedback_control;
  }

  @Override protected void applyPadding(@NotNull View iv) {
  }

  /**
   * The two tab containers, whose ids are exactly the cases onItemChildClickView handles.
   */
  @NotNull private final int[] itemIds = new int[] {
      R.id.llPositionNotice, R.id.llPositionFeedback };

  @NotNull @Override public int[] getClickableIds() {
    return this.itemIds;
  }

  @Override
  protected void onItemChildClickView(@NotNull View iv,
      @NotNull Context context,
      int position,
      @NotNull View v) {
    // Each branch resets the other tab to the normal colour with an INVISIBLE indicator before
    // highlighting the tapped one; INVISIBLE keeps the indicator's space, so the labels do not
    // shift. Any other id is ignored.
    switch (v.getId()) {
      case R.id.llPositionFeedback:
        TextView textView = iv.findViewById(R.id.tvPositionNotice);
        textView.setTextColor(this.getNormalColor());
        textView = iv.findViewById(R.id.tvIndicator1);
        textView.setVisibility(View.INVISIBLE);
        textView = iv.findViewById(R.id.tvPositionFeedback);
        textView.setTextColor(this.getSelectedColor());
        textView = iv.findViewById(R.id.tvIndicator2);
        textView.setVisibility(View.VISIBLE);
        break;
      case R.id.llPositionNotice:
        textView = iv.findViewById(R.id.tvPositionFeedback);
        textView.setTextColor(this.getNormalColor());
        textView = iv.findViewById(R.id.tvIndicator2);
        textView.setVisibility(View.INVISIBLE);
        textView = iv.findViewById(R.id.tvPositionNotice);
        textView.setTextColor(this.getSelectedColor());
        textView = iv.findViewById(R.id.tvIndicator1);
        textView.setVisibility(View.VISIBLE);
        break;
    }
  }

  /**
   * Built once per item; the theme colour is resolved on the first getSelectedColor call and
   * cached for later calls.
   */
  private final Lazy selectedColor$delegate =
      LazyKt.lazy(new ThemeColorGetter(this));

  private final int getSelectedColor() {
    Lazy delegate = this.selectedColor$delegate;
    KProperty property = colorProperties[0];
    // Lazy yields an Object, so the boxed Integer from the getter is unboxed through Number.
    return ((Number)delegate.getValue()).intValue();
  }

  private final Lazy normalColor$delegate =
      LazyKt.lazy(new GreyColorGetter(this));

  private final int getNormalColor() {
    Lazy delegate = this.normalColor$delegate;
    KProperty property = colorProperties[1];
    return ((Number)delegate.getValue()).intValue();
  }

  /**
   * Property descriptors for the two lazy colours: index 0 is selectedColor and index 1 is
   * normalColor, matching how the two getters index them.
   */
  static final KProperty[] colorProperties = new KProperty[] {
      Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(
          NoticeFeedbackItem.class),
          "selectedColor",
          "getSelectedColor()I")),
      Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(
          NoticeFeedbackItem.class),
          "normalColor",
          "getNormalColor()I")) };


  /**
   * Looks each id up once per item and caches it; when detached it returns null without caching,
   * and a cached null is retried.
   */
  @Override
  public View findItemView(int id) {
    if (this.viewCache20 == null) {
      this.viewCache20 = new HashMap();
    }

    View view1 = (View)this.viewCache20.get(id);
    if (view1 == null) {
      View itemView = this.getItemView();
      if (itemView == null) {
        return null;
      }

      view1 = itemView.findViewById(id);
      this.viewCache20.put(id, view1);
    }
    return view1;
  }

  @Override
  public void clearViewCache() {
    if (this.viewCache20 != null) {
      this.viewCache20.clear();
    }
  }

  private HashMap viewCache20;
}
