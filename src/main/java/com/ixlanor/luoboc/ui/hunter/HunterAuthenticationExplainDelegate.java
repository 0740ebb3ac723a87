package com.ixlanor.luoboc.ui.hunter;

import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;

import org.jetbrains.annotations.NotNull;

/**
 * Headhunter certification explanation page: its button asks the presenter to check the phone
 * (HunterAuthenticationExplainFragment: already used by an organisation account, or on to the form).
 */
public final class HunterAuthenticationExplainDelegate extends CommonViewDelegate<HunterAuthenticationExplainDelegate.Callback, Boolean> {

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_hunter_authentication_explain;
    }

    @Override
    public void bindView(@NotNull ViewPresenter<Callback> viewPresenter) {
        super.bindView(viewPresenter);
        setClickListeners(findChildView(R.id.btnStartAuth));
    }

    @Override
    protected void onViewClick(@NotNull View v) {
        super.onViewClick(v);
        if (v == findChildView(R.id.btnStartAuth)) {
            getCallback().onRequestFinished();
        }
    }

    /** The check result is handled by the presenter; the page shows no loaded data. */
    @Override
    public void setInitialData(Boolean registered) {
    }

    public interface Callback extends CommonViewDelegateCallback {
        void onRequestFinished();
    }
}
