/*
 * Starts a keyword search for a tapped tag, using its FunctionItem name as the keyword.
 */
package com.ixlanor.luoboc.ui.main.adapter

import android.view.View
import com.ixlanor.app.luoboc.data.model.FunctionItem as Functions
import com.ixlanor.luoboc.ui.AppNavigator.INSTANCE as AppNavigator
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout

internal class ItemClickListener(private val owner: FunctionsItem)
    : FlowLayout.OnTagSelectedListener {

    override fun onTagSelected(flowLayout: FlowLayout, view: View, tag: Any?, position: Int) {
        // A null tag, or a tag of any other type, makes this cast throw.
        AppNavigator.openSearchByKeyword(owner.context, (tag as Functions).name)
    }
}
