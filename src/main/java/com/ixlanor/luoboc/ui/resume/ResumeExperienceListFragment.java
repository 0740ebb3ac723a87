package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.TimeRange;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.core.request.RequestFactory;
import com.ixlanor.luoboc.event.EventBus;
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
 * A page listing kinds of experience of one resume (a section per kind: its title, add, and a row
 * per record with edit and delete). Add opens the record's editor; a row's edit and delete go to
 * the record callbacks the resume detail uses too (WorkExperienceCallback ...): edit opens the
 * editor, delete removes the record, and the page shows and saves the resume. A saved resume
 * (ResumeEvent) reloads the page.
 */
abstract class ResumeExperienceListFragment<V extends ItemListDelegate<VC, I>, VC extends ItemListDelegate.ItemListDelegateCallback<I>, I extends ItemModel>
        extends ItemListFragmentPresenter<V, VC, Long, I, ResumeDetail> implements ResumeRecordsPage {

    static final String KEY_RESUME_ID = "KEY_RESUME_ID";

    /** One kind of experience on the page. */
    abstract static class Section<T extends TimeRange> {
        final String title;

        Section(String title) {
            this.title = title;
        }

        @Nullable
        abstract List<T> get(@NotNull ResumeDetail resume);

        /** Edit and delete of this kind's rows (the page redraws and saves after a delete). */
        @NotNull
        abstract ResumeExpItem.ExpModifyListener records(@NotNull ResumeRecordsPage page, @NotNull List<T> records, @NotNull ResumeDetail resume);

        /** Opens the editor of a record of this kind (id 0: a new one). */
        abstract void open(@NotNull FragmentActivity activity, long resumeId, long recordId);
    }

    @NotNull
    abstract List<Section<?>> sections();

    @Override
    public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEvent(ResumeEvent.class);
    }

    @Override
    @NotNull
    public Long getInitialRequestId() {
        return requireArgs().getLong(KEY_RESUME_ID, 0L);
    }

    @Override
    protected boolean isEnablePage() {
        return false;
    }

    @Override
    public Observable<ResumeDetail> getApiObservable(Long id, int page, int size) {
        return RepoProvider.INSTANCE.getLogicRepo().getResumeDetail(id.longValue());
    }

    @Override
    protected void onReceiveEvent(@NotNull EventBus.BusEvent e) {
        if (e instanceof ResumeEvent && ((ResumeEvent) e).getResume().getResumeId() == getInitialRequestId()) {
            refreshData(false);
        }
    }

    @Override
    protected void transformUIData(int page, @NotNull List<I> itemList, @NotNull ResumeDetail data) {
        for (Section<?> section : sections()) {
            addSection(itemList, data, section);
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends TimeRange> void addSection(List<I> itemList, final ResumeDetail data, final Section<T> section) {
        List<T> records = section.get(data) != null ? section.get(data) : new ArrayList<T>();
        itemList.add((I) new ResumeExpHeadItem(section.title, "添加", records.isEmpty(), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                section.open(requireActivity(), data.getResumeId(), 0L);
                return Unit.INSTANCE;
            }
        }));
        ResumeExpItem.ExpModifyListener onRecord = section.records(this, records, data);
        for (int i = 0; i < records.size(); i++) {
            itemList.add((I) new ResumeExpItem(records.get(i), onRecord, i == records.size() - 1 ? View.INVISIBLE : View.VISIBLE));
        }
    }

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
                return Unit.INSTANCE;
            }
        }).onFailed(new Function2<ResumeDetail, ApiException, Unit>() {
            @Override
            public Unit invoke(ResumeDetail saved, ApiException e) {
                ToastUtil.showErrorToast(e.getErrorMessage());
                refreshData(false);
                return Unit.INSTANCE;
            }
        }).request(resume);
    }
}
