package com.ixlanor.luoboc.ui.auth;

import android.view.View;
import android.widget.EditText;

import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import com.ixlanor.luoboc.widget.AuthButton;

import org.jetbrains.annotations.NotNull;

/**
 * Register page after the first login: name (at least two characters, NameInputWatcher enables
 * the button) and company; the register button hands both to the presenter.
 */
public final class RegisterDelegate extends CommonViewDelegate<RegisterDelegate.Callback, UserProfile> implements RegisterForm {

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    public void bindView(@NotNull ViewPresenter<Callback> viewPresenter) {
        super.bindView(viewPresenter);
        findChildView(R.id.registerButton).setEnabled(false);
        ((EditText) findChildView(R.id.etName)).addTextChangedListener(new NameInputWatcher(this));
        setClickListeners(findChildView(R.id.registerButton));
    }

    @Override
    protected void onViewClick(@NotNull View v) {
        super.onViewClick(v);
        if (v == findChildView(R.id.registerButton)) {
            String name = ((EditText) findChildView(R.id.etName)).getText().toString();
            String company = ((EditText) findChildView(R.id.etCompany)).getText().toString().trim();
            ((AuthButton) findChildView(R.id.registerButton)).setState(2);
            getCallback().submit(name, company);
        }
    }

    /** Pre-fills the name with the WeChat nickname. */
    public final void setNickname(@NotNull String nickname) {
        ((EditText) findChildView(R.id.etName)).setText(nickname);
    }

    /** After a failed register the button can be pressed again. */
    public final void resetAuthButton() {
        ((AuthButton) findChildView(R.id.registerButton)).setState(1);
    }

    @Override
    public void setInitialData(UserProfile data) {
    }

    public interface Callback extends CommonViewDelegateCallback {
        void submit(@NotNull String name, @NotNull String company);
    }
}
