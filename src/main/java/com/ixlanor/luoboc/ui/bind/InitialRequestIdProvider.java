/*
 * Computes CardOutFragment's lazily held initial request id by reading the current user from
 * shared preferences.
 */
package com.ixlanor.luoboc.ui.bind;

import com.ixlanor.app.luoboc.data.domain.utils.SharedPrefUtils;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class InitialRequestIdProvider extends Lambda<Long> implements Function0<Long> {
    final CardOutFragment this$0;

    InitialRequestIdProvider(CardOutFragment fragment) {
        super(0);
        this.this$0 = fragment;
    }

    @Override
    public final Long invoke() {
        // Needs an attached fragment, because requireActivity throws otherwise.
        return SharedPrefUtils.getCurrentUser(this.this$0.requireActivity());
    }
}
