package com.ixlanor.luoboc.utils;

import com.ixlanor.app.luoboc.data.model.RequestHolder;
import com.ixlanor.luoboc.action.UnBounder;
import com.ixlanor.luoboc.action.UnBounderReceiver;
import com.ixlanor.luoboc.core.RepoProvider;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

/**
 * Uploads a local file to the file server (through the common repository's upload call) under
 * the given file name, and reports the stored key or the error message on the main thread.
 */
public final class UploadUtil {
    public static final UploadUtil instance = new UploadUtil();

    private UploadUtil() {
    }

    /**
     * Starts the upload; the owner receives an UnBounder that cancels it.
     */
    public final void upload(@NotNull UnBounderReceiver owner, @NotNull String filePath, @NotNull String fileName,
                             @NotNull UploadCallBackImpl callback) {
        Disposable disposable = Observable.fromCallable(() -> readBytes(filePath))
                .flatMap(bytes -> {
                    RequestHolder holder = new RequestHolder(false);
                    holder.filePath = fileName;
                    holder.content = bytes;
                    return RepoProvider.INSTANCE.getCommonRepo().fetchDeliveryStatus(holder);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, e -> callback.onError(messageOf(e)));
        owner.receiveUnBounder(new UploadUnBounder(disposable));
    }

    private static byte[] readBytes(String filePath) throws IOException {
        return Files.readAllBytes(new File(filePath).toPath());
    }

    private static String messageOf(Throwable e) {
        String message = e.getMessage();
        return message != null && message.length() != 0 ? message : "上传失败";
    }

    /**
     * The outcome of one upload.
     */
    public abstract static class UploadCallBackImpl {
        /**
         * The file is stored under this key.
         */
        public abstract void onSuccess(@NotNull String key);

        public abstract void onError(@NotNull String errorMsg);
    }

    private static final class UploadUnBounder implements UnBounder {
        private final Disposable disposable;

        UploadUnBounder(Disposable disposable) {
            this.disposable = disposable;
        }

        @Override
        public void unbind(boolean thorough) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }
}
