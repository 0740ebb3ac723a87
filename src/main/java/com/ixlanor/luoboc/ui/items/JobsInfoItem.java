/*
 * Shows a person and a job side by side, using two containers, clCandidate and clJobs, that share
 * child ids such as ivAvatar, tvTitle, tvSubTitle and tvDesc. applyPadding therefore resolves each
 * child inside its own container rather than from the row root. It loads an avatar for the person
 * and a company logo for the job. The PeopleJobsInfo is fixed at construction and exposed to
 * subclasses through getJobs, and findItemView caches root-level lookups per item.
 */
package com.ixlanor.luoboc.ui.items;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.PeopleJobsInfo;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.main.image.loader.ImageLoader;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

/**
 * Item showing a candidate next to a job.
 */
public class JobsInfoItem extends BaseRecyclerItem {

  @NotNull
  protected final PeopleJobsInfo getJobs() {
    return jobs;
  }

  @NotNull private final PeopleJobsInfo jobs;

  public JobsInfoItem(@NotNull PeopleJobsInfo item) {
    jobs = item;
  }

  @Override public int getLayoutRes() {
    return R.layout.item_people_jobs_info;
  }

  @SuppressLint("SetTextI18n") @Override
  protected void applyPadding(@NotNull View iv) {
    // Lookups are scoped to each container because the child ids repeat; searching from the root
    // for a shared id would reach only one of the two halves.
    View cc = iv.findViewById(R.id.clCandidate);
    ImageLoader.loadAvatar((ImageView) cc.findViewById(R.id.ivAvatar),
        jobs.getPeopleAvatar());
    TextView textView = cc.findViewById(R.id.tvTitle);
    textView.setText(jobs.getPeopleName());
    textView = cc.findViewById(R.id.tvSubTitle);
    // Company and position are joined by a hyphen, so company X and position Y show as X-Y.
    textView.setText(jobs.getPeopleCompany() + "-" + jobs.getPeoplePosition());
    textView = cc.findViewById(R.id.tvDesc);
    textView.setText(jobs.getPeopleDesc());
    View cj = iv.findViewById(R.id.clJobs);
    ImageLoader.loadCompanyLogo((ImageView) cj.findViewById(R.id.ivAvatar),
        jobs.getJobsCompanyLogo());
    textView = cj.findViewById(R.id.tvTitle);
    textView.setText(jobs.getJobsName());
    textView = cj.findViewById(R.id.tvSubTitle);
    textView.setText(jobs.getJobsCompany());
    textView = cj.findViewById(R.id.tvDesc);
    textView.setText(jobs.getJobsDesc());
    textView = cj.findViewById(R.id.tvSalaryRange);
    // Only the job half touches tvSalaryRange; the view is made visible here before its text is
    // set.
    textView.setVisibility(View.VISIBLE);
    textView = cj.findViewById(R.id.tvSalaryRange);
    textView.setText(jobs.getJobsSalary());
  }

  /**
   * Caches each id's view for this item; it returns null without caching when detached, and a
   * cached null counts as a miss and is looked up again.
   */
  @Override
  public View findItemView(int id) {
    if (this.viewCache21 == null) {
      this.viewCache21 = new HashMap();
    }

    View view1 = (View)this.viewCache21.get(id);
    if (view1 == null) {
      View itemView = this.getItemView();
      if (itemView == null) {
        return null;
      }

      view1 = itemView.findViewById(id);
      this.viewCache21.put(id, view1);
    }
    return view1;
  }

  @Override
  public void clearViewCache() {
    if (this.viewCache21 != null) {
      this.viewCache21.clear();
    }
  }

  private HashMap viewCache21;
}
