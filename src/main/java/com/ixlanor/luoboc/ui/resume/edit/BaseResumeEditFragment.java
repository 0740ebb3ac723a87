package com.ixlanor.luoboc.ui.resume.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.TimeRange;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.core.action.ActionExecutor;
import com.ixlanor.luoboc.ui.base.presenter.ResumeFragmentPresenter;
import com.ixlanor.luoboc.utils.KeyboardUtils;
import com.ixlanor.luoboc.utils.ToastUtil;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;

/**
 * Page that edits one part of a resume: it loads the resume (the id in its arguments; 0 = a new
 * one), its delegate shows the part and builds it again from the form; "save" puts the part into
 * the loaded resume (by the delegate's CompilerType: basic info and job intention replace their
 * fields, an experience replaces the entry with its id or is added) and saves the whole resume.
 * A saved page sets its activity's result and closes.
 *
 * @param <D> the resume, <E> the part the page edits
 */
public abstract class BaseResumeEditFragment<VD extends BaseResumeEditDelegate<VC, D, E>, VC extends BaseResumeEditDelegate.BaseResumeEditDelegateCallback<D, E>, D, E>
        extends ResumeFragmentPresenter<VD, VC, Long, D, D> {

    static final String KEY_RESUME_ID = "KEY_RESUME_ID";
    static final String KEY_ITEM_ID = "KEY_RESUME_ITEM_ID";
    static final String KEY_RESULT = "KEY_RESUME_EDIT_RESULT";

    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;

    @Nullable
    private ActionExecutor<ResumeDetail, Boolean> saver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    /** The resume id from the arguments (0 for a new resume). */
    @Override
    public Long getInitialRequestId() {
        return getArgumentsBundle().getLong(KEY_RESUME_ID, 0L);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Observable<D> getApiObservable(Long id) {
        return (Observable<D>) (Observable<?>) RepoProvider.INSTANCE.getLogicRepo().getResumeDetail(id);
    }

    /** The part of the resume the page edits: the Loader's pick, else the callback's. */
    @NotNull
    @SuppressWarnings("unchecked")
    public Object extractEditData(@NotNull D data) {
        VC callback = getDelegate();
        if (callback instanceof ResumeFragmentPresenter.Loader) {
            return ((ResumeFragmentPresenter<?, ?, ?, ?, D>.Loader) callback).extractEditData(data);
        }
        return callback.transFerEditData(data);
    }

    // ---- saving ----

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Saves the form: the part goes into the loaded resume, which is sent whole. */
    public void save() {
        VD vd = getViewDelegate();
        D loaded = getData();
        if (vd == null || loaded == null || vd.getEditData() == null) {
            return;
        }
        if (!vd.isEndTimeValid()) {
            ToastUtil.showAlertToast("请选择结束时间");
            return;
        }
        ResumeDetail resume = (ResumeDetail) loaded;
        ResumeDetail part = (ResumeDetail) vd.buildEditedData();
        E old = vd.getEditData();
        boolean isNew = old instanceof TimeRange ? ((TimeRange) old).getId() == 0L : resume.getId() == 0L;
        ResumeDetail merged = compile(resume, part, vd.getComplieType());
        ActionExecutor<ResumeDetail, Boolean> executor = saver;
        if (executor == null) {
            Function1<ResumeDetail, ?> caller = vd.getComplieType() == BaseResumeEditDelegate.CompilerType.PROJ_WORK
                    ? SaveProjectFunction.INSTANCE : SaveResumeFunction.INSTANCE;
            executor = new ActionExecutor<>(caller);
            saver = executor;
        }
        executor.execute(this, merged, new SaveResultCallback(this, merged, isNew));
    }

    /** The saved resume becomes the page's data and its activity's result. */
    @SuppressWarnings("unchecked")
    public void onSaveSuccess(@NotNull ResumeDetail detail, boolean isNew) {
        setData((D) detail);
        Intent intent = new Intent();
        intent.putExtra(KEY_RESULT, detail.getId());
        requireActivity().setResult(Activity.RESULT_OK, intent);
    }

    /**
     * The loaded resume with the edited part put in: a copy of full in which the part's fields
     * (basic info, job intention, skills) or its one entry (work, education, project) replace the
     * old ones; an entry whose id is not in the list (a new one, id 0) is added.
     */
    @NotNull
    public static ResumeDetail compile(@NotNull ResumeDetail full, @NotNull ResumeDetail part, @NotNull BaseResumeEditDelegate.CompilerType type) {
        ResumeDetail r = full;
        switch (type) {
            case BASIC:
                r.setName(part.getName());
                r.setPhone(part.getPhone());
                r.setEmail(part.getEmail());
                r.setWorkStatus(part.getWorkStatus());
                r.setUpdateTime(part.getUpdateTime());
                r.setAddress(part.getAddress());
                r.setHometown(part.getHometown());
                r.setHrContact(part.getHrContact());
                r.setCity(part.getCity());
                r.setAttachment(part.getAttachment());
                r.setCreateTime(part.getCreateTime());
                r.setJobIntention(part.getJobIntention());
                break;
            case ATTENTION:
                r.setHobbies(part.getHobbies());
                r.setPoliticalStatus(part.getPoliticalStatus());
                r.setAttachments(part.getAttachments());
                r.setKeywords(part.getKeywords());
                r.setSelfIntro(part.getSelfIntro());
                r.setInterests(part.getInterests());
                break;
            case SKILL_LANG:
                r.setAwards(part.getAwards());
                r.setCourses(part.getCourses());
                r.setCertificates(part.getCertificates());
                break;
            case WORK_EXP:
                r.setWorkExperiences(replaceEntry(full.getWorkExperiences(), part.getWorkExperiences()));
                break;
            case EDU_PROJ:
                r.setProjects(replaceEntry(full.getProjects(), part.getProjects()));
                break;
            case PROJ_WORK:
                r.setInternships(replaceEntry(full.getInternships(), part.getInternships()));
                break;
        }
        return r;
    }

    private static <T extends TimeRange> List<T> replaceEntry(@Nullable List<T> entries, @Nullable List<T> edited) {
        List<T> result = entries == null ? new ArrayList<>() : new ArrayList<>(entries);
        if (edited == null) {
            return result;
        }
        for (T entry : edited) {
            int index = -1;
            for (int i = 0; i < result.size(); i++) {
                if (entry.getId() != 0L && result.get(i).getId() == entry.getId()) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                result.set(index, entry);
            } else {
                result.add(entry);
            }
        }
        return result;
    }

    // ---- accessors for the page's helpers ----

    @NotNull
    public static Bundle argsOf(@NotNull BaseResumeEditFragment<?, ?, ?, ?> fragment) {
        return fragment.getArgumentsBundle();
    }

    /** Ends editing: the keyboard goes and the page closes. */
    public static void finishEditing(@NotNull BaseResumeEditFragment fragment) {
        View view = fragment.getView();
        if (view != null) {
            KeyboardUtils.hideKeyboard(view);
        }
        fragment.requireActivity().finish();
    }

    @Nullable
    public static View getFragmentRootView(@NotNull BaseResumeEditFragment fragment) {
        return fragment.getView();
    }

    /** The saved resume's id from the result of an edit page. */
    public static long getResultResumeId(@NotNull Intent data) {
        return data.getLongExtra(KEY_RESULT, 0L);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The resume and the entry (0 = a new one) an edit page works on. */
        public final void putBaseArgs(@NotNull Intent intent, long resumeId, long itemId) {
            intent.putExtra(KEY_RESUME_ID, resumeId);
            intent.putExtra(KEY_ITEM_ID, itemId);
        }

        /** Kotlin default-argument form: mask bit 4 makes itemId take its default, 0. */
        public static void putBaseArgs$default(Companion companion, Intent intent, long resumeId, long itemId, int mask, Object handler) {
            companion.putBaseArgs(intent, resumeId, (mask & 4) != 0 ? 0L : itemId);
        }
    }
}
