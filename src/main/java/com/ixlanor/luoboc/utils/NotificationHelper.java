package com.ixlanor.luoboc.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.ixlanor.luoboc.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Shows the app's status-bar notifications (on one channel); tapping one opens the screen that
 * posted it.
 */
public final class NotificationHelper extends ContextWrapper {
    private static final String CHANNEL_ID = "luoboc_default";
    private static final String CHANNEL_NAME = "消息通知";

    private final Lazy<NotificationManager> manager = LazyKt.lazy(new NotificationManagerProvider(this));

    public NotificationHelper(@NotNull Context base) {
        super(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            getManager().createNotificationChannel(channel);
        }
    }

    @NotNull
    public final NotificationManager getManager() {
        return manager.getValue();
    }

    /**
     * Shows (or replaces) the notification with this id.
     */
    public final void showNotification(int id, @Nullable String title, @Nullable String content) {
        Intent intent = new Intent(getBaseContext(), getBaseContext().getClass());
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pending = PendingIntent.getActivity(this, id, intent, flags);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(content))
                .setContentIntent(pending)
                .setAutoCancel(true);
        getManager().notify(id, builder.build());
    }
}
