/*
 * Function object handed to a confirm dialog: the generic invoke unboxes the Boolean answer and
 * calls the typed overload, which navigates only when it is true.
 */
package com.ixlanor.luoboc.ui.hunter;

import android.content.Context;

import com.ixlanor.luoboc.ui.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Opens the phone change page once the user confirms the dialog.
final class ChangePhoneConfirmCallback extends Lambda implements Function1 {
    final HunterAuthenticationExplainFragment fragment;

    @Override
    public Object invoke(Object o) {
        // Unboxing assumes a non-null Boolean; anything else throws before any navigation.
        invoke(((Boolean) o).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean sure) {
        if (sure) {
            AppNavigator navigator = AppNavigator.instance;
            // requireContext throws if the fragment is detached by the time the user answers.
            Context context = this.fragment.requireContext();
            Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
            navigator.openChangePhone(context);
        }
    }

    ChangePhoneConfirmCallback(HunterAuthenticationExplainFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
