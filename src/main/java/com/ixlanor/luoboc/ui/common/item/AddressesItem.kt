/*
 * Binds one address row: it shows the address name, gives the last row extra bottom space, and on
 * long click opens a bundled map page in a web view for that address.
 */
package com.ixlanor.luoboc.ui.common.item

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixlanor.app.luoboc.data.model.Addresses
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.ui.AppNavigator
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem

class AddressesItem(private val item:Addresses,private val isLast:Boolean): BaseRecyclerItem() {
    override val layoutRes: Int = R.layout.item_addresses_item_layout

    private val lastBottomMargin:Int by lazy {
        15.px
    }

    private val lastBottomPadding:Int by lazy {
        20.px
    }

    private val normalBottomPadding:Int by lazy {
        15.px
    }

    /**
     * Last row: margin lastBottomMargin, padding lastBottomPadding; others: margin 0, padding
     * normalBottomPadding. Both branches assign, so values from an earlier bind of this view are
     * replaced, and the cast fails unless the layout params are MarginLayoutParams.
     */
    override fun applyPadding(iv: View) {
        (iv.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = if (isLast) lastBottomMargin else 0
        iv.setPadding(iv.paddingLeft,iv.paddingTop,iv.paddingRight,if (isLast) lastBottomPadding else normalBottomPadding)

        iv.findViewById<TextView>(R.id.tvAddressName).text = item.name
    }

    override val isLongClickable: Boolean = true

    override fun onItemLongClickView(iv: View, context: Context, position: Int) {
        // The name is percent-encoded and passed as both the address and the title query
        // parameter, so a name with spaces or & stays one parameter value.
        AppNavigator.Navigator.openWebView(context,
                "file:///android_asset/web/baidumap.html?address=${Uri.encode(item.name)}&title=${Uri.encode(item.name)}","工作地点")
    }
}
