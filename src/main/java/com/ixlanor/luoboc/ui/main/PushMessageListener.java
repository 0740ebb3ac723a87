/*
 * Reacts to socket push events for MainActivity. System-info codes are mapped through
 * CodeJumpModel.fromCode and drive account-auth updates, notifications and bus events. An offline
 * message opens a dialog whose callback logs the session out. Auth results store the new status on
 * the current user before anything is shown, so handlers of the bus event see it.
 */
package com.ixlanor.luoboc.ui.main;

import com.ixlanor.luoboc.R;
import android.app.Activity;
import android.widget.TabHost;

import com.ixlanor.app.luoboc.data.model.CodeJumpModel;
import com.ixlanor.app.luoboc.data.domain.modeltype.AuthenticationStatus;
import com.ixlanor.app.luoboc.data.socket.message.ImEventListener;
import com.ixlanor.app.luoboc.data.socket.message.OfflineMessage;
import com.ixlanor.app.luoboc.data.socket.message.SystemInfo;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.eventbus.BusContract;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.NotificationHelper;
import com.ixlanor.luoboc.widget.tabhost.ExtFragmentTabHost;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PushMessageListener implements ImEventListener {
    final MainActivity activity;

    PushMessageListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onConnected() {
    }

    @Override
    public void onSystemInfo(@NotNull SystemInfo systemInfo) {
        Intrinsics.checkParameterIsNotNull(systemInfo, "msg");
        CodeJumpModel.Companion companion = CodeJumpModel.Companion;
        String code = systemInfo.getCode();
        // A null code throws here, before the switch runs or any state changes.
        Intrinsics.checkExpressionValueIsNotNull(code, "msg.code");
        switch (companion.fromCode(code)) {
            // Success marks the user authenticated, shows notification id 1 and always posts an
            // AuthStatusEvent.
            case FETT_ACCOUNT_AUTH_SUCCEED:
                AppContextHolder.INSTANCE.getCurrentUser().setAuthenticationStatus(AuthenticationStatus.AUTHENTICATE_SUCCEED);
                MainActivity.notificationHelperOf(activity).showNotification(1, "猎头认证成功",
                        "\u60a8\u7684\u4e2a\u4eba\u730e\u5934\u8ba4\u8bc1\u6210\u529f\u5566\uff0c\u5728\u7535\u8111\u6d4f\u89c8\u5668\u4e2d\u6253\u5f00 https://www.hunter-portal.example  \u767b\u5f55\u505a\u5355\u5427~\uff01");
                MainActivity.handleBusEvent(activity, new BusContract.AuthStatusEvent());
                return;
            // Failure stores the failed status first, so a null description throws only after that
            // status is set; otherwise notification id 2 shows the description.
            case FETT_ACCOUNT_AUTH_FAIL:
                AppContextHolder.INSTANCE.getCurrentUser().setAuthenticationStatus(AuthenticationStatus.AUTHENTICATE_FAILED);
                NotificationHelper notificationHelperOf2 = MainActivity.notificationHelperOf(activity);
                String description = systemInfo.getDescription();
                Intrinsics.checkExpressionValueIsNotNull(description, "msg.description");
                notificationHelperOf2.showNotification(2, "猎头认证失败", description);
                TabHost tabhost = (ExtFragmentTabHost) activity._$_findCachedViewById(R.id.tabhost);
                Intrinsics.checkExpressionValueIsNotNull(tabhost, "tabhost");
                // The event is posted only when tab index 3 is current; on other tabs the new
                // status is stored silently.
                if (tabhost.getCurrentTab() == 3) {
                    MainActivity.handleBusEvent(activity, new BusContract.AuthStatusEvent());
                    return;
                }
                return;
            // The three reminder codes share one path that posts a RemindEvent.
            case FETT_RESUME_DELEGATE_TERMINATE_REMIND:
            case FETT_DELEGATE_APPEAL_FAIL_REMIND:
            case FETT_DELEGATE_APPEAL_SUCCESS_REMIND:
                MainActivity.handleBusEvent(activity, new BusContract.RemindEvent());
                return;
            // Any other constant that fromCode returns is ignored.
            default:
                return;
        }
    }

    @Override
    public void onOfflineMessage(@NotNull OfflineMessage offlineMessage) {
        Intrinsics.checkParameterIsNotNull(offlineMessage, "offline");
        // RefreshCallback is passed as the dialog callback; when it is called, it logs out
        // whatever boolean it receives.
        DialogHelper.INSTANCE.show((Activity) activity, "温馨提示",
                "\u60a8\u7684\u8d26\u53f7\u5df2\u88ab\u51bb\u7ed3\uff0c\u6682\u65e0\u6cd5\u767b\u5f55\uff0c\u5982\u6709\u7591\u95ee\uff0c\u8bf7\u8054\u7cfb\u202d(010) 5550 0100\u202c\uff09",
                "确定", RefreshCallback.INSTANCE);
    }
}
