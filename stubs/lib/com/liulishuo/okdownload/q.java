// Stands in for com.liulishuo.okdownload.UnifiedListenerManager (okdownload 1.0.7) under its
// shrunken name com.liulishuo.okdownload.q: a(id) = detachListener(id),
// b(task, listener) = enqueueTaskWithUnifiedListener, d(task, listener) = detachListener.
package com.liulishuo.okdownload;

public class q extends UnifiedListenerManager {

    public void a(int id) {
        detachListener(id);
    }

    public void b(i_2 task, DownloadListener listener) {
        enqueueTaskWithUnifiedListener(task.real, listener);
    }

    public boolean d(i_2 task, DownloadListener listener) {
        return detachListener(task.real, listener);
    }
}
