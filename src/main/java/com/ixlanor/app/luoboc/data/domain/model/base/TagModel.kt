package com.ixlanor.app.luoboc.data.domain.model.base

/**
 * An item shown as a selectable tag: its text, whether it is selected, and whether it carries a
 * marker.
 *
 * The same thing as [Activatable] under its recovered member names (the Java filter popups call
 * setActive/isDeleted/isActive/getLabel on a TagModel): setActive/isDeleted are the selected flag,
 * isActive the marker, getLabel the tag string. An implementation gives one of the two sets; the
 * other hands on to it.
 */
interface TagModel : Activatable {
    var isSelected: Boolean
        get() = isDeleted()
        set(value) {
            setActive(value)
        }
    val showMarker: Boolean
        get() = isActive()
    val tagString: String
        get() = getLabel()

    override fun isDeleted(): Boolean = isSelected

    override fun setActive(active: Boolean) {
        isSelected = active
    }

    override fun isActive(): Boolean = showMarker

    override fun getLabel(): String = tagString
}
