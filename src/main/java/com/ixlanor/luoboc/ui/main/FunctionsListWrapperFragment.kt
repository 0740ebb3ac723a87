/*
 * Gives its view delegate, through a callback, an array of urgent function names and a new pager
 * adapter built on the child fragment manager. The names array is built lazily on first use by
 * UrgentFunctionsArrayInitializer, which is handed this fragment.
 */
package com.ixlanor.luoboc.ui.main

import android.content.Intent
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict
import com.ixlanor.luoboc.ui.base.loadmore.CommonFragmentStatePagerAdapter
import com.ixlanor.luoboc.ui.base.presenter.BaseFragmentPresenter
import kotlinx.android.extensions.CacheImplementation
import kotlinx.android.extensions.ContainerOptions

/**
 * Kotlin synthetic view lookups are not cached here, so each access calls findViewById again.
 */
@ContainerOptions(cache = CacheImplementation.NO_CACHE)
class FunctionsListWrapperFragment
    : BaseFragmentPresenter<FunctionsListWrapperDelegate, FunctionsListWrapperDelegate.Callback>() {

    companion object {
        private const val KEY_URGENT_FUNCTIONS = "key_urgent_functions"

        /**
         * Writes only each Dict's name, in list order, as a string array; an empty list gives an
         * empty array.
         */
        fun putUrgentFunctions(intent: Intent, urgentFunctions: List<Dict>) {
            intent.putExtra(KEY_URGENT_FUNCTIONS,
                    urgentFunctions.map { it.name }.toTypedArray())
        }

        /** The fragment's arguments (for the lazy urgent-functions initializer). */
        @JvmStatic
        fun argumentsOf(fragment: FunctionsListWrapperFragment): android.os.Bundle = fragment.arguments!!
    }

    // Built on first read and then kept, so later reads return the same array.
    private val urgentFunctions by lazy(UrgentFunctionsArrayInitializer(this))

    // The getter builds a new callback object on every access.
    override val viewCallback: FunctionsListWrapperDelegate.Callback
        get() = FunctionsListWrapperDelegateCallback()

    private inner class FunctionsListWrapperDelegateCallback : FunctionsListWrapperDelegate.Callback {

        override fun getUrgentFunctions(): Array<String>
            = this@FunctionsListWrapperFragment.urgentFunctions

        // Each call returns a new adapter, and its pages become child fragments of this fragment.
        override fun getPagerAdapter(): CommonFragmentStatePagerAdapter
            = CommonFragmentStatePagerAdapter(childFragmentManager)

    }
}
