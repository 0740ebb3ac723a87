/*
 * Receives the outcome of the entrust-recommend request, which runs after the candidate check
 * returns an empty list. Both outcomes first dismiss the loading dialog opened by the confirm
 * action. Success then opens the candidate page and closes this one. Failure keeps the page open
 * and shows a short toast with the error message.
 */
package com.ixlanor.luoboc.ui.position;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public final class EntrustCheckCallback extends IdDataProxy.IdDataCallback<Pair<Long, Long>, Boolean> {
    final EntrustCheckProvider provider;

    @Override
    public void onFailure(Pair<Long, Long> id, ApiException e) {
        onEntrustError(id, e);
    }

    @Override
    public void onSuccess(Pair<Long, Long> id, Boolean data) {
        onEntrustSuccess(id, data.booleanValue());
    }
    
    public void onEntrustSuccess(@NotNull
    kotlin.Pair<java.lang.Long, java.lang.Long> id, boolean data) {
        // The dialog is dismissed while the fragment's context is still available; closing the
        // page comes last.
        DialogHelper.INSTANCE.dismissLoading(provider.fragment.getContext());
        AppNavigator navigator = AppNavigator.INSTANCE;
        FragmentActivity activity = provider.fragment.requireActivity();
        // The second element of the id pair is the candidate id, so the page that opens belongs to
        // the candidate just entrusted.
        navigator.openCandidatePage(activity, id.getSecond());
        EntrustRecommendFragment.access$closePage(provider.fragment);
    }
    
    public void onEntrustError(@NotNull
    kotlin.Pair<java.lang.Long, java.lang.Long> id, @NotNull
    com.ixlanor.app.luoboc.data.domain.exception.ApiException e) {
        DialogHelper.INSTANCE.dismissLoading(provider.fragment.getContext());
        ToastUtil.showShortToast(e.getErrorMessage());
    }
    
    EntrustCheckCallback(EntrustCheckProvider owner) {
        super();
        provider = owner;
    }
}
