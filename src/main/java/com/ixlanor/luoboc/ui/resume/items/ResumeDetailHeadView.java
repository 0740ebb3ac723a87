/*
 * Builds the header row of a resume detail list from one ResumeDetail, using
 * item_resume_detail_head. applyPadding writes the name, an email/address line passed through
 * ViewUtils.decodeString, a description joined from up to four optional parts, a completion
 * percentage, the edit label text and a status image. The edit view is the single clickable child
 * id, and a click on it runs editClick when one was supplied through the two-argument constructor.
 * onViewBound also gives that edit view the App typeface.
 */
package com.ixlanor.luoboc.ui.resume.items;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.AppConfig;
import com.ixlanor.app.luoboc.data.model.Gender;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.App;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.utils.ViewUtils;

import kotlin.Unit;
import h.b.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class ResumeDetailHeadView extends BaseRecyclerItem {

    @NotNull
    private ResumeDetail resumeDetail;
    /**
     * Stays null when the one-argument constructor is used, which is why the click handler checks
     * it before invoking.
     */
    private Function0<Unit> editClick;

    public ResumeDetailHeadView(
            @NotNull ResumeDetail resumeDetail,
            @NotNull Function0<Unit> editClick
    ) {
        // Delegates resumeDetail setup to the one-argument constructor, then stores the callback.
        this(resumeDetail);
        Intrinsics.checkParameterIsNotNull(resumeDetail, "resumeDetail");
        Intrinsics.checkParameterIsNotNull(editClick, "editClick");
        this.editClick = editClick;

    }

    public final void setResumeDetail(@NotNull ResumeDetail resumeDetail) {
        Intrinsics.checkParameterIsNotNull(resumeDetail, "<set-?>");
        this.resumeDetail = resumeDetail;
    }

    @NotNull
    public final ResumeDetail getResumeDetail() {
        return this.resumeDetail;
    }


    public ResumeDetailHeadView(@NotNull ResumeDetail resumeDetail) {
        super();
        Intrinsics.checkParameterIsNotNull(resumeDetail, "resumeDetail");
        this.resumeDetail = resumeDetail;
    }

    @Override
    public void onViewBound(@NotNull View itemView) {
        Intrinsics.checkParameterIsNotNull(itemView, "itemView");
        // The typeface is applied here at bind time, while applyPadding only sets the edit view's
        // text.
        super.onViewBound(itemView);
        TextView textView = (TextView) itemView.findViewById(R.id.item_resume_detail_delegation_edit);
        Intrinsics.checkExpressionValueIsNotNull(textView, "itemView.item_resume_detail_delegation_edit");
        textView.setTypeface(App.Companion.getTypeface());
    }

    @Override
    protected void applyPadding(@NotNull View iv) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        TextView textView = (TextView) iv.findViewById(R.id.item_resume_detail_delegation_name);
        Intrinsics.checkExpressionValueIsNotNull(textView, "iv.item_resume_detail_delegation_name");
        textView.setText(this.resumeDetail.getName());
        // Null or empty parts are skipped. For example, with only an address set, the line is just
        // that address with no separator.
        String[] companyParts = new String[]{this.resumeDetail.getEmail(), this.resumeDetail.getAddress()};
        Collection<String> nonEmptyCompanyParts = new ArrayList<>();
        for (String part : companyParts) {
            if (part != null && part.length() != 0) {
                nonEmptyCompanyParts.add(part);
            }
        }
        // The parts are joined with "  |  ". The joined text, the "|" token, the colour "#CFCFCF"
        // and 1.0f are then passed to ViewUtils.decodeString, and the returned SpannableString is
        // shown as is.
        SpannableString decodeString = ViewUtils.decodeString$default(
                ViewUtils.INSTANCE,
                CollectionsKt.joinToString$default(
                        nonEmptyCompanyParts,
                        "  |  ",
                        null,
                        null,
                        0,
                        null,
                        null,
                        62,
                        null
                ),
                new String[]{"|"},
                new String[]{"#CFCFCF"},
                new float[]{1.0f},
                null,
                null,
                48,
                null
        );
        TextView textView2 = (TextView) iv.findViewById(R.id.item_resume_detail_delegation_company);
        Intrinsics.checkExpressionValueIsNotNull(textView2, "iv.item_resume_detail_delegation_company");
        textView2.setText(decodeString);
        // A status of 0 gives the fixed "1年以下" text. Any other value N becomes N followed by "年",
        // so 3 gives "3年".
        String workYear = this.resumeDetail.getStatus() == 0 ? "1年以下" : this.resumeDetail.getStatus() + "年";
        TextView textView3 = (TextView) iv.findViewById(R.id.item_resume_detail_delegation_desc);
        Intrinsics.checkExpressionValueIsNotNull(textView3, "iv.item_resume_detail_delegation_desc");
        // Four slots in display order; a null or empty slot is dropped by the filter below.
        // Example: work status text "A", gender 25, status 3 and no HR contact give "A | 25岁 |
        // 3年".
        String[] descParts = new String[4];
        Gender workStatus = this.resumeDetail.getWorkStatus();
        descParts[0] = workStatus != null ? workStatus.getText() : null;
        // A gender value of 0 yields an empty string, so the filter drops that slot and no extra
        // separator appears.
        descParts[1] = this.resumeDetail.getGender() == 0 ? "" : this.resumeDetail.getGender() + "岁";
        descParts[2] = workYear;
        Dict hrContact = this.resumeDetail.getHrContact();
        descParts[3] = hrContact != null ? hrContact.getName() : null;
        Collection<String> nonEmptyDescParts = new ArrayList<>();
        for (String part : CollectionsKt.listOf(descParts)) {
            if (part != null && part.length() != 0) {
                nonEmptyDescParts.add(part);
            }
        }
        textView3.setText(CollectionsKt.joinToString$default(nonEmptyDescParts, " | ", null, null, 0, null, null, 62, null));
        TextView textView4 = (TextView) iv.findViewById(R.id.item_resume_detail_delegation_edit);
        Intrinsics.checkExpressionValueIsNotNull(textView4, "iv.item_resume_detail_delegation_edit");
        textView4.setText(AppConfig.INSTANCE.getFallbackText());
        TextView textView5 = (TextView) iv.findViewById(R.id.item_resume_detail_delegation_integrity);
        Intrinsics.checkExpressionValueIsNotNull(textView5, "iv.item_resume_detail_delegation_integrity");
        // Example: a getSalary() value of 80 shows the prefix followed by "80%".
        textView5.setText("完成度：" + this.resumeDetail.getSalary() + '%');
        ImageView imageView = (ImageView) iv.findViewById(R.id.item_resume_detail_status_v2);
        Intrinsics.checkExpressionValueIsNotNull(imageView, "iv.item_resume_detail_status_v2");
        // The image state comes from getContact() through ViewUtils.setOrderStatus.
        ViewUtils.INSTANCE.setOrderStatus(imageView, this.resumeDetail.getContact());
    }

    @Override
    protected void onItemChildClickView(
            @NotNull View iv,
            @NotNull Context context,
            int i,
            @NotNull View v
    ) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(v, "v");
        // Only a click on the edit view id reacts; clicks on any other child view do nothing here.
        if (v.getId() == com.ixlanor.radish.bounty.R.id.item_resume_detail_delegation_edit) {
            if (this.editClick != null) {
                Unit unit = this.editClick.invoke();
            }
        }
    }

    @Override
    @Nullable
    public int[] getClickableIds() {
        // Builds a new one-element array on each call holding the edit view id, the same id the
        // click handler checks.
        return new int[]{com.ixlanor.radish.bounty.R.id.item_resume_detail_delegation_edit};
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_resume_detail_head;
    }

    /**
     * Lazy cache from boxed view id to child view; it is null until findItemView first runs.
     */
    private HashMap viewCache88;

    @Override
    public View findItemView(int i) {
        if (this.viewCache88 == null) {
            this.viewCache88 = new HashMap();
        }
        View view = (View) this.viewCache88.get(i);
        // On a miss or a stored null, a new lookup runs and its result is stored, even when that
        // result is null.
        if (view == null) {
            View itemView = getItemView();
            // With no item view yet, the method returns null and leaves the cache untouched.
            if (itemView == null) {
                return null;
            }
            view = itemView.findViewById(i);
            this.viewCache88.put(i, view);
        }
        return view;
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache88 != null){
            this.viewCache88.clear();
        }
    }
}
