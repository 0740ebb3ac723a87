/*
 * Supplies the lazy value behind BaseRecyclerItem.getContext. On its first use it reads the
 * owner's container view and returns that view's context, and it throws NullPointerException if
 * the container view is null.
 */
package com.ixlanor.luoboc.ui.base.listitem;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** @see BaseRecyclerItem#getContext
 * Get Item View's Context */
final class ContextProvider extends Lambda<Context> implements Function0<Context> {


    final BaseRecyclerItem owner;


    @Override
    public final Context invoke() {
        View unsafeItemView = owner.getContainerView();
        if (unsafeItemView != null)
            return unsafeItemView.getContext();

        Intrinsics.throwNpe();
        throw null;
    }

    ContextProvider(BaseRecyclerItem owner) {
        super(0);
        this.owner = owner;
    }
}
