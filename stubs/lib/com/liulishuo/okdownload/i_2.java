// Stands in for com.liulishuo.okdownload.DownloadTask (okdownload 1.0.7) under its shrunken name
// com.liulishuo.okdownload.i: holds the real task its builder a_2 (DownloadTask.Builder) made;
// e() = cancel. Builder: ctor(url, parent directory), a(String) = setFilename,
// b(boolean) = setPassIfAlreadyCompleted, c(int) = setMinIntervalMillisCallbackProcess,
// a(boolean) = setAutoCallbackToUIThread, a() = build.
package com.liulishuo.okdownload;

import java.io.File;

public class i_2 {
    public final DownloadTask real;

    public i_2(DownloadTask real) {
        this.real = real;
    }

    public int getId() {
        return real.getId();
    }

    public void e() {
        real.cancel();
    }

    public static class a_2 {
        private final DownloadTask.Builder builder;

        public a_2(String url, File parentPath) {
            builder = new DownloadTask.Builder(url, parentPath);
        }

        public a_2 a(String filename) {
            builder.setFilename(filename);
            return this;
        }

        public a_2 b(boolean passIfAlreadyCompleted) {
            builder.setPassIfAlreadyCompleted(passIfAlreadyCompleted);
            return this;
        }

        public a_2 c(int minIntervalMillis) {
            builder.setMinIntervalMillisCallbackProcess(minIntervalMillis);
            return this;
        }

        public a_2 a(boolean autoCallbackToUIThread) {
            builder.setAutoCallbackToUIThread(autoCallbackToUIThread);
            return this;
        }

        public i_2 a() {
            return new i_2(builder.build());
        }
    }
}
