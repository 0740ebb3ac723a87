/*
 * Turns a picked PositionItem into navigation. When invoked with one argument, it opens the resume
 * view for that item's position id and the captured resume's id, from the captured fragment's
 * activity.
 */
package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.AppNavigator;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResumeItemSelectAction extends Lambda implements Function1 {
    final /* synthetic */ ResumeFragment fragment;
    final /* synthetic */ List items;
    final /* synthetic */ ResumeDetail detail;

    @Override
    public Object invoke(Object item) {
        // The cast throws ClassCastException if the caller passes anything other than a
        // PositionItem.
        this.onItemSelected((PositionItem)item);
        return Unit.INSTANCE;
    }

    public final void onItemSelected(@NotNull PositionItem it) {
        // A null item throws here, before any navigation starts.
        Intrinsics.checkParameterIsNotNull(it, "it");
        AppNavigator navigator = AppNavigator.instance;
        FragmentActivity activity = this.fragment.requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
        navigator.openResumeByPosition(activity, it.getPositionId(), detail.getResumeId());
    }

    ResumeItemSelectAction(ResumeFragment param1, List param2, ResumeDetail param3) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
        this.fragment = param1;
        this.items = param2;
        this.detail = param3;
    }
}
