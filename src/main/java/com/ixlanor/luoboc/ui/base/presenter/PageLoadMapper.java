/*
 * Loader that DataSourceProvider uses for pageable lists: it takes an id and a Pages value and
 * asks the owning presenter's loadData for that page and size.
 */
package com.ixlanor.luoboc.ui.base.presenter;

import com.ixlanor.luoboc.action.PageActionParameter;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class PageLoadMapper extends Lambda implements Function2 {
    final DataSourceProvider owner;

    @Override
    public Object invoke(Object id, Object pages) {
        // The untyped bridge casts its second argument, so anything other than a Pages fails with
        // ClassCastException.
        return invoke(id, (PageActionParameter.Pages) pages);
    }

    @NotNull
    public final Observable invoke(Object id, @NotNull PageActionParameter.Pages pages) {
        // Pages must be non-null because both its page and its size are read.
        Intrinsics.checkParameterIsNotNull(pages, "pages");
        return this.owner.presenter.loadData(id, pages.getPage(), pages.getSize());
    }

    PageLoadMapper(DataSourceProvider $receiver) {
        super(2);
        this.owner = $receiver;
    }
}
