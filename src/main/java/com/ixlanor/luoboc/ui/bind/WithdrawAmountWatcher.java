/*
 * Watches the withdrawal amount field of a CardOutDelegate: each edit is parsed, clamped to the
 * user's balance, and used to enable the next button.
 */
package com.ixlanor.luoboc.ui.bind;

import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.text.watcher.BaseAmountWatcher;

import org.jetbrains.annotations.NotNull;

import java.text.DecimalFormat;

public final class WithdrawAmountWatcher extends BaseAmountWatcher {
    final CardOutDelegate owner;

    @Override
    public void afterTextChanged(@NotNull Editable s) {
        int length = s.toString().length();
        double toDouble;
        // Empty text counts as 0.0, which can only exceed a negative balance.
        if (length == 0) {
            toDouble = 0.0;
        } else {
            toDouble = amountOf(s.toString());
        }
        UserProfile profile = owner.getUserProfile();
        if (toDouble > profile.getBalance()) {
            // Clamp the entered amount to the available balance
            EditText text = (EditText) owner._$_findCachedViewById(R.id.withdrawMoney);
            DecimalFormat format = owner.getDecimalFormat();
            UserProfile profile1 = owner.getUserProfile();
            // setText fires this watcher again with the new text; e.g. with a balance of 50.0,
            // typing "80" makes the field show the balance formatted by the owner's DecimalFormat.
            text.setText(format.format(profile1 != null ? Double.valueOf(profile1.getBalance()) : null));
        }
        TextView view = (TextView) owner._$_findCachedViewById(R.id.fragment_card_out_next);
        // The button is enabled for any non-empty text, including partial input such as "." that
        // counts as 0.
        view.setEnabled(s.toString().length() > 0);
    }

    WithdrawAmountWatcher(CardOutDelegate owner) {
        super();
        this.owner = owner;
    }

    /** The typed amount; partial input such as "." or "-" counts as 0 until it becomes a number. */
    static double amountOf(@NotNull String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
