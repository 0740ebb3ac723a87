/*
 * Supplies the lazy order id for DeliverDetailFragment by reading the long stored under
 * key_order_id in its arguments. Bundle.getLong gives 0 when the key is absent.
 */
package com.ixlanor.luoboc.ui.message;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InitialRequestIdLambda extends Lambda implements Function0 {
    final DeliverDetailFragment fragment;

    @Override
    public final Object invoke() {
        Bundle bundle = DeliverDetailFragment.argumentsOf(this.fragment);
        return bundle.getLong("key_order_id");
    }

    InitialRequestIdLambda(DeliverDetailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
