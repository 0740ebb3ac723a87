package com.ixlanor.luoboc.ui.common.item;

import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A parting line inset by the common start/end padding, with 10 dp above and below it (5 dp when
 * small); the sizes are converted to pixels once, on the first bind.
 */
public final class SpacingItem extends BaseRecyclerItem {
    private final boolean small;
    private final Lazy insetLazy = LazyKt.lazy(new DimenPaddingLambda(this));
    private final Lazy spacingLazy = LazyKt.lazy(new ItemPaddingLambda(this));
    private final Lazy smallSpacingLazy = LazyKt.lazy(new SmallPaddingLambda(this));

    public SpacingItem(boolean small) {
        super();
        this.small = small;
    }

    public SpacingItem() {
        this(false);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.common_horizontal_parting_line;
    }

    @Override
    protected void applyPadding(@NotNull View view) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int inset = (Integer) insetLazy.getValue();
        int spacing = (Integer) (small ? smallSpacingLazy : spacingLazy).getValue();
        lp.leftMargin = inset;
        lp.rightMargin = inset;
        lp.topMargin = spacing;
        lp.bottomMargin = spacing;
        view.setLayoutParams(lp);
    }
}
