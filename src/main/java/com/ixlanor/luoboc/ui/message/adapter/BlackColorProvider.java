/*
 * Supplies, as a zero-argument function, the color that EntrustNotificationItem resolves for
 * R.color.black_333. That item wraps it in a lazy property and uses it for non-empty reason and
 * remark text.
 */
package com.ixlanor.luoboc.ui.message.adapter;

import com.ixlanor.luoboc.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Provider of color int
 */
final class BlackColorProvider extends Lambda implements Function0 {
    final EntrustNotificationItem owner;

    @Override
    public Object invoke() {
        return getColor();
    }

    public final int getColor() {
        return this.owner.getColorValue(R.color.black_333);
    }

    BlackColorProvider(EntrustNotificationItem $outer) {
        super(0);
        this.owner = $outer;
    }
}
