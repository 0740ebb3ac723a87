package com.ixlanor.luoboc.ui.main

import android.content.Intent
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict
import com.ixlanor.luoboc.ui.base.loadmore.CommonFragmentStatePagerAdapter
import com.ixlanor.luoboc.ui.base.presenter.BaseFragmentPresenter

class FunctionsListWrapperFragment
    : BaseFragmentPresenter<FunctionsListWrapperDelegate, FunctionsListWrapperDelegate.Callback>() {

    companion object {
        private const val KEY_URGENT_FUNCTIONS = "key_urgent_functions"

        /**
         * Only each Dict's name goes into the Intent, as a String array; the other Dict fields are
         * not carried over.
         */
        fun putUrgentFunctions(intent: Intent, urgentFunctions: List<Dict>) {
            intent.putExtra(KEY_URGENT_FUNCTIONS,
                    urgentFunctions.map { it.name }.toTypedArray())
        }
    }

    private val urgentFunctions by lazy(UrgentFunctionsArrayInitializer(this))

    // A new callback object is built on every read of this property.
    override val viewCallback: FunctionsListWrapperDelegate.Callback
        get() = FunctionsListWrapperDelegateCallback()

    private inner class FunctionsListWrapperDelegateCallback : FunctionsListWrapperDelegate.Callback {

        override val urgentFunctions3: Array<String>
            get() = this@FunctionsListWrapperFragment.urgentFunctions

        // Each read makes a new adapter tied to childFragmentManager, so its pages are nested
        // under this fragment.
        override val pagerAdapter3: CommonFragmentStatePagerAdapter
            get() = CommonFragmentStatePagerAdapter(childFragmentManager)

    }
}
