/*
 * Edits a resume's job intention and routes the results of three pickers through onActivityResult.
 * The callback opens the position picker, the requirement text editor and the industry picker
 * through ResumeActivity. Each opens with its own request code and the value currently shown.
 * onActivityResult writes whatever comes back into the view delegate.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.resume.ResumeActivity;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The job-intention page of a resume (expected industry, positions, cities, salary, company types,
 * other requirements); industry, positions and the requirement text are picked on their own pages.
 */
public final class JobIntentionEditFragment extends BaseResumeEditFragment<ResumeJobAttentionDelegate, ResumeJobAttentionDelegate.ResumeJobAttentionDelegateCallback, ResumeDetail, ResumeDetail> {
    /**
     * These three codes, together with 0x201 and 0x205 on the other resume pages, tell the
     * returning pages apart in onActivityResult.
     */
    private static final int REQUEST_POSITION = 0x202;
    private static final int REQUEST_REQUIREMENT = 0x203;
    private static final int REQUEST_INDUSTRY = 0x204;

    public static final Factory factory = new Factory();

    @Override
    public ResumeJobAttentionDelegate.ResumeJobAttentionDelegateCallback getViewCallback() {
        return new JobIntentionCallback();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResumeJobAttentionDelegate vd = getViewDelegate();
        // One guard covers all three results: a cancelled pick, a missing intent or a gone view
        // delegate changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null || vd == null) {
            return;
        }
        if (requestCode == REQUEST_POSITION) {
            // The picked positions, which may be an empty list, are copied and handed to
            // setExpIndustry.
            vd.setExpIndustry(new ArrayList<>(ExpectPositionFragment.factory.getPickedDicts(data)));
        } else if (requestCode == REQUEST_REQUIREMENT) {
            vd.setExpectRequirements(ResumeTextDescFragment.COMPANION.getDescContent(data));
        } else if (requestCode == REQUEST_INDUSTRY) {
            // A null industry in the result is ignored, so the current one stays.
            Dict industry = ExpectIndustryPickFragment.Companion.getIndustryItem(data);
            if (industry != null) {
                vd.setExpectIndustry(industry);
            }
        }
    }

    public final class JobIntentionCallback extends DelegateCallback implements ResumeJobAttentionDelegate.ResumeJobAttentionDelegateCallback {
        @NotNull
        @Override
        public ResumeDetail transFerEditData(@NotNull ResumeDetail data) {
            // Forwards to the interface's default implementation; the page edits the ResumeDetail
            // that it returns.
            return ResumeJobAttentionDelegate.ResumeJobAttentionDelegateCallback.DefaultImpls.transFerEditData(this, data);
        }

        @Override
        public void jumpToExpPosi(int parentCode) {
            ResumeJobAttentionDelegate vd = getViewDelegate();
            // The positions already shown go along with the parent code, or null is sent once the
            // view delegate is gone.
            List<Dict> picked = vd != null ? vd.getExpectPosition() : null;
            ResumeActivity.COMPANION.pickExpectPositionForResult(JobIntentionEditFragment.this, REQUEST_POSITION, parentCode, picked);
        }

        @Override
        public void jumpToOtherDesc(@Nullable String content) {
            // A null content becomes an empty string before it is passed on.
            ResumeActivity.COMPANION.editResumeTextForResult(JobIntentionEditFragment.this, REQUEST_REQUIREMENT, "其他要求", content != null ? content : "");
        }

        @Override
        public void jumpToExpectIndustryPick() {
            ResumeJobAttentionDelegate vd = getViewDelegate();
            // The current industry, or null when there is no view delegate, is passed to the dict
            // picker.
            ResumeActivity.COMPANION.pickDictForResult(JobIntentionEditFragment.this, REQUEST_INDUSTRY, vd != null ? vd.getExpectIndustry() : null);
        }
    }

    public static final class Factory {
        private Factory() {
        }

        @NotNull
        public final JobIntentionEditFragment newInstance(@NotNull Bundle bundle) {
            JobIntentionEditFragment fragment = new JobIntentionEditFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
