package com.ixlanor.luoboc.ui.common.item;

import android.support.annotation.StringRes;

/**
 * Empty-state row of a list: the tip text of {@link EmptyTipItem}. The four-argument constructor
 * is the default-argument form its Java callers use (bit 2 of the mask: bottom margin left out,
 * so EmptyTipItem's default of 10 applies).
 */
public final class EmptyStateItem extends EmptyTipItem {

    public EmptyStateItem(@StringRes int tip, int bottomMargin) {
        super(tip, bottomMargin);
    }

    public EmptyStateItem(@StringRes int tip, int bottomMargin, int mask, Object marker) {
        this(tip, (mask & 2) != 0 ? 10 : bottomMargin);
    }
}
