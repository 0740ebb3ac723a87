/*
 * Success handler for the version request. It wraps the VersionResp in an ApkUpdateInfo, stores
 * that on the helper and passes it to onGetUpdateInfoSuccess with the helper's autoCheck flag.
 */
package com.ixlanor.luoboc.utils;

import com.ixlanor.app.luoboc.data.model.VersionResp;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class UpdateInfoSuccessAction extends Lambda implements Function2 {
    final ApkUpdateHelper helper;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The Number id and VersionResp are unboxed from the untyped Function2 arguments.
        onVersionLoaded(((Number) obj).intValue(), (VersionResp) obj2);
        return Unit.INSTANCE;
    }

    public final void onVersionLoaded(int id, @NotNull VersionResp data) {
        // ApkUpdateInfo is an inner class, so it is created through the helper instance.
        ApkUpdateHelper.ApkUpdateInfo info = this.helper.new ApkUpdateInfo(data);
        this.helper.apkUpdateInfo = info;
        this.helper.onGetUpdateInfoSuccess(info, this.helper.autoCheck);
    }

    UpdateInfoSuccessAction(ApkUpdateHelper apkUpdateHelper) {
        super(2);
        this.helper = apkUpdateHelper;
    }
}
