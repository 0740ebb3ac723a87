/*
 * Builds the list screen's data source on demand. A pageable presenter gets a source fed by
 * PageLoadMapper, which passes page and size through. Otherwise it gets a FirstPageLoader source
 * that asks for page 1 of size 1. Either source is bound to the presenter and its data id before
 * it is returned.
 */
package com.ixlanor.luoboc.ui.base.presenter;

import com.ixlanor.luoboc.action.AbstractProxy;
import com.ixlanor.luoboc.action.SourceFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class DataSourceProvider extends Lambda implements Function0 {
    final CommonListWrapperFragmentPresenter presenter;

    @Override
    @NotNull
    public final AbstractProxy invoke() {
        AbstractProxy dataSource;
        if (this.presenter.isPageable()) {
            dataSource = SourceFactory.Companion.fromIdPagesCaller(new PageLoadMapper(this));
        } else {
            dataSource = SourceFactory.Companion.fromIdCaller(new FirstPageLoader(this));
        }
        CommonListWrapperFragmentPresenter commonListWrapperFragmentPresenter = this.presenter;
        return dataSource.bind(commonListWrapperFragmentPresenter, commonListWrapperFragmentPresenter.getDataId());
    }

    DataSourceProvider(CommonListWrapperFragmentPresenter $receiver) {
        super(0);
        this.presenter = $receiver;
    }
}
