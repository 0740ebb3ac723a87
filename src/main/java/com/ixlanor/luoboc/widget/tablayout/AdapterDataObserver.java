/*
 * Observer registered on a PagerAdapter that, on each data-set change, calls b() on the
 * ViewPagerNavigatorAdapter it was built with.
 */
package com.ixlanor.luoboc.widget.tablayout;

import android.database.DataSetObserver;

class AdapterDataObserver extends DataSetObserver {
    final ViewPagerNavigatorAdapter viewPagerNavigatorAdapter;

    AdapterDataObserver(ViewPagerNavigatorAdapter adapter) {
        this.viewPagerNavigatorAdapter = adapter;
    }

    @Override
    public void onChanged() {
        super.onChanged();
        this.viewPagerNavigatorAdapter.b();
    }
}
