/*
 * Handles a user opening a push notification by reading the notification's JSON extras as a
 * JPushModel and asking AppNavigator to open the target when the jump type is known.
 */
package com.ixlanor.luoboc.service;

import android.content.Context;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.google.gson.Gson;
import com.ixlanor.app.luoboc.data.model.CodeJumpModel;
import com.ixlanor.app.luoboc.data.model.JPushModel;
import com.ixlanor.luoboc.ui.AppNavigator;

public class JPushReceiver extends JPushMessageReceiver {
    /**
     * 用户打开一条通知
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage nMessage) {
        super.onNotifyMessageOpened(context, nMessage);

        // Any failure here is swallowed, including malformed JSON and a null model (Gson returns
        // null for null input), so a bad notification just opens nothing.
        try {

            String msgExtras = nMessage.notificationExtras;
            JPushModel pushModel = new Gson().fromJson(msgExtras, JPushModel.class);
            if (pushModel.getJumpType() != CodeJumpModel.UNKNOWN) {
                AppNavigator.INSTANCE.openPushTarget(context, pushModel);
            }
        } catch (Exception e) {

        }
    }

}
