package com.ixlanor.luoboc.ui.bind;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The settings page: WeChat binding (with the current state), help, privacy policy, feedback,
 * about us and log out. Each row goes to its Callback method; the page shows the user it is given
 * (the signed-in user, then the result of a binding change).
 */
public final class AccountView extends CommonViewDelegate<AccountView.Callback, UserProfile> {

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_app_setting;
    }

    /** The page shows the stored user, so it has no loading or error state. */
    @Override
    protected int getPageStateFlags() {
        return 0;
    }

    @Override
    public void presentView(@NotNull ViewPresenter<Callback> viewPresenter, @Nullable Bundle savedInstanceState) {
        super.presentView(viewPresenter, savedInstanceState);
        setClickListeners(findViewById(R.id.tvSettingWeChat), findViewById(R.id.tvSettingHelp),
                findViewById(R.id.tvSettingPrivacy), findViewById(R.id.tvSettingFeedback),
                findViewById(R.id.tvSettingAboutUs), findViewById(R.id.tvSettingLogout));
    }

    @Override
    protected void onViewClick(@NotNull View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.tvSettingWeChat) {
            getCallback().toggleWeChatBinding();
        } else if (id == R.id.tvSettingHelp) {
            getCallback().openHelp();
        } else if (id == R.id.tvSettingPrivacy) {
            getCallback().openWebPage();
        } else if (id == R.id.tvSettingFeedback) {
            getCallback().openFeedback();
        } else if (id == R.id.tvSettingAboutUs) {
            getCallback().openAboutUs();
        } else if (id == R.id.tvSettingLogout) {
            getCallback().clearCache();
        }
    }

    /** Shows whether the user's WeChat is bound. */
    public final void showUserProfile(@Nullable UserProfile profile) {
        TextView state = (TextView) findViewById(R.id.tvSettingWeChatState);
        if (state != null) {
            state.setText(profile != null && profile.getIsWeChatBound() ? "已绑定" : "未绑定");
        }
    }

    @Override
    public void setInitialData(UserProfile data) {
        showUserProfile(data);
    }

    /** What the settings page asks of its presenter. */
    public interface Callback extends CommonViewDelegate.CommonViewDelegateCallback {
        void openHelp();

        /** The privacy policy page. */
        void openWebPage();

        void openFeedback();

        void openAboutUs();

        /** Logs out. */
        void clearCache();

        /** Binds WeChat, or unbinds it after a confirmation when it is bound. */
        void toggleWeChatBinding();
    }
}
