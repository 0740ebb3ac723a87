package com.ixlanor.luoboc.data.source;

import com.ixlanor.luoboc.action.PageActionParameter;

import kotlin.jvm.functions.Function1;

/** A request for one page: caller(pages). */
public final class PagesResult<D> extends ActionResult<D> {
    private final PageActionParameter.Pages pages;
    private final Function1<? super PageActionParameter.Pages, ?> caller;

    public PagesResult(PageActionParameter.Pages pages, Function1<? super PageActionParameter.Pages, ?> caller) {
        // The parameter's Pages is updated in place for the next page, so this request keeps its own copy.
        this.pages = pages.copy(pages.getPage(), pages.getSize());
        this.caller = caller;
    }

    @Override
    protected Object call() {
        return caller.invoke(pages);
    }
}
