/*
 * Holds one dictionary entry (code, name, type, parent code) plus a mutable list of child Dict
 * entries, so entries can be arranged as a tree by filling each node's children. The same four
 * values are passed to SimpleDict and also kept here, and the overridden getters return these
 * copies.
 */
package com.ixlanor.app.luoboc.data.model;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.domain.model.dict.SimpleDict;
import h.l.b.I;
import h.l.b.v;
import j.e.a.d_2;
import java.util.ArrayList;

/**
 * 字典数据节点，可包含子节点
 *
 */
public final class CategoryNode extends SimpleDict {

    private final int code;

    @d_2
    private final String name;

    @d_2
    private final DictType type;

    private final int parentCode;


    @d_2
    private ArrayList<Dict> children;

    public CategoryNode(int code, @d_2 String name, @d_2 DictType type, int
            parentCode) {
        super(code, name, type, parentCode);
        I.f(name, "name");
        I.f(type, "type");
        this.code = code;
        this.name = name;
        this.type = type;
        this.parentCode = parentCode;
        // Starts as an empty list, so a node built by either constructor has a non-null children
        // list.
        this.children = new ArrayList<>();
    }

    /**
     * 默认参数构造：未传 parentCode 时取 -1
     */
    public CategoryNode(int code, String name, DictType type, int parentCode, int mask, v marker) {
        // Bit 8 of mask picks the default. Mask 8 gives parentCode -1 whatever was passed, and
        // mask 0 keeps the passed value, e.g. 5.
        this(code, name, type, (mask & 8) != 0 ? -1 : parentCode);
    }

    @Override
    public int getCode() {
        return this.code;
    }


    @Override
    public int getParentCode() {
        return this.parentCode;
    }

    public final void setChildren(@d_2 ArrayList<Dict> children) {
        I.f(children, "<set-?>");
        // Replaces the list reference. getChildren returns this same list, so callers that add to
        // it change the node.
        this.children = children;
    }

    @d_2
    public final ArrayList<Dict> getChildren() {
        return this.children;
    }

    @Override
    @d_2
    public String getName() {
        return this.name;
    }

    @Override
    @d_2
    public DictType getType() {
        return this.type;
    }
}
