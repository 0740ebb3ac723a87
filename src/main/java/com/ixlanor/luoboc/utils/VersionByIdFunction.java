/*
 * Maps a request id to the common repository's version-info observable. checkUpdate passes
 * INSTANCE to SourceFactory and requests id 102.
 */
package com.ixlanor.luoboc.utils;

import com.ixlanor.app.luoboc.data.model.VersionResp;
import com.ixlanor.luoboc.core.RepoProvider;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VersionByIdFunction extends Lambda implements Function1 {
    public static final VersionByIdFunction INSTANCE = new VersionByIdFunction();

    @Override
    public Object invoke(Object obj) {
        // Unboxes the Number argument before delegating to fetchVersion.
        return fetchVersion(((Number) obj).intValue());
    }

    @NotNull
    public final io.reactivex.Observable<VersionResp> fetchVersion(int it) {
        // The id is passed through to the repository unchanged.
        return RepoProvider.INSTANCE.getCommonRepo().getVersionInfo(it);
    }

    VersionByIdFunction() {
        super(1);
    }
}
