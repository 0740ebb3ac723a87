package com.ixlanor.luoboc.ui.resume.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixlanor.app.luoboc.data.model.CodedAlias;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.resume.ResumeActivity;

import org.jetbrains.annotations.NotNull;

/**
 * The basic-info page of a resume (name, sex, birth date, contacts, city, work start, position,
 * company, salary, school, degree); a new resume (id 0) starts here. The school is picked on the
 * school search page.
 */
public final class BasicInfoEditFragment extends BaseResumeEditFragment<ResumeProfileAddDelegate, ResumeProfileAddDelegate.ResumeProfileAddDelegateCallback, ResumeDetail, ResumeDetail> {
    private static final int REQUEST_SCHOOL = 0x201;

    public static final Factory factory = new Factory();

    @Override
    public ResumeProfileAddDelegate.ResumeProfileAddDelegateCallback getViewCallback() {
        return new BasicInfoCallback();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResumeProfileAddDelegate vd = getViewDelegate();
        if (requestCode == REQUEST_SCHOOL && resultCode == Activity.RESULT_OK && data != null && vd != null) {
            CodedAlias school = SchoolSearchFragment.Companion.getSchoolItem(data);
            if (school != null) {
                vd.setSchool(school);
            }
        }
    }

    public final class BasicInfoCallback extends DelegateCallback implements ResumeProfileAddDelegate.ResumeProfileAddDelegateCallback {
        @NotNull
        @Override
        public ResumeDetail transFerEditData(@NotNull ResumeDetail data) {
            return ResumeProfileAddDelegate.ResumeProfileAddDelegateCallback.DefaultImpls.transFerEditData(this, data);
        }

        @Override
        public void jumpToSchoolPick() {
            ResumeProfileAddDelegate vd = getViewDelegate();
            ResumeActivity.COMPANION.pickSchoolForResult(BasicInfoEditFragment.this, REQUEST_SCHOOL, vd != null ? vd.getSchoolItem() : null);
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public final void putResumeId(@NotNull Intent intent, long resumeId) {
            BaseResumeEditFragment.COMPANION.putBaseArgs(intent, resumeId, 0L);
        }

        @NotNull
        public final BasicInfoEditFragment newInstance(@NotNull Bundle bundle) {
            BasicInfoEditFragment fragment = new BasicInfoEditFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
