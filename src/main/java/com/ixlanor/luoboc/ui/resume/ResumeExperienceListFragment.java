package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.TimeRange;
import com.ixlanor.luoboc.event.EventBus;
import com.ixlanor.luoboc.event.ResumeEvent;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.resume.items.ResumeExpItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.Unit;

/**
 * A page listing kinds of experience of one resume (a section per kind: its title, add, and a row
 * per record with edit and delete). Add opens the record's editor; a row's edit and delete go to
 * the record callbacks the resume detail uses too (WorkExperienceCallback ...): edit opens the
 * editor, delete removes the record, and the page shows and saves the resume. A saved resume
 * (ResumeEvent) reloads the page.
 */
abstract class ResumeExperienceListFragment<V extends ItemListDelegate<VC, I>, VC extends ItemListDelegate.ItemListDelegateCallback<I>, I extends ItemModel>
        extends ResumeRecordsFragment<V, VC, I> {

    /** One kind of experience on the page: its title, its records, their row callbacks and its editor. */
    static final class Section<T extends TimeRange> {
        /** The records of this kind in a resume (null: none). */
        interface Records<T> {
            @Nullable
            List<T> get(@NotNull ResumeDetail resume);
        }

        /** Edit and delete of this kind's rows (the page redraws and saves after a delete). */
        interface RecordCallbacks<T> {
            @NotNull
            ResumeExpItem.ExpModifyListener create(@NotNull ResumeRecordsPage page, @NotNull List<T> records, @NotNull ResumeDetail resume);
        }

        /** Opens the editor of a record of this kind (id 0: a new one). */
        interface Editor {
            void open(@NotNull FragmentActivity activity, long resumeId, long recordId);
        }

        final String title;
        private final Records<T> recordsOf;
        private final RecordCallbacks<T> callbacks;
        private final Editor editor;

        Section(String title, Records<T> recordsOf, RecordCallbacks<T> callbacks, Editor editor) {
            this.title = title;
            this.recordsOf = recordsOf;
            this.callbacks = callbacks;
            this.editor = editor;
        }

        @Nullable
        List<T> get(@NotNull ResumeDetail resume) {
            return recordsOf.get(resume);
        }

        @NotNull
        ResumeExpItem.ExpModifyListener records(@NotNull ResumeRecordsPage page, @NotNull List<T> records, @NotNull ResumeDetail resume) {
            return callbacks.create(page, records, resume);
        }

        void open(@NotNull FragmentActivity activity, long resumeId, long recordId) {
            editor.open(activity, resumeId, recordId);
        }
    }

    @NotNull
    abstract List<Section<?>> sections();

    @Override
    @NotNull
    public Long getInitialRequestId() {
        return requireArgs().getLong(KEY_RESUME_ID, 0L);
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

    private <T extends TimeRange> void addSection(List<I> itemList, final ResumeDetail data, final Section<T> section) {
        addRecords(itemList, section.title, section.get(data), () -> {
            section.open(requireActivity(), data.getResumeId(), 0L);
            return Unit.INSTANCE;
        }, records -> section.records(this, records, data));
    }
}
