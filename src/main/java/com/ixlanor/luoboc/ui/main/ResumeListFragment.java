/*
 * Loads my resumes page by page from the logic repository, filtered by the status field, and turns
 * each page into list items. The status changes in two ways: through the filter popup (via
 * ResumeStatusListener) or through a DelegationEvent. Each way ends in updateStatus and then a
 * reload, so the next request uses the new status. An empty first page shows an upload tip instead
 * of an empty list, and later pages are appended to the data already loaded.
 */
package com.ixlanor.luoboc.ui.main;

import android.os.Bundle;
import android.view.View;

import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.event.EventBus;
import com.ixlanor.luoboc.event.ResumeEvent;
import com.ixlanor.luoboc.eventbus.StickyEventBus;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.main.adapter.ResumeDelegationItem;
import com.ixlanor.luoboc.ui.main.adapter.UploadCvTipItem;
import com.ixlanor.luoboc.widget.ResumeTypePopup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * My candidates (the "委托" tab): my resumes filtered by delegation status, paged. A row opens
 * the resume; the status filter reloads the list. MainActivity.gotoResume picks the status
 * through a sticky DelegationEvent (the list it opens for the first time gets it too); a saved
 * or deleted resume (ResumeEvent) reloads it.
 */
public class ResumeListFragment
        extends ItemListFragmentPresenter<ResumeListDelegate, ResumeListDelegate.Callback, Object, ItemModel, List<ResumeSummary>> {

    /**
     * Every load starts from all statuses until the popup or an event changes the filter.
     */
    @NotNull
    private DelegationStatus status = DelegationStatus.ALL;

    /**
     * The popup is built on the first filter tap and reused on later taps.
     */
    private final Lazy<ResumeTypePopup> statusPopup = LazyKt.lazy(new WidgetLazyInitializer(this));

    /** Sets the status the next load filters by, and shows it. */
    static void updateStatus(ResumeListFragment fragment, DelegationStatus status) {
        // The field is set even while the fragment has no view. onViewCreated shows the stored
        // status on the label once the view exists.
        fragment.status = status;
        ResumeListDelegate delegate = fragment.getViewDelegate();
        if (delegate != null) {
            delegate.showStatus(status);
        }
    }

    @Override
    @NotNull
    public ResumeListDelegate.Callback getViewCallback() {
        // A new callback object is created on every call.
        return new ResumeListCallback();
    }

    @Override
    @NotNull
    public Object getInitialRequestId() {
        // getApiObservable ignores this id. The status field alone decides what is loaded.
        return new Object();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Delegation events are subscribed to in onCreate, before the view exists.
        subscribeEvent(EventBus.DelegationEvent.class);
        // A resume saved or deleted elsewhere (ResumeEvent) changes the list.
        subscribeEvent(ResumeEvent.class);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Shows the status that may have been set before the view was created.
        ResumeListDelegate delegate = getViewDelegate();
        if (delegate != null) {
            delegate.showStatus(status);
        }
    }

    @Override
    protected void onReceiveEvent(@NotNull EventBus.BusEvent e) {
        if (e instanceof EventBus.DelegationEvent) {
            // Taken once: a later list starts from all resumes.
            StickyEventBus.getInstance().removeStickyEvent(EventBus.DelegationEvent.class);
            // The status is changed before the reload, so the request below already filters by the
            // new status.
            updateStatus(this, (DelegationStatus) ((EventBus.DelegationEvent) e).getStatus());
            // Reloads from the first page; the false matches the callback's showLoading parameter.
            refreshData(false);
        } else if (e instanceof ResumeEvent) {
            refreshData(false);
        }
    }

    @Override
    @NotNull
    protected Observable<List<ResumeSummary>> getApiObservable(@NotNull Object id, int page, int size) {
        // The query passes an empty keyword, so only the page, the page size and the status filter
        // it.
        return RepoProvider.INSTANCE.getLogicRepo().searchProjectResume("", page, size, status);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<ItemModel> itemList, @NotNull List<ResumeSummary> data) {
        // Only an empty first page gets the upload tip. An empty later page adds nothing, and a
        // first page with 3 resumes gives 3 rows and no tip.
        if (page == 1 && data.isEmpty()) {
            itemList.add(new UploadCvTipItem());
        }
        for (ResumeSummary resume : data) {
            itemList.add(new ResumeDelegationItem(resume));
        }
    }

    @Override
    @NotNull
    protected List<ResumeSummary> addMoreData(@NotNull List<ResumeSummary> initialData, @NotNull List<ResumeSummary> data) {
        // Appends the new page to the existing list in place and returns that same list.
        initialData.addAll(data);
        return initialData;
    }

    public final class ResumeListCallback
            extends ItemListFragmentPresenter<ResumeListDelegate, ResumeListDelegate.Callback, Object, ItemModel, List<ResumeSummary>>.ItemListCallbackImpl
            implements ResumeListDelegate.Callback {

        @Override
        public void refresh(boolean showLoading) {
            // A pull-to-refresh ends in the same reload as a status change.
            refreshData(showLoading);
        }

        @Override
        public void showStatusFilter(@NotNull View anchor) {
            // The listener is attached again on each tap before showing. The current status is
            // passed so the popup opens with it as the current choice.
            ResumeTypePopup popup = statusPopup.getValue();
            popup.setStatusListener(new ResumeStatusListener(ResumeListFragment.this));
            popup.showAtAnchor(anchor, status);
        }
    }
}
