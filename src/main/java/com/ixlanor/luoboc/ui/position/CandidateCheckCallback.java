/*
 * Handles the result of the candidate check started by the fragment's confirm action. An empty
 * list lets the flow go on to the entrust request for the fragment's id pair. A non-empty list is
 * shown to the user in the requirement dialog. A failure closes the loading dialog and shows the
 * error text in a long toast.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CandidateCheckCallback extends IdDataProxy.IdDataCallback<Long, List<String>> {
    final CandidateListProvider provider;

    @Override
    public void onFailure(Long id, ApiException e) {
        onCandidateError(id, e);
    }

    @Override
    public void onSuccess(Long id, List<String> data) {
        onCandidatesLoaded(id, data);
    }
    
    public void onCandidatesLoaded(final long id, @NotNull
    List<String> data) {
        // An empty list leaves nothing to show, so the loading dialog stays open here;
        // EntrustCheckCallback dismisses it when the entrust request ends, whether it succeeds or
        // fails.
        if (data.isEmpty()) {
            EntrustRecommendFragment.access$getEntrustProxy$p(provider.fragment).request(provider.fragment.getInitialRequestId());
        } else {
            EntrustRecommendFragment.access$showEntrustRequire(provider.fragment, data);
        }
    }
    
    public void onCandidateError(final long id, @NotNull
    ApiException e) {
        DialogHelper.INSTANCE.dismissLoading(provider.fragment.getContext());
        ToastUtil.showLongToast(e.getErrorMessage());
    }
    
    CandidateCheckCallback(CandidateListProvider owner) {
        super();
        provider = owner;
    }
}
