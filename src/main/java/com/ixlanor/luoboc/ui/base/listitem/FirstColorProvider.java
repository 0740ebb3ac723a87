/*
 * Lazy source of EdgeItem's first-row text color. invoke boxes the result of resolveColor, which
 * reads R.color.black_333 through the owner's getColorValue, so the owner needs an attached
 * holder.
 */
package com.ixlanor.luoboc.ui.base.listitem;

import com.ixlanor.luoboc.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** @see EdgeItem#getFirstColor
 * 第一项文字颜色 */
final class FirstColorProvider extends Lambda implements Function0 {


    final EdgeItem owner;

    @Override
    public Object invoke() {
        return resolveColor();
    }

    public final int resolveColor() {
        return owner.getColorValue(R.color.black_333);
    }

    FirstColorProvider(EdgeItem owner) {
        super(0);
        this.owner = owner;
    }
}
