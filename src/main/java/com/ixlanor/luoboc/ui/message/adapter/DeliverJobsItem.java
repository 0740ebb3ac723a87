/*
 * Shows a PeopleJobsInfo record in the deliver layout. It extends JobsInfoItem with the model
 * passed to the constructor and replaces the layout and the clickable view ids. Taps are routed by
 * view id: the candidate view opens resume editing for the record's person, and the jobs view
 * opens resumes for the record's job. Views found under the item view are cached by id until
 * clearViewCache empties the map.
 */
package com.ixlanor.luoboc.ui.message.adapter;

import android.content.Context;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.PeopleJobsInfo;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.items.JobsInfoItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

public final class DeliverJobsItem extends JobsInfoItem {

    /**
     * Set once in the constructor to the deliver layout and returned by getLayoutRes.
     */
    private final int layoutRes2;
    @NotNull
    private final int[] clickableIds;

    @Override
    public int getLayoutRes() {
        return layoutRes2;
    }

    @Override
    @NotNull
    public int[] getClickableIds() {
        return clickableIds;
    }

    @Override
    protected void onItemChildClickView(@NotNull View iv, @NotNull Context context, int position, @NotNull View v) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(v, "v");
        switch (v.getId()) {
            // Both branches read the record through getJobs(): the person id here, the job id
            // below.
            case R.id.tvCandidateClick:
                AppNavigator.instance.openResumeEdit(context, getJobs().getPeopleId());
                break;
            case R.id.tvJobsClick:
                // Only context and the job id are given; the defaulted variant supplies the
                // remaining argument.
                AppNavigator.openResumeByPosition$default(AppNavigator.instance, context, getJobs().getJobId(), null, 4, null);
                break;
            // Any other id does nothing.
            default:
                break;
        }

    }

    public DeliverJobsItem(@NotNull PeopleJobsInfo item) {
        super(item);
        Intrinsics.checkParameterIsNotNull(item, "item");
        this.layoutRes2 = R.layout.item_deliver_people_jobs_info;
        // These are exactly the two ids that onItemChildClickView handles.
        this.clickableIds = new int[]{R.id.tvCandidateClick, R.id.tvJobsClick};
    }

    private HashMap viewCache;

    @Override
    public View findItemView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // The int id is boxed as the key. A null from findViewById is stored too, so it reads as a
        // miss and the search repeats next time.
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
        // Emptying the map makes the next findItemView search the current item view again.
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }
}
