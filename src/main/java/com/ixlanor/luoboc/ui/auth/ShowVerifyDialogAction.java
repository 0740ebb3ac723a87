/*
 * Success handler for the phone-change request. SourceFactory calls it with the submitted
 * WxBindArg and the Boolean result, and it shows a popup with the new phone number.
 */
package com.ixlanor.luoboc.ui.auth;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.argument.WxBindArg;
import com.ixlanor.luoboc.utils.ModifySuccessPopup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class ShowVerifyDialogAction extends Lambda implements Function2 {
    /**
     * Kept so that this action and its popup callback can reach the fragment through getFragment.
     */
    final ModifyPhoneSmsFragment.ModifyPhoneSmsFragmentCallback callback;

    ShowVerifyDialogAction(ModifyPhoneSmsFragment.ModifyPhoneSmsFragmentCallback callback) {
        super(2);
        this.callback = callback;
    }

    public final void showVerifyDialog(@NotNull WxBindArg id, boolean result) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        // The result flag is never read, and requireActivity throws if the fragment is not
        // attached to an activity.
        FragmentActivity activity = callback.getFragment().requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
        // The popup receives a ReloadAfterDismissAction, which finishes the fragment when invoked.
        ModifySuccessPopup popup = new ModifySuccessPopup(activity, new ReloadAfterDismissAction(this));
        popup.setPhoneNumber(id.getPhone());
        popup.showPopupWindow();
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        this.showVerifyDialog((WxBindArg) v1, ((Boolean) v2).booleanValue());
        return Unit.INSTANCE;
    }
}
