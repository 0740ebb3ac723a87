/*
 * Lazy source of EdgeItem's text color for rows other than the first. invoke boxes the result of
 * resolveColor, which reads R.color.grey_text_999999 through the owner's getColorValue, so a
 * holder must be attached.
 */
package com.ixlanor.luoboc.ui.base.listitem;

import com.ixlanor.luoboc.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** @see EdgeItem#getNormalColor
 * 非第一项文字颜色 */
final class NormalColorProvider extends Lambda implements Function0 {


    final EdgeItem owner;

    @Override
    public Object invoke() {
        return resolveColor();
    }

    public final int resolveColor() {
        return owner.getColorValue(R.color.grey_text_999999);
    }

    NormalColorProvider(EdgeItem owner) {
        super(0);
        this.owner = owner;
    }
}
