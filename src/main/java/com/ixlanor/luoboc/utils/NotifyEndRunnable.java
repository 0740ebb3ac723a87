/*
 * Finishes a download notification: runs the owner's end hook if one is set, then re-posts the
 * owner's builder under the task's id. Owner fields are read at run time, so a hook cleared during
 * the delay does not run.
 */
package com.ixlanor.luoboc.utils;

class NotifyEndRunnable implements Runnable {

    final com.liulishuo.okdownload.DownloadTask task;
    final DownloadNotificationListener owner;

    NotifyEndRunnable(DownloadNotificationListener runnable,
                             com.liulishuo.okdownload.DownloadTask task) {
        this.owner = runnable;
        this.task = task;
    }

    @Override
    public void run() {
        if (owner.taskEndRunnable != null) {
            owner.taskEndRunnable.run();
        }
        owner.notificationManager.notify(task.getId(), owner.builder.build());
    }
}
