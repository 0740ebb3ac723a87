/*
 * Area is a selectable tag identified by its numeric code alone: equality and hashing ignore name,
 * type and parent, and its tag text is the short name. The companion builds a sentinel entry that
 * uses ALL_CODE as both code and parent.
 */
package com.ixlanor.app.luoboc.data.domain.model.area

import com.ixlanor.app.luoboc.data.domain.model.base.TagModel

open class Area(val code:Int,
                val name:String,
                val shortName:String,
                val type:AreaType,
                val isHot:Boolean,
                val parentCode:Int) : TagModel {

    override var isSelected: Boolean = false
    override val showMarker : Boolean = false

    override val tagString: String = shortName

    companion object {
        const val DEFAULT_CODE = 156
        const val ALL_CODE = -1

        fun createAll(): Area {
            return Area(ALL_CODE, "全部", "全部", AreaType.COUNTRY, false, ALL_CODE)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because runtime classes are compared, a subclass instance never equals a plain Area with
        // the same code.
        if (javaClass != other?.javaClass) return false

        other as Area

        if (code != other.code) return false

        return true
    }

    override fun hashCode(): Int {
        return code
    }

}
