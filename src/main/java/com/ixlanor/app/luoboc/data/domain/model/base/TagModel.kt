package com.ixlanor.app.luoboc.data.domain.model.base

/**
 * An item shown as a selectable tag: its text, whether it is selected, and whether it carries a
 * marker.
 */
interface TagModel {
    var isSelected: Boolean
    val showMarker: Boolean
    val tagString: String
}
