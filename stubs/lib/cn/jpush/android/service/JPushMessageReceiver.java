package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

/**
 * Stand-in for JPush's cn.jpush.android.service.JPushMessageReceiver (JPush is not on Maven
 * Central). A broadcast with action {@link JPushInterface#ACTION_NOTIFICATION_OPENED} and the
 * extras JSON in {@link JPushInterface#EXTRA_EXTRA} stands for the user opening a push
 * notification; it is handed to {@link #onNotifyMessageOpened}.
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            onNotifyMessageOpened(context, new NotificationMessage(intent.getStringExtra(JPushInterface.EXTRA_EXTRA)));
        }
    }

    /** Called when the user opens a notification. The base class takes no action of its own. */
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }
}
