// Stands in for com.liulishuo.okdownload.UnifiedListenerManager (okdownload 1.0.7) under its
// shrunken name com.liulishuo.okdownload.q. Shrunken names run a, b, c ... in the class's member
// order among members taking the same arguments: a(id) = detachListener(id) (the listeners left on
// that task id from an earlier download), b(task, listener) = attachListener,
// d(task, listener) = enqueueTaskWithUnifiedListener (attaches the listener and enqueues the task).
package com.liulishuo.okdownload;

public class q extends UnifiedListenerManager {

    public void a(int id) {
        detachListener(id);
    }

    public void b(i_2 task, DownloadListener listener) {
        attachListener(task.real, listener);
    }

    public void d(i_2 task, DownloadListener listener) {
        enqueueTaskWithUnifiedListener(task.real, listener);
    }
}
