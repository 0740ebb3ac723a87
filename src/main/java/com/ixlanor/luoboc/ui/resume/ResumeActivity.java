package com.ixlanor.luoboc.ui.resume;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.CodedAlias;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.AppConstants;
import com.ixlanor.luoboc.ui.base.BaseFragment;
import com.ixlanor.luoboc.ui.base.swip.SwipeFragmentWrapperActivity;
import com.ixlanor.luoboc.ui.resume.edit.BaseResumeEditFragment;
import com.ixlanor.luoboc.ui.resume.edit.BasicInfoEditFragment;
import com.ixlanor.luoboc.ui.resume.edit.EducationBackgroundEditFragment;
import com.ixlanor.luoboc.ui.resume.edit.ExpectIndustryPickFragment;
import com.ixlanor.luoboc.ui.resume.edit.ExpectPositionFragment;
import com.ixlanor.luoboc.ui.resume.edit.JobIntentionEditFragment;
import com.ixlanor.luoboc.ui.resume.edit.ResumeEditDelegate;
import com.ixlanor.luoboc.ui.resume.edit.ResumeProjEditFragment;
import com.ixlanor.luoboc.ui.resume.edit.ResumeSkillLangFragment;
import com.ixlanor.luoboc.ui.resume.edit.ResumeTextDescFragment;
import com.ixlanor.luoboc.ui.resume.edit.SchoolSearchFragment;
import com.ixlanor.luoboc.ui.resume.edit.WorkExpEditFragment;

import java.util.HashMap;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \t2\u00020\u0001:\u0001\tB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0014\u00a8\u0006\n"}, d2 = {"Lcom/ixlanor/luoboc/ui/resume/ResumeActivity;", "Lcom/ixlanor/luoboc/ui/base/swip/SwipeFragmentWrapperActivity;", "()V", "getCurrentFragment", "Landroid/support/v4/app/Fragment;", "targetPage", "", "intent", "Landroid/content/Intent;", "Companion", "app_llb-hw-com.example.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class ResumeActivity extends SwipeFragmentWrapperActivity {
    private static final int PAGE_BACKGROUND = 516;
    private static final int PAGE_BASIC_INFO = 514;
    private static final int PAGE_CANDIDATE_DETAIL = 513;
    private static final int PAGE_DELEGATION = 533;
    private static final int PAGE_DESCRIPTION_TEXT = 529;
    private static final int PAGE_EDUCATION_BACKGROUND = 519;
    private static final int PAGE_EDUCATION_EXPERIENCE = 518;
    private static final int PAGE_EXPECT_INDUSTRY = 535;
    private static final int PAGE_EXPECT_POSITION = 528;
    private static final int PAGE_JOB_INTENTION = 515;
    private static final int PAGE_OTHER = 520;
    private static final int PAGE_PROJECT_EXPERIENCE = 521;
    private static final int PAGE_RECOMMEND_LIST = 532;
    private static final int PAGE_SCHOOL_NAME = 530;
    private static final int PAGE_SKILL_LANGUAGE = 531;
    private static final int PAGE_UPLOAD_RESUME = 534;
    private static final int PAGE_WORK_EXPERIENCE = 517;
    public static final Companion COMPANION = new Companion(null);
    private HashMap _$_findViewCache;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void openCandidateDetail(@NotNull Context context, long resumeId) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = SwipeFragmentWrapperActivity.COMPANION.newIntent(context, ResumeActivity.class, PAGE_CANDIDATE_DETAIL);
            ResumeFragment.COMPANION.putResumeId(intent, resumeId);
            context.startActivity(intent);
        }

        public final void openBasicInfo(@NotNull Context context, long resumeId) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = SwipeFragmentWrapperActivity.COMPANION.newIntent(context, ResumeActivity.class, PAGE_BASIC_INFO);
            BaseResumeEditFragment.Companion.putBaseArgs$default(BaseResumeEditFragment.COMPANION, intent, resumeId, 0L, 4, null);
            context.startActivity(intent);
        }

        public final void openJobIntention(@NotNull Context context, long resumeId, long jobIntentionId) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = SwipeFragmentWrapperActivity.COMPANION.newIntent(context, ResumeActivity.class, PAGE_JOB_INTENTION);
            BaseResumeEditFragment.COMPANION.putBaseArgs(intent, resumeId, jobIntentionId);
            context.startActivity(intent);
        }

        public final void openBackground(@NotNull Context context, long resumeId) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = SwipeFragmentWrapperActivity.COMPANION.newIntent(context, ResumeActivity.class, PAGE_BACKGROUND);
            ResumeBackgroundFragment.factory.putResumeId(intent, resumeId);
            context.startActivity(intent);
        }

        public final void openWorkExperience(@NotNull Context context, long resumeId, long workExperienceId) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = SwipeFragmentWrapperActivity.COMPANION.newIntent(context, ResumeActivity.class, PAGE_WORK_EXPERIENCE);
            BaseResumeEditFragment.Companion.putBaseArgs$default(BaseResumeEditFragment.COMPANION, intent, resumeId, 0L, 4, null);
            WorkExpEditFragment.factory.putWorkExpId(intent, workExperienceId);
            context.startActivity(intent);
        }

        public final void openEducationBackground(@NotNull Context context, long resumeId, long educationBackgroundId) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = SwipeFragmentWrapperActivity.COMPANION.newIntent(context, ResumeActivity.class, PAGE_EDUCATION_BACKGROUND);
            BaseResumeEditFragment.Companion.putBaseArgs$default(BaseResumeEditFragment.COMPANION, intent, resumeId, 0L, 4, null);
            EducationBackgroundEditFragment.factory.putEduExpId(intent, educationBackgroundId);
            context.startActivity(intent);
        }

        public final void openEducationExperience(@NotNull Context context, long resumeId) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = SwipeFragmentWrapperActivity.COMPANION.newIntent(context, ResumeActivity.class, PAGE_EDUCATION_EXPERIENCE);
            EducationExpEditFragment.factory.putResumeId(intent, resumeId);
            context.startActivity(intent);
        }

        public final void openOther(@NotNull Context context, long resumeId) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = SwipeFragmentWrapperActivity.COMPANION.newIntent(context, ResumeActivity.class, PAGE_OTHER);
            ResumeEditDelegate.factory.putResumeId(intent, resumeId);
            context.startActivity(intent);
        }

        public final void openProjectExperience(@NotNull Context context, long resumeId, long projExpId) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = SwipeFragmentWrapperActivity.COMPANION.newIntent(context, ResumeActivity.class, PAGE_PROJECT_EXPERIENCE);
            BaseResumeEditFragment.Companion.putBaseArgs$default(BaseResumeEditFragment.COMPANION, intent, resumeId, 0L, 4, null);
            ResumeProjEditFragment.Companion.putProjExpId(intent, projExpId);
            context.startActivity(intent);
        }

        public final void pickExpectPositionForResult(@NotNull Fragment fragment, int requestCode, int parentCode, @Nullable List<Dict> defDicts) {
            Intrinsics.checkParameterIsNotNull(fragment, "fragment");
            SwipeFragmentWrapperActivity.Companion companion = SwipeFragmentWrapperActivity.COMPANION;
            FragmentActivity requireActivity = fragment.requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity, "fragment.requireActivity()");
            Intent intent = companion.newIntent(requireActivity, ResumeActivity.class, PAGE_EXPECT_POSITION);
            ExpectPositionFragment.factory.putRequestId(intent, requestCode);
            ExpectPositionFragment.factory.putParentCode(intent, parentCode);
            ExpectPositionFragment.factory.putDefaultDicts(intent, defDicts);
            fragment.startActivityForResult(intent, requestCode);
        }

        public final void editResumeTextForResult(@NotNull Fragment fragment, int requestCode, @NotNull String title, @NotNull String oldContent) {
            Intrinsics.checkParameterIsNotNull(fragment, "fragment");
            Intrinsics.checkParameterIsNotNull(title, "title");
            Intrinsics.checkParameterIsNotNull(oldContent, "oldContent");
            SwipeFragmentWrapperActivity.Companion companion = SwipeFragmentWrapperActivity.COMPANION;
            FragmentActivity requireActivity = fragment.requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity, "fragment.requireActivity()");
            Intent intent = companion.newIntent(requireActivity, ResumeActivity.class, PAGE_DESCRIPTION_TEXT);
            ResumeTextDescFragment.COMPANION.putTitle(intent, title);
            ResumeTextDescFragment.COMPANION.putOldContent(intent, oldContent);
            fragment.startActivityForResult(intent, requestCode);
        }

        public static void pickSchoolForResult$default(Companion companion, Fragment fragment, int i, CodedAlias codedAlias, int i2, Object obj) {
            if ((i2 & 4) != 0) {
                codedAlias = null;
            }
            companion.pickSchoolForResult(fragment, i, codedAlias);
        }

        public final void pickSchoolForResult(@NotNull Fragment fragment, int requestCode, @Nullable CodedAlias editItem) {
            Intrinsics.checkParameterIsNotNull(fragment, "fragment");
            SwipeFragmentWrapperActivity.Companion companion = SwipeFragmentWrapperActivity.COMPANION;
            FragmentActivity requireActivity = fragment.requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity, "fragment.requireActivity()");
            Intent intent = companion.newIntent(requireActivity, ResumeActivity.class, PAGE_SCHOOL_NAME);
            SchoolSearchFragment.Companion.putDefaultItem(intent, editItem);
            fragment.startActivityForResult(intent, requestCode);
        }

        public static void pickDictForResult$default(Companion companion, Fragment fragment, int i, Dict dict, int i2, Object obj) {
            if ((i2 & 4) != 0) {
                dict = null;
            }
            companion.pickDictForResult(fragment, i, dict);
        }

        public final void pickDictForResult(@NotNull Fragment fragment, int requestCode, @Nullable Dict editItem) {
            Intrinsics.checkParameterIsNotNull(fragment, "fragment");
            SwipeFragmentWrapperActivity.Companion companion = SwipeFragmentWrapperActivity.COMPANION;
            FragmentActivity requireActivity = fragment.requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity, "fragment.requireActivity()");
            Intent intent = companion.newIntent(requireActivity, ResumeActivity.class, PAGE_EXPECT_INDUSTRY);
            ExpectIndustryPickFragment.Companion.putDefaultItem(intent, editItem);
            fragment.startActivityForResult(intent, requestCode);
        }

        public final void openSkillLanguage(@NotNull Context context, long resumeId) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = SwipeFragmentWrapperActivity.COMPANION.newIntent(context, ResumeActivity.class, PAGE_SKILL_LANGUAGE);
            BaseResumeEditFragment.Companion.putBaseArgs$default(BaseResumeEditFragment.COMPANION, intent, resumeId, 0L, 4, null);
            context.startActivity(intent);
        }

        public final void openRecommendList(@NotNull Context context, long resumeId) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = SwipeFragmentWrapperActivity.COMPANION.newIntent(context, ResumeActivity.class, PAGE_RECOMMEND_LIST);
            ResumeRecommendListFragment.COMPANION.putResumeId(intent, resumeId);
            context.startActivity(intent);
        }

        public final void openDelegation(@NotNull Context context, long resumeId) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = SwipeFragmentWrapperActivity.COMPANION.newIntent(context, ResumeActivity.class, PAGE_DELEGATION);
            ResumeDelegationFragment.Companion.putResumeId(intent, resumeId);
            context.startActivity(intent);
        }

        public final void openUploadResume(@NotNull Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = SwipeFragmentWrapperActivity.COMPANION.newIntent(context, ResumeActivity.class, PAGE_UPLOAD_RESUME);
            context.startActivity(intent);
        }
    }

    @Override
    @NotNull
    protected Fragment getCurrentFragment(int targetPage, @NotNull Intent intent) {
        Intrinsics.checkParameterIsNotNull(intent, "intent");
        Fragment fragment;
        switch (targetPage) {
            case PAGE_CANDIDATE_DETAIL /*513*/:
                setTitle("候选人详情");
                ResumeFragment.Companion companion = ResumeFragment.COMPANION;
                Bundle extras = intent.getExtras();
                Intrinsics.checkExpressionValueIsNotNull(extras, "intent.extras");
                fragment = companion.newInstance(extras);
                break;
            case PAGE_BASIC_INFO /*514*/:
                setTitle("基本信息");
                BasicInfoEditFragment.Factory factory = BasicInfoEditFragment.factory;
                Bundle extras2 = intent.getExtras();
                Intrinsics.checkExpressionValueIsNotNull(extras2, "intent.extras");
                fragment = factory.newInstance(extras2);
                break;
            case PAGE_JOB_INTENTION /*515*/:
                setTitle("求职意向");
                JobIntentionEditFragment.Factory factory2 = JobIntentionEditFragment.factory;
                Bundle extras3 = intent.getExtras();
                Intrinsics.checkExpressionValueIsNotNull(extras3, "intent.extras");
                fragment = factory2.newInstance(extras3);
                break;
            case PAGE_BACKGROUND /*516*/:
                setTitle("背景经历");
                ResumeBackgroundFragment.Factory factory3 = ResumeBackgroundFragment.factory;
                Bundle extras4 = intent.getExtras();
                Intrinsics.checkExpressionValueIsNotNull(extras4, "intent.extras");
                fragment = factory3.newInstance(extras4);
                break;
            case PAGE_WORK_EXPERIENCE /*517*/:
                setTitle("工作经历");
                WorkExpEditFragment.WorkExpEditFragmentFactory factory4 = WorkExpEditFragment.factory;
                Bundle extras5 = intent.getExtras();
                Intrinsics.checkExpressionValueIsNotNull(extras5, "intent.extras");
                fragment = factory4.newInstance(extras5);
                break;
            case PAGE_EDUCATION_EXPERIENCE /*518*/:
                setTitle("教育经历");
                EducationExpEditFragment.Factory factory5 = EducationExpEditFragment.factory;
                Bundle extras6 = intent.getExtras();
                Intrinsics.checkExpressionValueIsNotNull(extras6, "intent.extras");
                fragment = factory5.newInstance(extras6);
                break;
            case PAGE_EDUCATION_BACKGROUND /*519*/:
                setTitle("教育背景");
                EducationBackgroundEditFragment.Factory factory6 = EducationBackgroundEditFragment.factory;
                Bundle extras7 = intent.getExtras();
                Intrinsics.checkExpressionValueIsNotNull(extras7, "intent.extras");
                fragment = factory6.newInstance(extras7);
                break;
            case PAGE_OTHER /*520*/:
                setTitle("其他");
                ResumeEditDelegate.Factory factory7 = ResumeEditDelegate.factory;
                Bundle extras8 = intent.getExtras();
                Intrinsics.checkExpressionValueIsNotNull(extras8, "intent.extras");
                fragment = factory7.newInstance(extras8);
                break;
            case PAGE_PROJECT_EXPERIENCE /*521*/:
                setTitle("项目经历");
                ResumeProjEditFragment.Companion companion2 = ResumeProjEditFragment.Companion;
                Bundle extras9 = intent.getExtras();
                Intrinsics.checkExpressionValueIsNotNull(extras9, "intent.extras");
                fragment = companion2.newInstance(extras9);
                break;
            default:
                switch (targetPage) {
                    case PAGE_RECOMMEND_LIST /*532*/:
                        setTitle("推荐职位");
                        ResumeRecommendListFragment.Companion recommendListCompanion = ResumeRecommendListFragment.COMPANION;
                        Bundle extras10 = intent.getExtras();
                        Intrinsics.checkExpressionValueIsNotNull(extras10, "intent.extras");
                        fragment = recommendListCompanion.newInstance(extras10);
                        break;
                    case PAGE_DELEGATION /*533*/:
                        setTitle("");
                        ResumeDelegationFragment.Companion companion3 = ResumeDelegationFragment.Companion;
                        Bundle extras11 = intent.getExtras();
                        Intrinsics.checkExpressionValueIsNotNull(extras11, "intent.extras");
                        fragment = companion3.newInstance(extras11);
                        break;
                    case PAGE_UPLOAD_RESUME /*534*/:
                        setTitle("上传简历");
                        fragment = new ResumeUploadHelpFragment();
                        break;
                    case PAGE_EXPECT_INDUSTRY /*535*/:
                        setTitle("期望行业");
                        ExpectIndustryPickFragment.Companion companion4 = ExpectIndustryPickFragment.Companion;
                        Bundle extras12 = intent.getExtras();
                        Intrinsics.checkExpressionValueIsNotNull(extras12, "intent.extras");
                        fragment = companion4.newInstance(extras12);
                        break;
                    default:
                        switch (targetPage) {
                            case PAGE_EXPECT_POSITION /*528*/:
                                setTitle("期望职位");
                                ExpectPositionFragment.Factory factory8 = ExpectPositionFragment.factory;
                                Bundle extras13 = intent.getExtras();
                                Intrinsics.checkExpressionValueIsNotNull(extras13, "intent.extras");
                                fragment = factory8.newInstance(extras13);
                                break;
                            case PAGE_DESCRIPTION_TEXT /*529*/:
                                ResumeTextDescFragment.Companion companion5 = ResumeTextDescFragment.COMPANION;
                                Bundle extras14 = intent.getExtras();
                                Intrinsics.checkExpressionValueIsNotNull(extras14, "intent.extras");
                                fragment = companion5.newInstance(extras14);
                                break;
                            case PAGE_SCHOOL_NAME /*530*/:
                                setTitle("学校名称");
                                SchoolSearchFragment.Companion companion6 = SchoolSearchFragment.Companion;
                                Bundle extras15 = intent.getExtras();
                                Intrinsics.checkExpressionValueIsNotNull(extras15, "intent.extras");
                                fragment = companion6.newInstance(extras15);
                                break;
                            case PAGE_SKILL_LANGUAGE /*531*/:
                                setTitle("语言能力");
                                ResumeSkillLangFragment.Companion companion7 = ResumeSkillLangFragment.COMPANION;
                                Bundle extras16 = intent.getExtras();
                                Intrinsics.checkExpressionValueIsNotNull(extras16, "intent.extras");
                                fragment = companion7.newInstance(extras16);
                                break;
                            default:
                                // Unknown page: let the base activity supply its fallback fragment
                                fragment = SwipeFragmentWrapperActivity.createFallbackFragment$default(this, AppConstants.TARGET_PAGE_TYPE_NOT_HANDLER, null, 2, null);
                                break;
                        }
                }
        }
        return fragment;
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        view = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }
}
