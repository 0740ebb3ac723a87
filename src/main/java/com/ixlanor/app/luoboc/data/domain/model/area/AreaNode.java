/*
 * Area that also holds a list of child areas, so areas can nest into a tree. The list starts empty
 * and is handed out and replaced by reference, not copied.
 */
package com.ixlanor.app.luoboc.data.domain.model.area;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class AreaNode extends Area {
    @NotNull
    private ArrayList<Area> children = new ArrayList<>();

    public final void setChildren(@NotNull ArrayList<Area> children) {
        Intrinsics.checkParameterIsNotNull(children, "<set-?>");
        this.children = children;
    }

    @NotNull
    public final ArrayList<Area> getChildren() {
        return this.children;
    }

    /**
     * The null checks can only run after the superclass constructor has already received these
     * values, because super must come first.
     */
    public AreaNode(int code, @NotNull String name, @NotNull String shortName, @NotNull AreaType type, boolean isHot, int parentCode) {
        super(code, name, shortName, type, isHot, parentCode);
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(shortName, "shortName");
        Intrinsics.checkParameterIsNotNull(type, "type");
    }
}
