/*
 * Shows one okdownload task's progress in a system notification and reacts to how it ends.
 * initNotification must run first: it creates the notification manager, the low-importance channel
 * on Android O and later, and the shared builder. Every callback then edits that builder and
 * re-posts it under the task's id, so the one notification is updated in place. infoReady stores
 * the total length, which progress later uses as the bar's maximum. taskEnd makes the notification
 * clearable and shows a toast for the outcome. It then hands the final notify to
 * NotifyEndRunnable, which runs 100 ms later on the main looper and first runs the optional end
 * hook.
 */
package com.ixlanor.luoboc.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;

import com.ixlanor.luoboc.R;
import com.liulishuo.okdownload.core.breakpoint.BlockInfo;
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed;
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend;

import java.util.List;
import java.util.Map;

public class DownloadNotificationListener extends DownloadListener4WithSpeed {

    /**
     * Held as the application context rather than the context the caller passed in.
     */
    private Context context;
    /**
     * Optional hook that NotifyEndRunnable runs just before the final notify; null means none. It
     * is package-private so that class can read it when it runs.
     */
    Runnable taskEndRunnable;

    /**
     * Created by initNotification and shared by every callback; both fields are null until then,
     * so initNotification must be called before the task starts.
     */
    NotificationCompat.Builder builder;
    NotificationManager notificationManager;

    private NotificationCompat.Action action;
    private String fileName;


    /**
     * Total size saved by infoReady and used as the progress maximum; it stays 0 if progress
     * arrives before infoReady.
     */
    private int totalLength;

    /**
     * Takes effect only when called before initNotification, because that is where the action is
     * added to the builder.
     */
    public void setAction(NotificationCompat.Action action) {
        this.action = action;
    }

    public DownloadNotificationListener(Context context) {
        super();
        this.context = context.getApplicationContext();
    }

    public void setTaskEndRunnable(Runnable taskEndRunnable) {
        this.taskEndRunnable = taskEndRunnable;
    }

    public void clearTaskEndRunnable() {
        this.taskEndRunnable = null;
    }

    public void initNotification(String name) {
        fileName = name;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Fixed channel id; creating a channel whose id already exists is allowed, so repeated
        // initNotification calls reuse the same channel.
        String channelId = "okdownload";
        String channelName = "下载通知";

        // Channels exist only from Android O on; on older versions the channel id given to the
        // builder is ignored and PRIORITY_MIN sets the low priority.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName
                    , NotificationManager.IMPORTANCE_MIN);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        builder = new NotificationCompat.Builder(context, channelId);
        builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS)//默认呼吸灯
                .setOngoing(true)//不可清除
                .setOnlyAlertOnce(true)//多次更新仅第一次提醒
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setContentTitle(name)
                .setContentText("正在下载" + name)//消息内容
                .setSmallIcon(R.mipmap.ic_launcher);//小图标

        if (action != null) {
            builder.addAction(action);
        }
    }

    @Override
    public void taskStart(@NonNull com.liulishuo.okdownload.DownloadTask task) {
        builder.setTicker("开始");
        builder.setOngoing(true);
        builder.setAutoCancel(false);
        builder.setContentText("开始");
        // Max 0, progress 0 and indeterminate true draw an animated bar until the size is known.
        builder.setProgress(0, 0, true);
        notificationManager.notify(task.getId(), builder.build());
    }

    @Override
    public void connectStart(@NonNull com.liulishuo.okdownload.DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields) {

        builder.setTicker("开始下载");
        builder.setProgress(0, 0, true);
        notificationManager.notify(task.getId(), builder.build());
    }

    @Override
    public void connectEnd(@NonNull com.liulishuo.okdownload.DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {

        builder.setTicker("开始下载");
        builder.setProgress(0, 0, true);
        notificationManager.notify(task.getId(), builder.build());
    }

    @Override
    public void infoReady(@NonNull com.liulishuo.okdownload.DownloadTask task,
                  @NonNull com.liulishuo.okdownload.core.breakpoint.BreakpointInfo info, boolean fromBreakpoint,
                  @NonNull Listener4SpeedAssistExtend.Listener4SpeedModel model) {
        if (fromBreakpoint) {
            builder.setTicker("fromBreakpoint");
        } else {
            builder.setTicker("fromBeginning");
        }
        builder.setContentText("下载中断于[" + fromBreakpoint + "]");
        // The bar is still indeterminate here; the first determinate bar is drawn by progress.
        builder.setProgress((int) info.getTotalLength(), (int) info.getTotalOffset(), true);
        notificationManager.notify(task.getId(), builder.build());
        // Narrowed to int because setProgress takes int values.
        totalLength = (int) info.getTotalLength();
    }

    @Override
    public void progressBlock(@NonNull com.liulishuo.okdownload.DownloadTask task, int blockIndex,
                  long currentBlockOffset, @NonNull com.liulishuo.okdownload.SpeedCalculator blockSpeed) {

    }

    @Override
    public void progress(@NonNull com.liulishuo.okdownload.DownloadTask task, long currentOffset,
                  @NonNull com.liulishuo.okdownload.SpeedCalculator taskSpeed) {

        builder.setContentText("下载速度: " + taskSpeed.speed());
        // Example: with totalLength 2000 and currentOffset 500, the bar is drawn a quarter full.
        builder.setProgress(totalLength, (int) currentOffset, false);
        notificationManager.notify(task.getId(), builder.build());
    }

    @Override
    public void blockEnd(@NonNull com.liulishuo.okdownload.DownloadTask task, int blockIndex, BlockInfo info,
                  @NonNull com.liulishuo.okdownload.SpeedCalculator blockSpeed) {
    }

    @Override
    public void taskEnd(@NonNull com.liulishuo.okdownload.DownloadTask task, @NonNull com.liulishuo.okdownload.core.cause.EndCause cause,
                  @Nullable Exception realCause, @NonNull com.liulishuo.okdownload.SpeedCalculator taskSpeed) {
        // Turning ongoing off and auto-cancel on lets the user dismiss the final notification, or
        // clear it by tapping it.
        builder.setOngoing(false);
        builder.setAutoCancel(true);
        builder.setTicker("下载完成 " + cause);
        builder.setContentText("下载完成 平均速度: " + taskSpeed.averageSpeed());
        // Only a completed task fills the bar (max 1, progress 1); other causes leave the last
        // progress shown.
        if (cause == com.liulishuo.okdownload.core.cause.EndCause.COMPLETED) {
            builder.setProgress(1, 1, false);
        }
        // Error or cancel shows the failure toast. Only a completed task shows the success toast.
        if (cause == com.liulishuo.okdownload.core.cause.EndCause.ERROR || cause == com.liulishuo.okdownload.core.cause.EndCause.CANCELED) {
            ToastUtil.showErrorToast("下载失败");
        } else if (cause == com.liulishuo.okdownload.core.cause.EndCause.COMPLETED) {
            ToastUtil.showSuccessToast("下载完成");
        }

        // The builder changes above are not posted here. NotifyEndRunnable runs the end hook and
        // then posts them, 100 ms later on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new NotifyEndRunnable(this, task), 100);


    }
}
