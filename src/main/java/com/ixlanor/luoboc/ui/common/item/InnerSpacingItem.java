package com.ixlanor.luoboc.ui.common.item;

import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A blank row {@code spacing} dp high between the sections of a list; the height is converted to
 * pixels once, on the first bind.
 */
public final class InnerSpacingItem extends BaseRecyclerItem {
    private final float spacing;
    private final Lazy heightLazy = LazyKt.lazy(new InnerSpacingLambda(this));

    public InnerSpacingItem(float spacing) {
        super();
        this.spacing = spacing;
    }

    public static final float spacingOf(InnerSpacingItem item) {
        return item.spacing;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_common_spacing;
    }

    @Override
    protected void applyPadding(@NotNull View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = (Integer) heightLazy.getValue();
        view.setLayoutParams(lp);
    }
}
