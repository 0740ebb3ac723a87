package com.ixlanor.luoboc.ui.common.item;

import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A parting line inset by the common start/end padding, with {@code spacing} dp below it; both
 * sizes are converted to pixels once, on the first bind.
 */
public final class ItemOwner extends BaseRecyclerItem {
    private final float spacing;
    private final Lazy spacingLazy = LazyKt.lazy(new SpacingSizeProvider(this));
    private final Lazy paddingLazy = LazyKt.lazy(new PaddingDimenProvider(this));

    public ItemOwner(float spacing) {
        super();
        this.spacing = spacing;
    }

    public static final float spacingOf(ItemOwner owner) {
        return owner.spacing;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.common_horizontal_parting_line;
    }

    @Override
    protected void applyPadding(@NotNull View view) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int inset = (Integer) paddingLazy.getValue();
        lp.leftMargin = inset;
        lp.rightMargin = inset;
        lp.bottomMargin = (Integer) spacingLazy.getValue();
        view.setLayoutParams(lp);
    }
}
