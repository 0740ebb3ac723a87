/*
 * Zero-argument callback owned by MainActivity that clears the app's first-load record through
 * SharedPrefUtils, using the activity as context. invoke just delegates to clearFirstLoad and
 * returns Unit.
 */
package com.ixlanor.luoboc.ui.main;

import com.ixlanor.app.luoboc.data.domain.utils.SharedPrefUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SessionResetCallback extends Lambda implements Function0 {
    final MainActivity mainActivity;

    @Override
    public Object invoke() {
        clearFirstLoad();
        return Unit.INSTANCE;
    }

    SessionResetCallback(MainActivity $outer) {
        super(0);
        this.mainActivity = $outer;
    }

    public final void clearFirstLoad() {
        SharedPrefUtils.clearAppFirstLoad(this.mainActivity);
    }
}
