/*
 * Each time it is invoked, returns the PositionPerspective stored under "key_position_perspective"
 * in the owner fragment's extras. The cast throws if that entry is missing or of another type.
 */
package com.ixlanor.luoboc.ui.position

import com.ixlanor.app.luoboc.data.model.PositionPerspective

internal class PositionPerspectiveLoader(private val owner: PositionPerspectiveFragment.PositionPerspectiveDelegateCallback) :
    Function0<PositionPerspective> {
    override fun invoke(): PositionPerspective {
        return PositionPerspectiveFragment
            .extrasOf(owner.fragment)
            .getSerializable("key_position_perspective") as PositionPerspective
    }
}
