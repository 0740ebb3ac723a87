/*
 * Receives the index from CommonToolbarTabTitleView's b(index, totalCount) override.
 */
package com.ixlanor.luoboc.widget.tablayout;

public interface TabSelectedListener {

    void onTabSelected(int index);
}
