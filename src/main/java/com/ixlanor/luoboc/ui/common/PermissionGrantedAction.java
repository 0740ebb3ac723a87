/*
 * Hands the given Renewable, together with the activity it was built for, to
 * DialogHelper.showPermissionDialog; it does nothing else and returns Unit.
 */
package com.ixlanor.luoboc.ui.common;

import com.ixlanor.luoboc.utils.DialogHelper;
import com.kelin.okpermission.Renewable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class PermissionGrantedAction extends Lambda<Unit> implements Function1<Renewable, Unit> {

    final ScanQRCodeActivity activity;

    @Override
    public final Unit invoke(@NotNull Renewable it) {
        DialogHelper.instance.showPermissionDialog(activity, it);
        return Unit.INSTANCE;
    }

    PermissionGrantedAction(ScanQRCodeActivity outer) {
        super(1);
        this.activity = outer;
    }
}
