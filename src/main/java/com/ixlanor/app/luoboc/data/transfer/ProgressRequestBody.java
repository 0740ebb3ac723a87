/*
 * Wraps either a file or a byte array as an OkHttp request body and copies it to the sink one read
 * at a time. Each writeTo call opens a fresh stream and restarts progress, so a body written twice
 * makes the callback see onStart again.
 */
package com.ixlanor.app.luoboc.data.transfer;

import com.ixlanor.app.luoboc.data.model.RequestHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * The file part of an upload (a file or bytes in memory), streamed in chunks while telling the
 * callback onStart, onProgress(percent) and onFinish.
 */
public class ProgressRequestBody extends RequestBody {

    private static final int CHUNK = 2048;
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    @Nullable
    private final File file;
    @Nullable
    private final byte[] content;
    @Nullable
    private final RequestHolder.RequestCallback callback;

    /**
     * Exactly one of file and content is non-null; contentLength and writeTo pick the source by
     * whether file is null.
     */
    public ProgressRequestBody(@NotNull File file, @Nullable RequestHolder.RequestCallback callback) {
        this.file = file;
        this.content = null;
        this.callback = callback;
    }

    public ProgressRequestBody(@NotNull byte[] content, @Nullable RequestHolder.RequestCallback callback) {
        this.file = null;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public MediaType contentType() {
        return OCTET_STREAM;
    }

    @Override
    public long contentLength() {
        return file != null ? file.length() : content.length;
    }

    @Override
    public void writeTo(@NotNull BufferedSink sink) throws IOException {
        long total = contentLength();
        long written = 0L;
        int lastPercent = -1;
        if (callback != null) {
            callback.onStart();
        }
        try (InputStream in = file != null ? new FileInputStream(file) : new ByteArrayInputStream(content)) {
            byte[] buffer = new byte[CHUNK];
            int n;
            while ((n = in.read(buffer)) != -1) {
                sink.write(buffer, 0, n);
                written += n;
                // Percent is truncated to an integer and reported only when it changes. For
                // example, a 10,000-byte file gives 20, 40, 61, 81 and 100. An empty body reads
                // nothing, so only onStart and onFinish fire.
                int percent = total <= 0L ? 100 : (int) (written * 100L / total);
                if (callback != null && percent != lastPercent) {
                    lastPercent = percent;
                    callback.onProgress(percent);
                }
            }
        }
        // Reached only after the whole source is written; an IOException from reading or from the
        // sink skips onFinish.
        if (callback != null) {
            callback.onFinish();
        }
    }
}
