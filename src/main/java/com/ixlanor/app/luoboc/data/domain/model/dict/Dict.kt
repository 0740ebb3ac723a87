package com.ixlanor.app.luoboc.data.domain.model.dict

import com.ixlanor.app.luoboc.data.domain.model.base.TagModel
import java.io.Serializable

/**
 * A dictionary entry (industry, degree, company nature ...): its code, name, type and the code of
 * its parent entry. Entries travel in Intents, so they are Serializable.
 */
interface Dict : TagModel, Serializable {
    val code: Int
    val name: String
    val type: DictType
    val parentCode: Int

    val displayName: String
        get() = name

    val isEnabled: Boolean
        get() = true

    override val showMarker: Boolean
        get() = false

    override val tagString: String
        get() = name

    /** Makes the "全部" (all) entry, code -1. */
    open class DictCompanion : Serializable {
        fun defaultDict(): Dict = AllDictItem(this)
    }

    companion object : DictCompanion()
}
