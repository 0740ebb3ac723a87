/*
 * Relays RecyclerView scroll events to its CommonListWrapperDelegate host, keeping the latest
 * scroll state so each scrolled callback can report it. A pending scroll the host has flagged is
 * cleared on the next scrolled callback.
 */
package com.ixlanor.luoboc.ui.base.delegate

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

class ScrollListener(val host:CommonListWrapperDelegate<*, *, *>):RecyclerView.OnScrollListener() {

    var lastScrollState = 0
    override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
        super.onScrollStateChanged(view, newState)
        lastScrollState = newState
        host.notifyScrollStateChanged(view,newState)

    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        host.notifyScrolled(recyclerView,dx,dy,lastScrollState)
        // Once a pending scroll is flagged, bring the target item's top edge to the top of the list
        if(host.pendingScroll){
            host.pendingScroll = false
            var position = host.targetPosition
            val mLayoutManager:LinearLayoutManager =  host.layoutManager as LinearLayoutManager
            // Maps the adapter position to a child index, e.g. target 12 with first visible 10
            // gives child 2.
            var n =         position- mLayoutManager.findFirstVisibleItemPosition()

            // If the target isn't among the attached children, nothing scrolls, though the flag is
            // already cleared.
            if ( n>=0 && n < recyclerView.childCount) {
                val childAt = recyclerView.getChildAt(n)
                val top = childAt.top
                // Scrolling by the child's top offset moves that edge to zero.
                recyclerView.scrollBy(0,top)
            }
        }

    }
}
