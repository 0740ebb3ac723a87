/*
 * Reads the position id from the arguments of a SelectCandidateToEntrustFragment on every
 * invocation. The Function0 entry point returns the id boxed.
 */
package com.ixlanor.luoboc.ui.position;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DetailPositionIdSupplier extends Lambda implements Function0 {
    DetailPositionIdSupplier(SelectCandidateToEntrustFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.getPositionId();
    }

    public final long getPositionId() {
        Bundle arguments = SelectCandidateToEntrustFragment.requireArgsOf(this.fragment);
        // Yields 0 when key_position_id is absent.
        return arguments.getLong("key_position_id");
    }

    final SelectCandidateToEntrustFragment fragment;
}
