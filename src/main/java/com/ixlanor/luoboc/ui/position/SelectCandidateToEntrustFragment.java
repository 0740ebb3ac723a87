package com.ixlanor.luoboc.ui.position;

import android.os.Bundle;

import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;
import com.ixlanor.luoboc.ui.position.item.CandidateItemModel;
import com.ixlanor.luoboc.utils.DialogHelper;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Search page (inside SearchActivity) for the candidate to entrust to a position: the user's
 * resumes matching the keyword, paged. Picking one checks the candidate's requirements first; a
 * candidate that meets them all goes on to the entrust confirmation page, otherwise the unmet
 * requirements are listed and confirming opens the resume to complete it.
 */
public final class SelectCandidateToEntrustFragment extends ItemListFragmentPresenter<SelectCandidateToEntrustDelegate,
        SelectCandidateToEntrustDelegate.Callback, String, CandidateItemModel, List<ResumeSummary>> {
    public static final Companion companion = new Companion();
    private static final String KEY_POSITION_ID = "key_position_id";

    private final Lazy positionIdLazy = LazyKt.lazy(new DetailPositionIdSupplier(this));
    private final Lazy requireProxyLazy = LazyKt.lazy(new ResourceLoader(this));
    @NotNull
    private final SelectCandidateToEntrustDelegate.Callback viewCallback = new ViewCallback();

    /** Gives DetailPositionIdSupplier the fragment arguments. */
    static Bundle requireArgsOf(SelectCandidateToEntrustFragment fragment) {
        return fragment.requireArgs();
    }

    /** The position the candidate is picked for. */
    static long getPositionId(SelectCandidateToEntrustFragment fragment) {
        return (Long) fragment.positionIdLazy.getValue();
    }

    @SuppressWarnings("unchecked")
    private IdDataProxy<Long, List<String>> getRequireProxy() {
        return (IdDataProxy<Long, List<String>>) requireProxyLazy.getValue();
    }

    @NotNull
    @Override
    public SelectCandidateToEntrustDelegate.Callback getViewCallback() {
        return viewCallback;
    }

    /** The keyword SearchActivity searched (empty: all of the user's resumes). */
    @NotNull
    @Override
    public String getInitialRequestId() {
        String keyword = requireArgs().getString(SearchActivity.KEY_KEYWORD);
        return keyword != null ? keyword : "";
    }

    @NotNull
    @Override
    protected Observable<List<ResumeSummary>> getApiObservable(String keyword, int page, int size) {
        return RepoProvider.INSTANCE.getLogicRepo().searchCandidate(keyword, getPositionId(this), page, size);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<CandidateItemModel> itemList, @NotNull List<ResumeSummary> data) {
        for (ResumeSummary candidate : data) {
            itemList.add(new CandidateItemModel(candidate));
        }
    }

    @NotNull
    @Override
    protected List<ResumeSummary> addMoreData(@NotNull List<ResumeSummary> initialData, @NotNull List<ResumeSummary> data) {
        initialData.addAll(data);
        return initialData;
    }

    @Override
    protected boolean onInterceptListItemClick(int position, @NotNull CandidateItemModel item) {
        pickCandidate(item.getItem().getId());
        return true;
    }

    @Override
    protected boolean onInterceptListItemLongClick(int position, @NotNull CandidateItemModel item) {
        pickCandidate(item.getItem().getId());
        return true;
    }

    /** Checks the candidate's requirements; RequireListHandler takes the answer. */
    private void pickCandidate(long candidateId) {
        DialogHelper.showLoading$default(DialogHelper.INSTANCE, getContext(), false, null, 6, null);
        getRequireProxy().request(candidateId);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The arguments of the page for the position. */
        @NotNull
        public final Bundle newArguments(long positionId) {
            Bundle bundle = new Bundle();
            bundle.putLong(KEY_POSITION_ID, positionId);
            return bundle;
        }
    }

    private final class ViewCallback extends ItemListFragmentPresenter<SelectCandidateToEntrustDelegate,
            SelectCandidateToEntrustDelegate.Callback, String, CandidateItemModel, List<ResumeSummary>>.ItemListCallbackImpl
            implements SelectCandidateToEntrustDelegate.Callback {
        @Override
        public void onUploadRequested() {
            AppNavigator.INSTANCE.openUploadResumes(requireActivity());
        }
    }
}
