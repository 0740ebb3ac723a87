/*
 * Binds one ResumeSummary to the item_candidate_selector row. The summary is fixed at
 * construction, and applyPadding copies its name, organisation, position, completeness, forecast
 * income range, recommend and interview counts and delegation status into the row's text views.
 * The income range is formatted by DataMapper and then passed, together with the full label, to
 * ViewUtils for styling. findItemView and clearViewCache keep a per-item map from view id to view,
 * filled on demand from the current item view.
 */
package com.ixlanor.luoboc.ui.items;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.utils.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

/**
 * Selectable list item showing a candidate's summary.
 */
public class CandidateItem extends BaseRecyclerItem {

  /**
   * The summary this row displays; getItem returns this same instance, so callers see exactly what
   * the row shows.
   */
  @NotNull private final ResumeSummary candidate;

  public CandidateItem(@NotNull ResumeSummary item) {
    candidate = item;
  }

  @NotNull
  public final ResumeSummary getItem() {
    return candidate;
  }

  @Override public int getLayoutRes() {
    return R.layout.item_candidate_selector;
  }

  @SuppressLint("SetTextI18n") @Override
  protected void applyPadding(@NotNull View iv) {
    TextView textView = iv.findViewById(R.id.tvCandidateName);
    textView.setText(candidate.getName());
    textView = iv.findViewById(R.id.tvCompanyName);
    textView.setText(candidate.getOrgName());
    textView = iv.findViewById(R.id.tvPositionName);
    textView.setText(candidate.getPosition());
    textView = iv.findViewById(R.id.tvIntegrity);
    // Completeness is shown as a percent after a fixed label, so an integrity of 80 reads as
    // 完整度：80%.
    textView.setText("完整度：" + candidate.getIntegrity() + "%");
    // The lower and upper forecast turnover are combined into one range string, which is used
    // below both inside the full line and as the segment to style.
    String income = DataMapper.formatRange(
        DataMapper.INSTANCE,
        candidate.getForecastTurnoverLower(),
        candidate.getForecastTurnover(),
        null,
        false,
        12,
        null);
    textView = iv.findViewById(R.id.tvForecastTurnover);
    // The full label is passed with income as the marked segment, paired by array position with
    // the colour #666666 and the value 1.2, so only the range portion gets that treatment.
    textView.setText(ViewUtils.decodeString$default(
        ViewUtils.INSTANCE,
        "预计收益：" + income,
        new String[] { income },
        new String[] { "#666666" },
        new float[] { 1.2f },
        null,
        null,
        48,
        null));
    textView = iv.findViewById(R.id.tvRecommendCount);
    textView.setText(candidate.getRecommendCount() + "推荐");
    textView = iv.findViewById(R.id.tvInterviewCount);
    textView.setText(candidate.getInterviewCount() + "面试");
    textView = iv.findViewById(R.id.tvEntrustState);
    ViewUtils.INSTANCE.setOrderStatus(textView, candidate.getResumeDelegationStatus());
  }

  @Override public boolean isLongClickable() {
    return true;
  }

  /**
   * Looks each id up once and caches it; it returns null without caching when no item view is
   * attached, and a null lookup result reads back as a miss, so it is searched again on the next
   * call.
   */
  @Override
  public View findItemView(int id) {
    if (this.viewCache16 == null) {
      this.viewCache16 = new HashMap();
    }

    View view1 = (View)this.viewCache16.get(id);
    if (view1 == null) {
      View itemView = this.getItemView();
      if (itemView == null) {
        return null;
      }

      view1 = itemView.findViewById(id);
      this.viewCache16.put(id, view1);
    }
    return view1;
  }

  @Override
  public void clearViewCache() {
    // The map is emptied but kept for reuse; if the item view is replaced, views cached from the
    // earlier one would otherwise still be returned.
    if (this.viewCache16 != null) {
      this.viewCache16.clear();
    }
  }

  private HashMap viewCache16;
}
