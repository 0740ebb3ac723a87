/*
 * Function that returns the CommonFragmentStatePagerAdapter obtained by calling getPagerAdapter on
 * whatever DeliverProcessListWrapperDelegate.hostOf yields for the held delegate. Each invoke
 * repeats that lookup, so keeping the result is left to the caller.
 */
package com.ixlanor.luoboc.ui.message;

import com.ixlanor.luoboc.ui.base.loadmore.CommonFragmentStatePagerAdapter;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class LazyAccessorLambda extends Lambda<CommonFragmentStatePagerAdapter> implements Function0<CommonFragmentStatePagerAdapter> {
    final DeliverProcessListWrapperDelegate fragment;

    @Override
    @NotNull
    public final CommonFragmentStatePagerAdapter invoke() {
        return DeliverProcessListWrapperDelegate.hostOf(fragment).getPagerAdapter();
    }

    LazyAccessorLambda(DeliverProcessListWrapperDelegate fragment) {
        super(0);
        this.fragment = fragment;
    }
}
