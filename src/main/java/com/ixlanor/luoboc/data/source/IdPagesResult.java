package com.ixlanor.luoboc.data.source;

import com.ixlanor.luoboc.action.PageActionParameter;

import kotlin.jvm.functions.Function2;

/** A request for one page of an id's list: caller(id, pages). */
public final class IdPagesResult<ID, D> extends ActionResult<D> {
    private final ID id;
    private final PageActionParameter.Pages pages;
    private final Function2<? super ID, ? super PageActionParameter.Pages, ?> caller;

    public IdPagesResult(ID id, PageActionParameter.Pages pages, Function2<? super ID, ? super PageActionParameter.Pages, ?> caller) {
        this.id = id;
        // The parameter's Pages is updated in place for the next page, so this request keeps its own copy.
        this.pages = pages.copy(pages.getPage(), pages.getSize());
        this.caller = caller;
    }

    @Override
    protected Object call() {
        return caller.invoke(id, pages);
    }
}
