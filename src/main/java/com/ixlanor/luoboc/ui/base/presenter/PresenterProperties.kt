package com.ixlanor.luoboc.ui.base.presenter

/**
 * The member of [BaseFragmentPresenter] that the Kotlin pages override as a property
 * (`override val viewCallback`); the Java pages override the same member as getViewCallback().
 */
interface PresenterProperties<VC> {
    val viewCallback: VC
}
