package com.ixlanor.luoboc.ui.base.presenter;

/**
 * The presenters' shared companion under another name: Companion.getDefaultId() is the default
 * request id of CommonFragmentPresenter.
 */
public final class lLbBaseFragmentPresenter {
    public static final CommonFragmentPresenter.Companion Companion = CommonFragmentPresenter.Companion;

    private lLbBaseFragmentPresenter() {
    }
}
