package com.ixlanor.luoboc.ui.resume;

import android.os.Bundle;

import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;
import com.ixlanor.luoboc.ui.main.adapter.ResumeDelegationItem;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The page AppNavigator.openNoteList (便签列表, "memo list") shows in SearchActivity. Nothing in
 * the app calls openNoteList, and no memo model, call, layout or row exists anywhere, so what a
 * memo is cannot be read from the code; this page shows what the search page it is opened in
 * searches here: my resumes whose text matches the keyword, of every delegation status, paged.
 */
public final class NoteList extends ItemListFragmentPresenter<ResumeSearchDelegate, ResumeSearchDelegate.Callback, String, ItemModel, List<ResumeSummary>> {

    /** The keyword SearchActivity put in the arguments (empty: all my resumes). */
    @NotNull
    @Override
    public String getInitialRequestId() {
        Bundle args = getArguments();
        String keyword = args != null ? args.getString(SearchActivity.KEY_KEYWORD) : null;
        return keyword != null ? keyword : "";
    }

    @NotNull
    @Override
    protected Observable<List<ResumeSummary>> getApiObservable(@NotNull String keyword, int page, int size) {
        return RepoProvider.INSTANCE.getLogicRepo().searchProjectResume(keyword, page, size, DelegationStatus.ALL);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<ItemModel> itemList, @NotNull List<ResumeSummary> data) {
        for (ResumeSummary resume : data) {
            itemList.add(new ResumeDelegationItem(resume));
        }
    }

    @NotNull
    @Override
    protected List<ResumeSummary> addMoreData(@NotNull List<ResumeSummary> initialData, @NotNull List<ResumeSummary> data) {
        initialData.addAll(data);
        return initialData;
    }

    @NotNull
    @Override
    public ResumeSearchDelegate.Callback getViewCallback() {
        return new ViewCallbackImpl();
    }

    private final class ViewCallbackImpl extends ItemListCallbackImpl implements ResumeSearchDelegate.Callback {
    }
}
