package com.ixlanor.luoboc.ui.resume.edit;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.RequestHolder;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.action.SourceFactory;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.utils.DialogHelper;

import org.jetbrains.annotations.NotNull;

import java.io.File;

import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Uploads a resume file opened with the app and has it parsed: the page shows the file (name, size,
 * upload progress), uploads it to the file host, then asks the backend to extract a resume from it;
 * a parsed resume opens in the resume editor, a failure is shown in an alert that closes the page.
 */
public final class ResumeDataSource extends CommonFragmentPresenter<FileUploadDelegate, FileUploadDelegate.FileUploadDelegateCallBack, String, String, String> {

    /** The upload request (the file, progress to this page). */
    private final Lazy requestLazy = LazyKt.lazy(new UserDataFactory(this));
    @Nullable
    private IdDataProxy<RequestHolder, String> uploadProxy;
    @Nullable
    private IdDataProxy<RequestHolder, com.ixlanor.app.luoboc.data.model.ResumeResult> parseProxy;

    /** The file path the page was opened with. */
    @Override
    public String getInitialRequestId() {
        return getRequestHolder().url;
    }

    /** The page loads nothing itself: it shows the file and uploads it. */
    @Override
    protected int getSetupMode() {
        return SETUP_NO_LOAD;
    }

    @Override
    public FileUploadDelegate.FileUploadDelegateCallBack getViewCallback() {
        return new UploadCallback();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String path = getRequestData();
        FileUploadDelegate vd = getViewDelegate();
        if (vd != null) {
            vd.setInitialData(path == null ? "" : path);
        }
        if (savedInstanceState == null) {
            upload();
        }
    }

    /** Sends the file to the file host; the key it gets back goes to the parse. */
    private void upload() {
        String path = getRequestData();
        if (path == null || path.isEmpty() || !new File(path).isFile()) {
            DialogHelper.showAlertDialog((Activity) requireActivity(), "上传失败", "文件不存在", "确定", new RefreshOnDismiss(this));
            return;
        }
        IdDataProxy<RequestHolder, String> proxy = uploadProxy;
        if (proxy == null) {
            proxy = SourceFactory.INSTANCE.fromIdOnlyCaller(new UploadCaller());
            proxy.bind(this);
            proxy.onSuccess(new UploadedHandler(this));
            proxy.onFailed(new ResumeLoadErrorHandler(this));
            uploadProxy = proxy;
        }
        proxy.request(getRequestHolder());
    }

    /** Asks the backend to extract a resume from the uploaded file. */
    private void parse(@NotNull RequestHolder holder) {
        DialogHelper.showLoading(requireActivity(), false, "正在解析...");
        IdDataProxy<RequestHolder, com.ixlanor.app.luoboc.data.model.ResumeResult> proxy = parseProxy;
        if (proxy == null) {
            proxy = SourceFactory.INSTANCE.fromIdOnlyCaller(ResumeDetailFetcher.INSTANCE);
            proxy.bind(this);
            proxy.onSuccess(new ResumeParseResultHandler(this));
            proxy.onFailed(new ResumeLoadErrorHandler(this));
            parseProxy = proxy;
        }
        proxy.request(holder);
    }

    @NotNull
    private RequestHolder getRequestHolder() {
        RequestHolder holder = (RequestHolder) requestLazy.getValue();
        if (holder.callback == null) {
            holder.callback = new UploadProgressListener(this);
        }
        return holder;
    }

    // ---- accessors for the page's helpers ----

    /** What the upload request is built from: the page's arguments (they carry the file path). */
    @NotNull
    static Bundle getRequestParam(@NotNull ResumeDataSource fragment) {
        return fragment.getArgumentsBundle();
    }

    @Nullable
    static FileUploadDelegate getUploadDelegate(@NotNull ResumeDataSource fragment) {
        return fragment.getViewDelegate();
    }

    static void closePage(@NotNull ResumeDataSource fragment) {
        fragment.closePage();
    }

    /** The upload: the file host's key for the file. */
    private static final class UploadCaller implements Function1<RequestHolder, Observable<String>> {
        @Override
        public Observable<String> invoke(RequestHolder holder) {
            return RepoProvider.INSTANCE.getCommonRepo().fetchDeliveryStatus(holder);
        }
    }

    /** An uploaded file: the request names it for the parse, which follows. */
    private static final class UploadedHandler implements Function2<RequestHolder, String, Unit> {
        private final ResumeDataSource fragment;

        UploadedHandler(ResumeDataSource fragment) {
            this.fragment = fragment;
        }

        @Override
        public Unit invoke(RequestHolder holder, String key) {
            holder.businessId = key;
            holder.fileName = new File(holder.url).getName();
            // what the file is (its MIME type by name), for the parse
            String type = java.net.URLConnection.guessContentTypeFromName(holder.fileName);
            holder.provider = type != null ? type : "application/octet-stream";
            fragment.parse(holder);
            return Unit.INSTANCE;
        }
    }

    public final class UploadCallback extends DelegateCallback implements FileUploadDelegate.FileUploadDelegateCallBack {
    }
}
