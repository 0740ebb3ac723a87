package com.ixlanor.luoboc.ui.resume.edit;

import android.view.View;
import android.widget.EditText;

import com.ixlanor.app.luoboc.data.resume.ProjectExperience;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.app.luoboc.data.domain.utils.DateUtilsKt;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.presenter.ViewControllerHolder;
import com.ixlanor.luoboc.utils.ViewUtils;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;

import h.l.b.I;

@h.B(bv = {1, 0, 3}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0001:\u0001\u0019B\u0005\u00a2\u0006\u0002\u0010\u0005J\u0016\u0010\n\u001a\u00020\u000b2\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\rH\u0016J\b\u0010\u000e\u001a\u00020\u000fH\u0014J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\u0010\u0010\u0012\u001a\u00020\u00032\u0006\u0010\u0013\u001a\u00020\u0004H\u0014J\u0010\u0010\u0014\u001a\u00020\u000b2\u0006\u0010\u0015\u001a\u00020\u0016H\u0014J\u0010\u0010\u0017\u001a\u00020\u000b2\u0006\u0010\u0018\u001a\u00020\u0004H\u0014R\u0014\u0010\u0006\u001a\u00020\u00078VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\t\u00a8\u0006\u001a", d2 = {"Lcom/ixlanor/luoboc/ui/resume/edit/ResumeProjEditDelegate;", "Lcom/ixlanor/luoboc/ui/resume/edit/BaseResumeEditDelegate;", "Lcom/ixlanor/luoboc/ui/resume/edit/ResumeProjEditDelegate$ResumeProjEditDelegateCallback;", "Lcom/ixlanor/app/luoboc/data/domain/model/resume/ResumeDetail;", "Lcom/ixlanor/app/luoboc/data/domain/model/resume/ProjectExp;", "()V", "rootLayoutId", "", "getRootLayoutId", "()I", "bindView", "", "viewPresenter", "Lcom/ixlanor/luoboc/ui/base/presenter/ViewPresenter;", "checkEndTimeInvide", "", "getComplieType", "Lcom/ixlanor/luoboc/ui/resume/edit/BaseResumeEditDelegate$CompilerType;", "getNewData", "old", "onViewClick", "v", "Landroid/view/View;", "setDataText", "data", "ResumeProjEditDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class ProjectExpEditDelegate extends BaseResumeEditDelegate<ProjectExpEditDelegate.ProjEditCallback, ResumeDetail, ProjectExperience> {
    private HashMap viewCache;

    public interface ProjEditCallback extends BaseResumeEditDelegate.BaseResumeEditDelegateCallback<ResumeDetail, ProjectExperience> {
        /** The project experience the page edits. */
        ProjectExperience getProjectExp(ResumeDetail data);

        @Override
        default ProjectExperience transFerEditData(ResumeDetail data) {
            return getProjectExp(data);
        }
    }

    @Override
    protected boolean hasEndTime() {
        return !(((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_end_time)).getRightText().length() == 0);
    }

    @Override
    @j.e.a.d_2
    protected ResumeDetail buildNewData(@j.e.a.d_2 ProjectExperience old) {
        I.f(old, "old");
        ResumeDetail resumeDetail = new ResumeDetail(0L, 1, null);
        ProjectExperience[] projectArray = new ProjectExperience[1];
        long id = old.getId();
        long startTime = parseTime(((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_start_time)).getRightText(), DateType.DATE_FORMAT_YYMM2);
        Long endTime = null;
        if (!I.a((Object) ((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_end_time)).getRightText(), (Object) "\u81f3\u4eca")) {
            endTime = Long.valueOf(parseTime(((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_end_time)).getRightText(), DateType.DATE_FORMAT_YYMM2));
        }
        String projectName = ((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_project_name)).getRightText();
        String positionName = ((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_position_name)).getRightText();
        String orgName = ((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_org_name)).getRightText();
        EditText descriptionEdit = (EditText) findChildView(R.id.fragment_proj_edit_description);
        I.a(descriptionEdit, "fragment_proj_edit_description");
        String description = descriptionEdit.getText().toString();
        EditText performanceEdit = (EditText) findChildView(R.id.fragment_proj_edit_performance);
        I.a(performanceEdit, "fragment_proj_edit_performance");
        projectArray[0] = new ProjectExperience(id, startTime, endTime, false, projectName, positionName, orgName, description, performanceEdit.getText().toString());
        resumeDetail.setInternships(h.b.la.i((Collection) h.b.la.a(projectArray)));
        return resumeDetail;
    }

    @Override
    @j.e.a.d_2
    public CompilerType getCompileType() {
        return CompilerType.PROJ_WORK;
    }

    @Override
    protected void setDataText(@j.e.a.d_2 ProjectExperience data) {
        I.f(data, "data");
        ((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_project_name)).setRightText(data.getProjName());
        ((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_position_name)).setRightText(data.getPositionName());
        ((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_org_name)).setRightText(data.getOrgName());
        SimpleEditTextLine startTimeLine = (SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_start_time);
        startTimeLine.setRightText(DateUtilsKt.format(DateType.DATE_FORMAT_YYMM2, data.getStartTime()));
        ((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_end_time)).setRightText(data.formatPeriod(DateType.DATE_FORMAT_YYMM2));
        ((EditText) findChildView(R.id.fragment_proj_edit_description)).setText(data.getDescription());
        ((EditText) findChildView(R.id.fragment_proj_edit_performance)).setText(data.getPerformance());
    }

    @Override
    protected void onViewClick(@j.e.a.d_2 View v) {
        I.f(v, "v");
        super.onViewClick(v);
        boolean isEmpty = false;
        if (I.a((Object) v, (Object) (SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_start_time))) {
            getDataPickerView2().a("\u5f00\u59cb\u65f6\u95f4");
            getDataPickerView2().a(d.b.a.b_2.b_3.YEAR_MONTH);
            getDataPickerView2().a(Calendar.getInstance().get(1) - 50, Calendar.getInstance().get(1));
            getDataPickerView2().b(false);
            getDataPickerView2().c(false);
            Date date;
            if (((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_start_time)).getRightText().length() == 0) {
                isEmpty = true;
            }
            if (isEmpty) {
                date = new Date(System.currentTimeMillis());
            } else {
                date = DateUtilsKt.parseDate(DateType.DATE_FORMAT_YYMM2, ((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_start_time)).getRightText());
            }
            getDataPickerView2().a(date);
            getDataPickerView2().a(new ProjStartDateCallback(this));
            showAndHide(getDataPickerView2(), v);
        } else if (I.a(v, (SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_end_time))) {
            getDataPickerView2().a("\u7ed3\u675f\u65f6\u95f4");
            getDataPickerView2().a(d.b.a.b_2.b_3.YEAR_MONTH);
            getDataPickerView2().a(Calendar.getInstance().get(1) - 50, Calendar.getInstance().get(1));
            getDataPickerView2().b(false);
            getDataPickerView2().c(true);
            Date date;
            if (((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_end_time)).getRightText().length() == 0) {
                isEmpty = true;
            }
            if (isEmpty) {
                date = new Date(System.currentTimeMillis());
            } else {
                date = DateUtilsKt.parseDate(DateType.DATE_FORMAT_YYMM2, ((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_end_time)).getRightText());
            }
            getDataPickerView2().a(date);
            getDataPickerView2().a(new ProjEndDateCallback(this));
            showAndHide(getDataPickerView2(), v);
        }
    }

    @Override
    public void bindView(@j.e.a.d_2 ViewControllerHolder<ProjEditCallback> viewPresenter) {
        I.f(viewPresenter, "viewPresenter");
        super.bindView(viewPresenter);
        setClickListeners((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_start_time), (SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_end_time));
        ((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_project_name)).setLeftText(ViewUtils.decodeString$default(ViewUtils.INSTANCE, "* \u9879\u76ee\u540d\u79f0", new String[]{"*"}, new String[]{"#F03A50"}, new float[]{1.0f}, null, null, 48, null));
        ((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_start_time)).setLeftText(ViewUtils.decodeString$default(ViewUtils.INSTANCE, "* \u9879\u76ee\u5f00\u59cb\u65f6\u95f4", new String[]{"*"}, new String[]{"#F03A50"}, new float[]{1.0f}, null, null, 48, null));
        ((SimpleEditTextLine) findChildView(R.id.fragment_proj_edit_end_time)).setLeftText(ViewUtils.decodeString$default(ViewUtils.INSTANCE, "* \u9879\u76ee\u7ed3\u675f\u65f6\u95f4", new String[]{"*"}, new String[]{"#F03A50"}, new float[]{1.0f}, null, null, 48, null));
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_proj_edit;
    }

    @Override
    public View findChildView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View rootView = getRootView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
