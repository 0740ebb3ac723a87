package com.ixlanor.luoboc.ui.position;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.utils.DialogHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Answer of the requirement check in SelectCandidateToEntrustFragment. No unmet requirement: the
 * entrust confirmation page opens for the position and the candidate. Otherwise the requirements
 * are listed, and confirming them opens the candidate's resume (ConfirmListener).
 */
final class RequireListHandler implements Function2<Long, List<String>, Unit> {
    final ResourceLoader loader;

    RequireListHandler(ResourceLoader loader) {
        this.loader = loader;
    }

    @Override
    public Unit invoke(Long candidateId, List<String> require) {
        SelectCandidateToEntrustFragment fragment = loader.fragment;
        DialogHelper.dismissLoading(fragment.getContext());
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return Unit.INSTANCE;
        }
        if (require.isEmpty()) {
            AppNavigator.INSTANCE.openCandidateOfPosition(activity, SelectCandidateToEntrustFragment.getPositionId(fragment), candidateId);
        } else {
            DialogHelper.showRequireDialog$default(DialogHelper.INSTANCE, activity, require, false,
                    new ConfirmListener(fragment, candidateId), 4, null);
        }
        return Unit.INSTANCE;
    }
}
