/*
 * Renders one resume summary as a list row and routes taps on it. The item holds a ResumeSummary
 * that applyPadding reads to fill the row's text views. getClickableIds names the latest-event
 * line, whose click is handled in onItemChildClickView, and a long press opens the resume editor.
 * findItemView and clearFindViewByIdCache keep a lazily created map from ids to views found in the
 * container view.
 */
package com.ixlanor.luoboc.ui.main.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.resume.DeliveryEventType;
import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.luoboc.App;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.ui.resume.ResumeDeliverProcessActivity;
import com.ixlanor.luoboc.utils.ViewUtils;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class ResumeDelegationItem extends BaseRecyclerItem {

    // Cache of views looked up by id in the item's container view.
    private HashMap<Integer, View> findViewCache;

    @NotNull
    private ResumeSummary item;

    public ResumeDelegationItem(@NotNull ResumeSummary item) {
        this.item = item;
    }

    @Override
    public boolean isLongClickable() {
        // Marks the row as long-clickable; the long-press handler below opens the resume editor.
        return true;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void applyPadding(@NotNull View iv) {
        TextView textView;
        textView = iv.findViewById(R.id.item_resume_delegation_name);
        textView.setText(this.item.getName());
        // Org name and position are joined with a spaced '|', and null or empty parts are dropped
        // so no stray separator appears: both present gives "org  |  position", only a position
        // gives just the position.
        Collection<String> companyParts = new ArrayList<>();
        for (String part : new String[]{this.item.getOrgName(), this.item.getPosition()}) {
            if (part != null && part.length() != 0) {
                companyParts.add(part);
            }
        }
        // The joined text goes to ViewUtils.decodeString together with the '|' separator, a grey
        // colour and a 1.0 factor, and the returned SpannableString is set on the company view.
        SpannableString companyName = ViewUtils.decodeString$default(ViewUtils.INSTANCE, CollectionsKt.joinToString(companyParts, "  |  ", "", "", -1, "...", null), new String[]{"|"}, new String[]{"#CFCFCF"}, new float[]{1.0f}, null, null, 48, null);
        textView = iv.findViewById(R.id.item_resume_delegation_company);
        textView.setText(companyName);
        String year;
        // A working year of 0 reads as '1年以下' (under one year); any other count gets the '年'
        // suffix, so 3 gives '3年'.
        if (this.item.getWorkingYear() == 0) {
            year = "1年以下";
        } else {
            year = this.item.getWorkingYear() + "年";
        }
        textView = iv.findViewById(R.id.item_resume_delegation_desc);
        Collection<String> descParts = new ArrayList<>();
        // Gender text, age, years and degree name form the description. A null gender gives null
        // and an age of 0 gives an empty string, and the filter below skips both. For example, no
        // gender, age 28 and 0 years gives '28岁 | 1年以下 | ' followed by the degree name.
        for (String part : new String[]{
                this.item.getGender() != null ? this.item.getGender().getText() : null,
                this.item.getAge() == 0 ? "" : (this.item.getAge() + "岁"),
                year, this.item.getDegree().getName()}) {
            if (part != null && part.length() != 0) {
                descParts.add(part);
            }
        }
        textView.setText(CollectionsKt.joinToString(descParts, " | ", "", "", -1, "...", null));
        textView = iv.findViewById(R.id.item_resume_delegation_integrity);
        // Completion ('完成度') is shown as an int percentage.
        textView.setText("完成度：" + ((int) this.item.getIntegrity()) + "%");
        View foreverTurnover = iv.findViewById(R.id.foreverTurnover);
        TextView tvRange = foreverTurnover.findViewById(R.id.tvForecastTurnoverRange);
        // Both forecast bounds are divided by 1000 before formatting, so 25000 is passed as 25.0,
        // with the lower bound first.
        tvRange.setText(DataMapper.formatRange(DataMapper.INSTANCE, this.item.getForecastTurnoverLower() / 1000.0, this.item.getForecastTurnover() / 1000.0, null, false, 12, null));
        ((TextView)iv.findViewById(R.id.item_resume_delegation_recommend)).setTypeface(App.Companion.getIconfontTypeface());
        ((TextView)iv.findViewById(R.id.item_resume_delegation_interview)).setTypeface(App.Companion.getIconfontTypeface());
        textView = iv.findViewById(R.id.item_resume_delegation_recommend);
        textView.setText("\ue614  " + this.item.getRecommendCount() + "推荐");
        textView = iv.findViewById(R.id.item_resume_delegation_interview);
        textView.setText("\ue613  " + this.item.getInterviewCount() + "面试");
        textView = iv.findViewById(R.id.item_resume_delegation_status);
        ViewUtils.INSTANCE.setOrderStatus(textView, this.item.getResumeDelegationStatus());
        textView = iv.findViewById(R.id.item_resume_delegation_latestEvent);
        textView.setText(this.item.getLatestEvent());
        // The latest-event line is hidden when its text is null or empty, so it takes no space and
        // cannot be tapped.
        textView.setVisibility(TextUtils.isEmpty(this.item.getLatestEvent()) ? View.GONE : View.VISIBLE);
    }

    @Nullable
    @Override
    public int[] getClickableIds() {
        return new int[]{com.ixlanor.radish.bounty.R.id.item_resume_delegation_latestEvent};
    }

    @Override
    protected void onItemLongClickView(@NotNull View iv, @NotNull Context context, int position) {
        super.onItemLongClickView(iv, context, position);
        // Opens the resume editor for this summary's id after the base long-click handling.
        AppNavigator.INSTANCE.openResumeEdit(context, this.item.getId());
    }

    @Override
    protected void onItemChildClickView(@NotNull View iv, @NotNull Context context, int position, @NotNull View v) {
        super.onItemChildClickView(iv, context, position, v);
        // Only the latest-event view is handled. It logs an analytics event, then opens the
        // delivery-process screen with 0 for a deliver event and 1 for any other event type.
        switch (v.getId()) {
            case com.ixlanor.radish.bounty.R.id.item_resume_delegation_latestEvent:
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, EventType.L1020, null, 2, null);
                if (item.getEventType() == DeliveryEventType.DELIVER_EVENT) {
                    ResumeDeliverProcessActivity.Companion.start(context, this.item.getId(), 0);
                } else {
                    ResumeDeliverProcessActivity.Companion.start(context, this.item.getId(), 1);
                }
                break;
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_resume_delegation;
    }

    @Override
    public View findItemView(int id) {
        // The cache map is created on the first lookup.
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = findViewCache.get(id);
        // On a miss the container is searched and the result is stored by id. With no container,
        // null is returned and nothing is cached. A search that finds nothing stores null, so that
        // id is searched again next time.
        if (view == null) {
            View containerView = getContainerView();
            if (containerView == null) {
                return null;
            }
            view = containerView.findViewById(id);
            findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void clearFindViewByIdCache() {
        // Empties the cache; does nothing if no lookup has happened yet.
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }
}
