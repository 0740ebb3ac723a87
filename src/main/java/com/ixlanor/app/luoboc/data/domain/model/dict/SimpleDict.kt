package com.ixlanor.app.luoboc.data.domain.model.dict

open class SimpleDict(override val code: Int,
                      override val name: String,
                      override val type: DictType,
                      override val parentCode: Int = -1) : Dict {

    /** The default-argument form Java callers use: bit 8 of mask gives parentCode its default (-1). */
    constructor(code: Int, name: String, type: DictType, parentCode: Int, mask: Int, marker: Any?) :
            this(code, name, type, if (mask and 8 != 0) -1 else parentCode)

    override val showMarker: Boolean = false
    override var isSelected: Boolean = false

    override val tagString: String
        get() = name

    /**
     * Identity is code plus type; name and parentCode count only in the string case below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A dict also counts as equal to a string holding its name
        if (other is String) return name == other
        if (javaClass != other?.javaClass) return false

        other as SimpleDict

        if (code != other.code) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines code and type as equals does; for example, code 2 gives 31 * 2 plus the type's
        // hash.
        var result = code
        result = 31 * result + type.hashCode()
        return result
    }


}
