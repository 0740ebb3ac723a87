/*
 * Drives the work-experience edit form: setDataText fills the fields from a WorkExperience,
 * onViewClick opens a multi-select popup for industry and a shared year-month picker for the start
 * and end fields, and getNewData builds a ResumeDetail from whatever the fields now hold. Every
 * view is reached through findChildView, which caches lookups in viewCache until
 * clearFindViewByIdCache empties it. The industry selection lives in that field's view tag as a
 * Dict list, and the date fields hold YYMM2 text, with "至今" in the end field standing for no end
 * time.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.view.View;
import android.widget.EditText;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.WorkExperience;
import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import com.ixlanor.luoboc.utils.MultiSelectPopup;
import com.ixlanor.luoboc.utils.ViewUtils;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

public final class ResumeWorkEditDelegate extends BaseResumeEditDelegate<ResumeWorkEditDelegate.ResumeWrokEditDelegateCallback, ResumeDetail, WorkExperience> {
    /**
     * Created on first lookup and maps view ids to views. A null result from findViewById is
     * stored too, but get then returns null, so that id is searched again on the next call.
     */
    private HashMap<Integer, View> viewCache;

    /**
     * Adds nothing to the base callback; it only fixes the base's type parameters to ResumeDetail
     * and WorkExperience.
     */
    public interface ResumeWrokEditDelegateCallback extends BaseResumeEditDelegate.BaseResumeEditDelegateCallback<ResumeDetail, WorkExperience> {
    }

    @Override
    protected boolean checkEndTimeInvide() {
        // Passes whenever the end field has any text, including "至今"; only an empty field fails.
        return !((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_endedAt)).getRightText().isEmpty();
    }

    @NotNull
    @Override
    protected ResumeDetail getNewData(@NotNull WorkExperience old) {
        // A fresh ResumeDetail carrying only the edited experience is built from the current field
        // values.
        final ResumeDetail resumeDetail = new ResumeDetail();

        final String underlingNumStr = ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_underlingNumber)).getRightText();
        // An empty count becomes 0 and "12" becomes 12; text that is not a whole number makes
        // Integer.parseInt throw NumberFormatException.
        final int underlingNumber = (underlingNumStr.isEmpty() ? 0 : Integer.parseInt(underlingNumStr));


        // The old id is kept so the result refers to the same experience. The end time is null
        // when the end field reads "至今"; otherwise its YYMM2 text is parsed the same way as the
        // start time. The industry list is taken straight from the view tag, so it may be null.
        final WorkExperience workExperience = new WorkExperience(
                old.getId(),
                parseTime(((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_startedAt)).getRightText(), DateType.DATE_FORMAT_YYMM2),
                (((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_endedAt)).getRightText().equals("至今") ? null :
                        Long.valueOf(parseTime(((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_endedAt)).getRightText(), DateType.DATE_FORMAT_YYMM2))),
                false,
                ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_orgName)).getRightText(),
                (List<Dict>) findChildView(R.id.fragment_resume_edit_work_exp_orgIndustry).getTag(), // 行业
                ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_position)).getRightText(),
                ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_department)).getRightText(),
                underlingNumber,
                ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_reportTo)).getRightText(),
                ((EditText) findChildView(R.id.fragment_resume_edit_work_exp_description)).getText().toString(),
                ((EditText) findChildView(R.id.fragment_resume_edit_work_exp_performance)).getText().toString(),

                ((EditText) findChildView(R.id.fragment_resume_edit_work_exp_orgIntroduce)).getText().toString(),
                ((EditText) findChildView(R.id.fragment_resume_edit_work_exp_leftReason)).getText().toString()

        );
        // Collections.singletonList is immutable, so it is copied into an ArrayList to give a
        // modifiable one-element list.
        resumeDetail.setWorkExperiences(new ArrayList<>(Collections.singletonList(workExperience)));
        return resumeDetail;
    }

    @NotNull
    @Override
    public CompilerType getComplieType() {
        return CompilerType.WORK_EXP;
    }

    @Override
    protected void setDataText(@NotNull WorkExperience data) {
        ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_orgName)).setRightText(data.getOrgName()); // 单位
        // Industry names are joined with "," here, and a null list leaves the field text null.
        final List<Dict> orgIndustry = data.getOrgIndustry();
        ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_orgIndustry)).setRightText(
                orgIndustry != null ? orgIndustry.stream().map(Dict::getName).collect(Collectors.joining(",")) : null); //行业

        // The same list goes into the tag so onViewClick can preselect it and getNewData returns
        // it unchanged if nothing new is picked.
        findChildView(R.id.fragment_resume_edit_work_exp_orgIndustry).setTag(data.getOrgIndustry());
        ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_startedAt)).setRightText(DateFormatter.format(DateType.DATE_FORMAT_YYMM2, data.getStartTime()));
        ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_endedAt)).setRightText(data.formatPeriod(DateType.DATE_FORMAT_YYMM2));//离职时间
        ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_position)).setRightText(data.getPositionName());//职位
        ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_department)).setRightText(data.getDepartment());//部门
        ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_underlingNumber)).setRightText(String.valueOf(data.getUnderlingNumber()));
        ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_reportTo)).setRightText(data.getReportTo());//汇报给

        ((EditText) findChildView(R.id.fragment_resume_edit_work_exp_description)).setText(data.getDescription());
        ((EditText) findChildView(R.id.fragment_resume_edit_work_exp_performance)).setText(data.getPerformance());
        ((EditText) findChildView(R.id.fragment_resume_edit_work_exp_orgIntroduce)).setText(data.getOrgIntroduce());

        ((EditText) findChildView(R.id.fragment_resume_edit_work_exp_leftReason)).setText(data.getLeftReason());
    }

    @Override
    protected void onViewClick(@NotNull View v) {
        // The base class handles the click first; the branches below then match v against the
        // cached field views, so any other view falls through untouched.
        super.onViewClick(v);
        if (v.equals(findChildView(R.id.fragment_resume_edit_work_exp_orgIndustry))) { //行业
            MultiSelectPopup multiSelectPopup = new MultiSelectPopup(v.getContext());
            multiSelectPopup.setMultiSelectPopCallBack(new OrgIndustryPickListener(this));
            // Selected names are rebuilt from the tag list, so Dicts named A and B give ["A",
            // "B"]; with no tag, null is passed to loadDictItems.
            final List<Dict> pickedIndustry = (List<Dict>) findChildView(R.id.fragment_resume_edit_work_exp_orgIndustry).getTag();
            final ArrayList<String> pickedNames;
            if (pickedIndustry != null) {
                pickedNames = new ArrayList<>(pickedIndustry.size());
                for (Dict item : pickedIndustry) {
                    pickedNames.add(item.getName());
                }
            } else {
                pickedNames = null;
            }
            multiSelectPopup.loadDictItems(DictType.ORG_INDUSTRY, pickedNames);
            multiSelectPopup.show();
        } else if (v.equals(findChildView(R.id.fragment_resume_edit_work_exp_startedAt))) {
            // One picker object serves both date fields, so each branch applies every setting
            // again on each click instead of relying on what the other branch left behind.
            getDataPickerView2().a("开始时间");
            getDataPickerView2().a(d.b.a.b_2.b_3.YEAR_MONTH);
            // The two year arguments are the current year minus 50 and the current year itself.
            getDataPickerView2().a(Calendar.getInstance().get(Calendar.YEAR) - 50, Calendar.getInstance().get(Calendar.YEAR));
            getDataPickerView2().b(false);
            getDataPickerView2().c(false);
            final Date date;
            // An empty start field opens at the current time; otherwise the shown YYMM2 text is
            // parsed so the picker starts at the value already shown.
            if (((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_startedAt)).getRightText().isEmpty()) {
                date = new Date(System.currentTimeMillis());
            } else {
                date = DateFormatter.parse(DateType.DATE_FORMAT_YYMM2, ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_startedAt)).getRightText());
            }
            getDataPickerView2().a(date);
            // A new listener on each click writes the picked date back into the start field.
            getDataPickerView2().a(new StartTimePickListener(this));
            showPicker(getDataPickerView2(), v);
        } else if (v.equals(findChildView(R.id.fragment_resume_edit_work_exp_endedAt))) {
            getDataPickerView2().a("结束时间");
            getDataPickerView2().a(d.b.a.b_2.b_3.YEAR_MONTH);
            getDataPickerView2().a(Calendar.getInstance().get(Calendar.YEAR) - 50, Calendar.getInstance().get(Calendar.YEAR));
            getDataPickerView2().b(false);
            // This true argument is the only setting that differs from the start branch, apart
            // from the title, the initial date and the listener.
            getDataPickerView2().c(true);
            final Date date;
            final String endedAt = ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_endedAt)).getRightText();
            // An empty field or "至今" opens at the current time. Otherwise the shown text is parsed
            // with YYMM2.
            if (endedAt.isEmpty() || endedAt.equals("至今")) {
                date = new Date(System.currentTimeMillis());
            } else {
                date = DateFormatter.parse(DateType.DATE_FORMAT_YYMM2, endedAt);
            }
            getDataPickerView2().a(date);
            // Picked end dates are handled by an EndTimeListener bound to this delegate.
            getDataPickerView2().a(new EndTimeListener(this));
            showPicker(getDataPickerView2(), v);
        }
    }



    @Override
    public void bindView(@NotNull ViewPresenter<ResumeWrokEditDelegateCallback> viewPresenter) {
        // The base binding runs first; only these three fields get click registration, matching
        // the three branches in onViewClick.
        super.bindView(viewPresenter);
        registerClickViews(findChildView(R.id.fragment_resume_edit_work_exp_orgIndustry),
                findChildView(R.id.fragment_resume_edit_work_exp_startedAt),
                findChildView(R.id.fragment_resume_edit_work_exp_endedAt));

        // Required fields get a highlighted leading "*"
        ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_orgName)).setLeftText(ViewUtils.INSTANCE.decodeString("* 公司名称", new String[]{"*"}, new String[]{"#F03A50"}, new float[]{1.0f}, null, null));
        ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_startedAt)).setLeftText(ViewUtils.INSTANCE.decodeString("* 入职时间", new String[]{"*"}, new String[]{"#F03A50"}, new float[]{1.0f}, null, null));
        ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_endedAt)).setLeftText(ViewUtils.INSTANCE.decodeString("* 离职时间", new String[]{"*"}, new String[]{"#F03A50"}, new float[]{1.0f}, null, null));
        ((SimpleEditTextLine) findChildView(R.id.fragment_resume_edit_work_exp_position)).setLeftText(ViewUtils.INSTANCE.decodeString("* 职位名称", new String[]{"*"}, new String[]{"#F03A50"}, new float[]{1.0f}, null, null));
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_resume_edit_work_exp;
    }

    // Looks up child views once and caches them by id
    @Override
    public View findChildView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            View containerView = getContainerView();
            // When there is no container, nothing is cached, so a call made once the container
            // exists still searches for the view.
            if (containerView == null) {
                return null;
            }
            view = containerView.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void clearFindViewByIdCache() {
        // A null map means no view has been looked up yet, so there is nothing to clear.
        HashMap<Integer, View> cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }
}
