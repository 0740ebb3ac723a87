/*
 * Stateless two-argument function object, shared through INSTANCE, that reacts to a finished
 * profile change by showing a success toast.
 */
package com.ixlanor.luoboc.ui.bind;

import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.utils.ToastUtil;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ModifySuccessCallback extends Lambda implements Function2 {
    public static final ModifySuccessCallback INSTANCE = new ModifySuccessCallback();

    @Override
    public Object invoke(Object obj, Object obj2) {
        onModified((UserProfile) obj, (Boolean) obj2);
        return Unit.INSTANCE;
    }

    public final void onModified(@NotNull UserProfile userProfile, boolean data) {
        // Only the profile is null-checked, and the boolean is never read, so the same toast
        // appears whatever its value.
        Intrinsics.checkParameterIsNotNull(userProfile, "id");
        ToastUtil.showSuccessToast("修改成功");
    }

    ModifySuccessCallback() {
        super(2);
    }
}
