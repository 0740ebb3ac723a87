/*
 * Clickable text span in the delegation fragment that opens the web home page when it is tapped.
 */
package com.ixlanor.luoboc.ui.resume;

import android.text.style.ClickableSpan;
import android.view.View;

import com.ixlanor.luoboc.ui.AppNavigator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EduSpanClickListener extends ClickableSpan {
    final ResumeDelegationFragment owner;

    @Override
    public void onClick(@NotNull View widget) {
        Intrinsics.checkParameterIsNotNull(widget, "widget");
        // The widget is only null-checked; navigation uses the context of the owner fragment, not
        // the widget's.
        AppNavigator.instance.openWebHome(ResumeDelegationFragment.contextOf(this.owner));
    }

    EduSpanClickListener(ResumeDelegationFragment outer) {
        this.owner = outer;
    }
}
