package com.ixlanor.luoboc.ui.bind;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.text.DecimalFormat;

/**
 * The withdraw page: the bound bank card, the balance, the amount field (capped at the balance by
 * WithdrawAmountWatcher) and the next button that asks the presenter to withdraw the amount.
 */
public final class CardOutDelegate extends CommonViewDelegate<CardOutDelegate.Callback, UserProfile> {
    @NotNull
    private final DecimalFormat decimalFormat = new DecimalFormat("######0.00");
    @Nullable
    private UserProfile userProfile;

    public interface Callback extends CommonViewDelegate.CommonViewDelegateCallback {
        /** The bank card row was tapped. */
        void openCommonPage();

        /** Withdraw this amount to the bound card. */
        void charge(double charge);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_withdraw;
    }

    @Nullable
    public final UserProfile getUserProfile() {
        return userProfile;
    }

    @NotNull
    public final DecimalFormat getDecimalFormat() {
        return decimalFormat;
    }

    @Override
    public void bindView(@NotNull ViewPresenter<Callback> viewPresenter) {
        super.bindView(viewPresenter);
        EditText amount = (EditText) findChildView(R.id.withdrawMoney);
        amount.addTextChangedListener(new WithdrawAmountWatcher(this));
        // The watcher enables the button once the field has text.
        findChildView(R.id.fragment_card_out_next).setEnabled(false);
        setClickListeners(findChildView(R.id.fragment_card_out_next), findChildView(R.id.fragment_card_out_card));
    }

    @Override
    public void setInitialData(@NotNull UserProfile data) {
        this.userProfile = data;
        // The card number (district) is shown by its last four digits after the bank (province).
        String cardNo = data.getDistrict() != null ? data.getDistrict() : "";
        String tail = cardNo.length() > 4 ? cardNo.substring(cardNo.length() - 4) : cardNo;
        ((TextView) findChildView(R.id.fragment_card_out_card)).setText(
                "\u5230\u8d26\u94f6\u884c\uff1a" + data.getProvince() + "(" + tail + ")");
        ((TextView) findChildView(R.id.fragment_card_out_balance)).setText(
                "\u53ef\u63d0\u73b0\u4f59\u989d\uff1a" + decimalFormat.format(data.getBalance()) + "\u5143");
    }

    @Override
    protected void onViewClick(@NotNull View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.fragment_card_out_next) {
            String text = ((EditText) findChildView(R.id.withdrawMoney)).getText().toString();
            getCallback().charge(text.length() == 0 ? 0.0 : WithdrawAmountWatcher.amountOf(text));
        } else if (v.getId() == R.id.fragment_card_out_card) {
            getCallback().openCommonPage();
        }
    }
}
