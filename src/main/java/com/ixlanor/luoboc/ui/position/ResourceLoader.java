/*
 * Builds a new id-keyed data proxy on each call, loading the required string list for a
 * SelectCandidateToEntrustFragment. RequireListFetcher fetches the list, RequireListHandler takes
 * results and LoadErrorHandler reports failures.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.action.SourceFactory;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class ResourceLoader extends Lambda implements Function0 {
    ResourceLoader(SelectCandidateToEntrustFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    @NotNull
    public final IdDataProxy<Long, List<String>> invoke() {
        // Both handlers get this loader, and through its field they reach the fragment.
        return SourceFactory.instance.fromIdOnlyCaller(
                RequireListFetcher.INSTANCE).bind(this.fragment).onSuccess(new RequireListHandler(this))
                .onFailed(new LoadErrorHandler(this));
    }

    final SelectCandidateToEntrustFragment fragment;
}
