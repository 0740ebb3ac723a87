/*
 * Shows a detail screen with two tabs. start() puts an OrderStage into the Intent extras under
 * PAGE_KEY, and getOrderStage() reads it back from a Bundle.
 */
package com.ixlanor.luoboc.ui.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.ui.base.CommonTabActivity
import com.ixlanor.luoboc.ui.base.loadmore.CommonFragmentStatePagerAdapter

/**
 * 委托详情页
 */
class DeliverProcessDetailActivity : CommonTabActivity() {

    companion object {

        /**
         * Both start() and getOrderStage() use this key, so the stage is written and read under
         * the same name.
         */
        private var PAGE_KEY = "PAGE_NUM"


        /**
         * Throws if the bundle holds no value under the key or holds a value that is not an
         * OrderStage.
         */
        fun getOrderStage(bundle: Bundle): OrderStage {
            return bundle.getSerializable(PAGE_KEY) as OrderStage
        }

        fun start(context: Context, page: OrderStage) {
            val intent = Intent(context, DeliverProcessDetailActivity::class.java)
            intent.putExtra(PAGE_KEY, page)
            context.startActivity(intent)
        }

    }

    /**
     * The order of the calls sets the tab order. The first tab gets all the activity's extras, and
     * the second is added by class only.
     */
    override fun onConfigurationPagerAdapter(adapter: CommonFragmentStatePagerAdapter) {
        adapter.addFragment(getString(R.string.deliver_process),
                DeliverProcessListWrapperFragment.newInstance(intent.extras))
        adapter.addFragment(getString(R.string.entrust_record),
                EntrustRecordFragment::class.java)
    }

}
