/*
 * Handles the WechatAccount lookup that follows a sign-in. On success it closes the loading dialog
 * and branches only on whether the account carries a UserProfile. With a profile it records the
 * login for analytics and opens the main screen. Without one it passes the account's openId,
 * unionId, nickname and a file path to startWxAuth. Both branches then call finishAuth. On failure
 * it only closes the dialog and shows the API error message.
 */
package com.ixlanor.luoboc.ui.auth;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.app.luoboc.data.model.WechatAccount;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;
import com.ixlanor.luoboc.utils.analytics.NetworkType;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartyLoginCallback extends IdDataProxy.IdDataCallback<String, WechatAccount> {
    final ResultCacheProvider owner;

    @Override
    public void onSuccess(@NotNull String id, @NotNull WechatAccount data) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        Intrinsics.checkParameterIsNotNull(data, "data");
        DialogHelper.INSTANCE.dismissLoading(this.owner.owner.getContext());
        // The file path comes from the hosting activity and is forwarded to whichever screen is
        // opened.
        String filePath = MainActivity.Companion.getFilePath(ResumeRepository.getFragmentActivity(this.owner.owner));
        String userId;
        if (data.getUserProfile() != null) {
            AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
            UserProfile userProfile = data.getUserProfile();
            // The profile is read a second time; this throws only if the getter now returns null.
            if (userProfile == null) {
                Intrinsics.throwNpe();
            }

            // The profile id, turned into a string, is the login id for analytics, tagged with the
            // WX network type.
            userId = String.valueOf(userProfile.getId());
            tracker.trackLogin(userId, NetworkType.WX);
            AppNavigator navigator = AppNavigator.instance;
            FragmentActivity activity = this.owner.owner.requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
            // 掩码 4：第三个参数取其默认值
            AppNavigator.openMainWithPushModel$default(navigator, activity, filePath, null, 4, null);
        } else {
            AppNavigator navigator = AppNavigator.instance;
            FragmentActivity activity = this.owner.owner.requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
            navigator.startWxAuth(activity, data.getOpenId(), data.getUnionId(), data.getNickname(), filePath);
        }

        // Runs after either navigation, so the auth screen is finished on both success paths but
        // not on failure.
        ResumeRepository.finishAuth(this.owner.owner);
    }

    @Override
    public void onFailure(@NotNull String id, @NotNull ApiException exception) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        Intrinsics.checkParameterIsNotNull(exception, "e");
        DialogHelper.INSTANCE.dismissLoading(this.owner.owner.getContext());
        // The loading dialog is closed before the error is shown, matching the success path.
        ToastUtil.showErrorToast(exception.getErrorMessage());
    }

    ThirdPartyLoginCallback(ResultCacheProvider owner) {
        this.owner = owner;
    }
}
