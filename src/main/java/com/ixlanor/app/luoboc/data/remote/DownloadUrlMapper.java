/*
 * Resolves a file download URL: the DownloadUrl request goes straight to the file service blocking
 * stub, and only the response's fileUrl string is returned.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.file.grpc.DownloadUrl;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * 获取文件下载地址
 */
final class DownloadUrlMapper<T, R> implements io.reactivex.functions.Function {
    final ApiImpl hub;

    @Override
    public Object apply(Object o1) {
        return apply((DownloadUrl.Request) o1);
    }

    public final String apply(@NotNull DownloadUrl.Request downloadUrlRequest) {
        Intrinsics.checkParameterIsNotNull(downloadUrlRequest, "it");
        // This blocks until the file service answers, and a failed call throws out of apply, so it
        // reaches the Rx stream as an error.
        DownloadUrl.Response downloadUrl = ApiImpl.access$getFileStub$p(this.hub).getDownloadUrl(downloadUrlRequest);
        Intrinsics.checkExpressionValueIsNotNull(downloadUrl, "fileStub.getDownloadUrl(it)");
        return downloadUrl.getFileUrl();
    }

    DownloadUrlMapper(ApiImpl apiImpl) {
        this.hub = apiImpl;
    }
}
