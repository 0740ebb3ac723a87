package com.ixlanor.luoboc.ui.base.presenter;

import com.ixlanor.luoboc.ui.base.delegate.ViewDelegate;

/**
 * The presenter as its view delegate sees it: the context and the callback (getDelegate) the
 * delegate reports user actions to.
 */
public interface ViewPresenter<VC extends ViewDelegate.ViewDelegateCallback> extends ViewControllerHolder<VC> {
}
