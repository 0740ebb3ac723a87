/*
 * Builds the initial position search request from the owner's arguments, taking the keyword stored
 * under key_init_keyword.
 */
package com.ixlanor.luoboc.ui.position;

import android.os.Bundle;

import com.ixlanor.app.luoboc.data.argument.PositionSearchReq;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class InitKeywordSupplier extends Lambda<PositionSearchReq> implements Function0<PositionSearchReq> {

    final EntrustRepository owner;

    @Override
    @NotNull
    public final PositionSearchReq invoke() {
        String initKeyword;
        Bundle arguments = this.owner.getArguments();
        // A missing arguments bundle and a missing keyword both fall back to an empty keyword, so
        // the request never holds a null keyword.
        if (arguments == null || (initKeyword = arguments.getString("key_init_keyword")) == null) {
            initKeyword = "";
        }
        // Only the keyword varies between calls; every other argument is fixed.
        return new PositionSearchReq(initKeyword, 0, 0, null, null, 0, null, null, 0, null, 1022, null);
    }

    InitKeywordSupplier(EntrustRepository owner) {
        super(0);
        this.owner = owner;
    }
}
