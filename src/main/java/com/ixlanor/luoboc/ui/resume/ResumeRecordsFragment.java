package com.ixlanor.luoboc.ui.resume;

import android.view.View;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.TimeRange;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.core.request.RequestFactory;
import com.ixlanor.luoboc.event.ResumeEvent;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.resume.items.ResumeExpHeadItem;
import com.ixlanor.luoboc.ui.resume.items.ResumeExpItem;
import com.ixlanor.luoboc.utils.ToastUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A page of one resume whose experience records can be removed on it (the resume detail,
 * ResumeFragment; the experience lists, ResumeExperienceListFragment): it loads the whole resume
 * in one response and listens for saved resumes (ResumeEvent); it shows each kind of experience as
 * a head (title, add) and a row per record (edit, delete); a removed record redraws the page and
 * saves the resume.
 */
abstract class ResumeRecordsFragment<V extends ItemListDelegate<VC, I>, VC extends ItemListDelegate.ItemListDelegateCallback<I>, I extends ItemModel>
        extends ItemListFragmentPresenter<V, VC, Long, I, ResumeDetail> implements ResumeRecordsPage {

    static final String KEY_RESUME_ID = "KEY_RESUME_ID";

    @Override
    public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEvent(ResumeEvent.class);
    }

    @Override
    protected boolean isEnablePage() {
        // The whole resume comes in one response.
        return false;
    }

    @Override
    public Observable<ResumeDetail> getApiObservable(Long id, int page, int size) {
        return RepoProvider.INSTANCE.getLogicRepo().getResumeDetail(id.longValue());
    }

    /**
     * The head of a kind of experience (its title; add runs onAdd) and a row per record, whose edit
     * and delete go to the callbacks onRecords makes for the records shown; the last row has no
     * bottom line.
     */
    @SuppressWarnings("unchecked")
    <T extends TimeRange> void addRecords(@NotNull List<I> itemList, @NotNull String title, @Nullable List<T> records,
                                          @NotNull Function0<Unit> onAdd, @NotNull Function1<List<T>, ResumeExpItem.ExpModifyListener> onRecords) {
        List<T> shown = records != null ? records : new ArrayList<T>();
        itemList.add((I) new ResumeExpHeadItem(title, "添加", shown.isEmpty(), onAdd));
        ResumeExpItem.ExpModifyListener onRecord = onRecords.invoke(shown);
        for (int i = 0; i < shown.size(); i++) {
            itemList.add((I) new ResumeExpItem(shown.get(i), onRecord, i == shown.size() - 1 ? View.INVISIBLE : View.VISIBLE));
        }
    }

    /** A part of the resume was changed here (an experience removed): redraw the page and save it. */
    @Override
    public void refreshSection(@NotNull ResumeDetail resume, @NotNull String title) {
        refreshResume(resume);
    }

    /** Shows the changed resume and saves it; a failed save reloads what the server has. */
    @Override
    public void refreshResume(@NotNull ResumeDetail resume) {
        setData(resume);
        V delegate = getViewDelegate();
        if (delegate != null) {
            delegate.setInitialData(transformUIData(1, resume));
        }
        RequestFactory.INSTANCE.requestWith(new Function1<ResumeDetail, g.c.C<Boolean>>() {
            @Override
            public g.c.C<Boolean> invoke(ResumeDetail it) {
                return RepoProvider.INSTANCE.getLogicRepo().updateResume(it);
            }
        }).bind(this).onSuccess(new Function2<ResumeDetail, Boolean, Unit>() {
            @Override
            public Unit invoke(ResumeDetail saved, Boolean result) {
                ToastUtil.showSuccessToast("保存成功");
                // As the editors do after a save: the pages of this resume load what the server
                // now holds (the saved records' ids among it).
                AppContextHolder.INSTANCE.getRxBus().post(ResumeEvent.Companion.of(saved));
                return Unit.INSTANCE;
            }
        }).onError(new Function2<ResumeDetail, ApiException, Unit>() {
            @Override
            public Unit invoke(ResumeDetail saved, ApiException e) {
                ToastUtil.showErrorToast(e.getErrorMessage());
                refreshData(false);
                return Unit.INSTANCE;
            }
        }).request(resume);
    }
}
