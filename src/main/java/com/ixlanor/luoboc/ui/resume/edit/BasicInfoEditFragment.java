package com.ixlanor.luoboc.ui.resume.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixlanor.app.luoboc.data.home.cache.Cacheable;
import com.ixlanor.app.luoboc.data.model.CodedAlias;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.action.SourceFactory;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.resume.ResumeActivity;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

/**
 * The basic-info page of a resume (name, sex, birth date, contacts, city, work start, position,
 * company, salary, school, degree); a new resume (id 0) starts here. The school is picked on the
 * school search page.
 */
public final class BasicInfoEditFragment extends BaseResumeEditFragment<ResumeProfileAddDelegate, ResumeProfileAddDelegate.ResumeProfileAddDelegateCallback, ResumeDetail, ResumeDetail> {
    private static final int REQUEST_SCHOOL = 0x201;

    public static final Factory factory = new Factory();

    /** The draft file of a new resume's form (job: keep an unsaved draft of a new record). */
    @Nullable
    private IdDataProxy<BasicInfoDraft, BasicInfoDraft> draftProxy;
    /** Set once the new resume is saved: its draft is gone and is not kept again. */
    private boolean draftDone;

    /** A new resume (id 0) is created on this page; only its form is kept as a draft. */
    private boolean isCreatePage() {
        return getInitialRequestId() == 0L;
    }

    /** Loads, saves or removes the draft through the common repository (a file per draft key). */
    private void requestDraft(@NotNull BasicInfoDraft draft, @NotNull Cacheable.CacheAction action) {
        IdDataProxy<BasicInfoDraft, BasicInfoDraft> proxy = draftProxy;
        if (proxy == null) {
            proxy = SourceFactory.INSTANCE.fromIdOnlyCaller((BasicInfoDraft d) -> RepoProvider.INSTANCE.getCommonRepo().load(d));
            proxy.bind(this);
            proxy.onSuccess((BasicInfoDraft request, BasicInfoDraft stored) -> {
                // a load finds a stored draft when it hands back another object than the request
                ResumeProfileAddDelegate vd = getViewDelegate();
                if (request.getAction() == Cacheable.CacheAction.ACTION_LOAD && stored != request && vd != null && getView() != null) {
                    stored.applyTo(vd);
                }
                return Unit.INSTANCE;
            });
            proxy.onFailed((BasicInfoDraft request, com.ixlanor.app.luoboc.data.domain.exception.ApiException e) -> Unit.INSTANCE);
            draftProxy = proxy;
        }
        draft.setVersion(102);
        draft.setAction(action);
        proxy.request(draft);
    }

    /** The empty new resume is shown, then the draft left last time (if any) fills the form. */
    @Override
    protected void onLoadSuccess(Long id, @NotNull ActionParameter action, ResumeDetail result) {
        super.onLoadSuccess(id, action, result);
        if (isCreatePage() && !draftDone) {
            requestDraft(new BasicInfoDraft(), Cacheable.CacheAction.ACTION_LOAD);
        }
    }

    /** A saved new resume needs its draft no more. */
    @Override
    public void onSaveSuccess(@NotNull ResumeDetail detail, boolean isNew) {
        super.onSaveSuccess(detail, isNew);
        if (isCreatePage() && !draftDone) {
            draftDone = true;
            requestDraft(new BasicInfoDraft(), Cacheable.CacheAction.ACTION_REMOVE);
        }
    }

    /** A new resume's form left unsaved is kept as the draft (while the form is still there to read). */
    @Override
    public void onDestroyView() {
        ResumeProfileAddDelegate vd = getViewDelegate();
        if (isCreatePage() && !draftDone && vd != null && getData() != null && getView() != null) {
            BasicInfoDraft draft = new BasicInfoDraft();
            draft.readFrom(vd);
            requestDraft(draft, draft.isEmpty() ? Cacheable.CacheAction.ACTION_REMOVE : Cacheable.CacheAction.ACTION_SAVE);
        }
        super.onDestroyView();
    }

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
