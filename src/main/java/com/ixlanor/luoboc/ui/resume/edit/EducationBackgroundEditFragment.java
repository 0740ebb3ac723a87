/*
 * Edits one education entry of a resume. onCreate reads the entry's id from the arguments, and the
 * callback's transFerEditData picks the matching record out of the loaded resume or hands back a
 * blank one. Picking a school opens the search page with REQUEST_SCHOOL, and onActivityResult
 * writes the returned school into the view delegate. The Factory puts the id into the launching
 * intent and builds the fragment from a bundle.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixlanor.app.luoboc.data.model.CodedAlias;
import com.ixlanor.app.luoboc.data.resume.EducationRecord;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.resume.ResumeActivity;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * The page of one education of a resume (school, degree, major, dates); the id in the arguments
 * names the education (0 = a new one). The school is picked on the school search page.
 */
public final class EducationBackgroundEditFragment extends BaseResumeEditFragment<ResumeEduEditDelegate, ResumeEduEditDelegate.ResumeEduEditDelegateCallback, ResumeDetail, EducationRecord> {
    /**
     * Extra key shared by putEduExpId and onCreate; both must use it for the id to arrive.
     */
    private static final String KEY_EDU_EXP_ID = "KEY_RESUME_EDU_EXP_ID";
    /**
     * 0x205 differs from the 0x201 to 0x204 codes of the sibling resume pages, so a result with
     * this code belongs to this page's school pick.
     */
    private static final int REQUEST_SCHOOL = 0x205;

    public static final Factory factory = new Factory();

    private long eduExpId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getLong gives 0 when the key is absent, so a fragment built without putEduExpId
        // looks for id 0.
        eduExpId = getArgumentsBundle().getLong(KEY_EDU_EXP_ID);
    }

    @Override
    public ResumeEduEditDelegate.ResumeEduEditDelegateCallback getViewCallback() {
        return new EducationCallback();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResumeEduEditDelegate vd = getViewDelegate();
        // Only a confirmed result with data is read, and only while the view delegate exists; a
        // cancelled pick leaves the form as it was.
        if (requestCode == REQUEST_SCHOOL && resultCode == Activity.RESULT_OK && data != null && vd != null) {
            CodedAlias school = SchoolSearchFragment.Companion.getSchoolItem(data);
            if (school != null) {
                vd.setSchool(school);
            }
        }
    }

    public final class EducationCallback extends DelegateCallback implements ResumeEduEditDelegate.ResumeEduEditDelegateCallback {
        /** The education with the page's id, or an empty new one. */
        @NotNull
        @Override
        public EducationRecord transFerEditData(@NotNull ResumeDetail data) {
            List<EducationRecord> educations = data.getProjects();
            if (educations != null) {
                for (EducationRecord education : educations) {
                    // The first record whose id equals eduExpId is returned; with a null list or
                    // no match, the blank record below is returned instead.
                    if (education.getId() == eduExpId) {
                        return education;
                    }
                }
            }
            return new EducationRecord(0L, 0L, null, false, null, null, null);
        }

        @Override
        public void openSchoolPicker() {
            ResumeEduEditDelegate vd = getViewDelegate();
            ResumeActivity.COMPANION.pickSchoolForResult(EducationBackgroundEditFragment.this, REQUEST_SCHOOL, vd != null ? vd.getSchoolItem() : null);
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public final void putEduExpId(@NotNull Intent intent, long eduExpId) {
            intent.putExtra(KEY_EDU_EXP_ID, eduExpId);
        }

        @NotNull
        public final EducationBackgroundEditFragment newInstance(@NotNull Bundle bundle) {
            EducationBackgroundEditFragment fragment = new EducationBackgroundEditFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
