/*
 * Supplies, as a zero-argument function, the color that EntrustNotificationItem resolves for
 * R.color.grey_text_999999. That item wraps it in a lazy property and uses it for reason and
 * remark text that is empty.
 */
package com.ixlanor.luoboc.ui.message.adapter;

import com.ixlanor.luoboc.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Provider of the color used for empty values
 */
final class GreyColorProvider extends Lambda implements Function0 {
    final EntrustNotificationItem owner;

    @Override
    public Object invoke() {
        return getColor();
    }

    public final int getColor() {
        return this.owner.getColorValue(R.color.grey_text_999999);
    }

    GreyColorProvider(EntrustNotificationItem $outer) {
        super(0);
        this.owner = $outer;
    }
}
