/*
 * Downloads files into the shared public Downloads directory and opens them with a system viewer.
 * downloadFile builds a task and gives it a notification listener with a cancel action. That
 * action's broadcast reaches a receiver registered for that task alone, and the task is then
 * handed to one shared manager. fileExists and openFile resolve the same directory plus file name,
 * so callers can check for a file before opening it.
 */
package com.ixlanor.luoboc.utils;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.FileProvider;

import java.io.File;

public class DownloadHelper {
    /**
     * Computed once at class load. It ends with the separator so a bare file name can be appended
     * directly.
     */
    private static final String downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + File.separator;

    //判断文件是否存在
    public static boolean fileExists(String fileName) {
        // Looks only in the Downloads directory, the same place downloadFile writes to and
        // openFile reads from.
        File f = new File(downloadDir + fileName);
        return f.exists();
    }

    //根据文件类型获取MIME类型
    private static String getMimeType(String savePath, String fileType) {
        String dateType = "*/*";
        if (fileType.contains("pdf")) {
            dateType = "application/pdf";
        } else if (fileType.contains("doc")) {
            dateType = "application/msword";
        } else if (fileType.contains("ppt")) {
            dateType = "application/vnd.ms-powerpoint";
        } else if (fileType.contains("xls")) {
            dateType = "application/vnd.ms-excel";
        } else if (fileType.contains("txt")) {
            dateType = "text/plain";
        } else if (savePath.contains("jpg") || savePath.contains("gif") || savePath.contains("png")
                || savePath.contains("jpeg") || savePath.contains("bmp") || savePath.contains("JPG")
                || savePath.contains("GIF") || savePath.contains("PNG") || savePath.contains("JPEG")
                || savePath.contains("BMP")) {
            dateType = "image/*";
        }
        return dateType;
    }

    //使用系统api打开文件
    public static void openFile(Context context, String fileName, String fileType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Needed so startActivity works when the context is not an Activity, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // 通过Uri和mime_type跳转意图
        File f = new File(downloadDir + fileName);
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", f);
        } else {
            uri = Uri.fromFile(f);
        }
        intent.setDataAndType(uri, getMimeType(downloadDir + fileName, fileType));
        // Throws if no installed app handles this URI and MIME type.
        context.startActivity(intent);
    }

    //下载文件
    public static void downloadFile(Context context, String url, String fileName) {
        com.liulishuo.okdownload.i_2 task = new com.liulishuo.okdownload.i_2.a_2(url, new File(downloadDir)).a(fileName).b(false).c(80).a(false).a();
        DownloadNotificationListener listener = new DownloadNotificationListener(context);
        //定义广播触发时执行的动作
        String cancelAction = CancelReceiver.CANCEL_ACTION + task.getId();
        // For example, a task id of 7 gives the action cancelOkdownload7, which matches only the
        // receiver registered below with the same filter.
        Intent intent = new Intent(cancelAction);
        // The action carries the task id, so each download gets its own PendingIntent even with
        // request code 0 and FLAG_UPDATE_CURRENT.
        final PendingIntent cancelPendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        //设置取消下载的通知的触发事件和名字
        listener.setAction(new NotificationCompat.Action(0, "取消", cancelPendingIntent));
        // Registered on the application context so the receiver outlives the calling screen. It
        // calls unregisterReceiver on the context it is handed after its first broadcast.
        context.getApplicationContext().registerReceiver(new CancelReceiver(task), new IntentFilter(cancelAction));
        listener.initNotification(fileName);
        DownloadManager.getInstance().attachListener(task, listener);
        DownloadManager.getInstance().detachListener(task.getId());
        DownloadManager.getInstance().enqueueTaskWithUnifiedListener(task, listener);
    }

    //下载管理器
    static class DownloadManager{
        /**
         * A single downloader instance shared by every download, because DownloadManager itself
         * exists once.
         */
        private com.liulishuo.okdownload.q downloader;

        /**
         * Private so the only instance is the one held by SingletonHolder.
         */
        private DownloadManager() {
            downloader = new com.liulishuo.okdownload.q();
        }

        static DownloadManager getInstance() {
            return SingletonHolder.INSTANCE;
        }

        void detachListener(int id){
            downloader.a(id);
        }
        void attachListener(@NonNull com.liulishuo.okdownload.i_2 task, @NonNull com.liulishuo.okdownload.DownloadListener listener) {
            downloader.b(task, listener);
        }
        void enqueueTaskWithUnifiedListener(@NonNull com.liulishuo.okdownload.i_2 task, @NonNull com.liulishuo.okdownload.DownloadListener listener) {
            downloader.d(task, listener);
        }

        /**
         * Holder idiom: the instance is created on the first getInstance call, and JVM class
         * initialization makes that creation thread-safe.
         */
        private static class SingletonHolder {
            private static final DownloadManager INSTANCE = new DownloadManager();
        }

    }

    //取消下载广播
    static class CancelReceiver extends BroadcastReceiver {
        /**
         * The one task this receiver handles. Each downloadFile call registers a new receiver with
         * its own task.
         */
        private com.liulishuo.okdownload.i_2 task;

        /**
         * The cancel PendingIntent in downloadFile broadcasts this action string followed by the task id.
         */
        static final String CANCEL_ACTION = "cancelOkdownload";

        CancelReceiver(@NonNull com.liulishuo.okdownload.i_2 task) {

            this.task = task;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            task.e();
            // Unregistering here means each receiver reacts to at most one cancel broadcast.
            context.unregisterReceiver(this);
        }
    }

}
