/*
 * Immutable top level of a three-level function tree: a name with a list of FunctionChildren
 * groups, each holding FunctionItem entries. Equality and hashing go down through the list into
 * every group, so two classes are equal only when their names and all their groups match in order.
 */
package com.ixlanor.app.luoboc.data.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionClass {
    @NotNull
    private final String name;
    @NotNull
    private final List<FunctionChildren> children;

    public FunctionClass(@NotNull String name, @NotNull List<FunctionChildren> children) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(children, "children");
        this.name = name;
        this.children = children;
    }

    @NotNull
    public final List<FunctionChildren> getChildren() {
        return this.children;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    /** Copies the item, taking each value whose bit is set in {@code mask} from {@code item}. */
    @NotNull
    public static FunctionClass copyDefault(FunctionClass item, String name, List children, int mask, Object marker) {
        // Bit 1 keeps item's name and bit 2 its children; mask 1 keeps the name and takes children
        // from the argument, while mask 0 takes both from the arguments.
        return item.copy((mask & 1) != 0 ? item.name : name, (mask & 2) != 0 ? item.children : children);
    }

    @NotNull
    public final FunctionClass copy(@NotNull String name, @NotNull List<FunctionChildren> children) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(children, "children");
        return new FunctionClass(name, children);
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final List<FunctionChildren> component2() {
        return this.children;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof FunctionClass) {
                FunctionClass functionClass = (FunctionClass) obj;
                if (Intrinsics.areEqual((Object) this.name, (Object) functionClass.name) && Intrinsics.areEqual(this.children, functionClass.children)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        int childrenHash = 0;
        int withName = (name != null ? name.hashCode() : 0) * 31;
        List<FunctionChildren> children = this.children;
        if (children != null) {
            childrenHash = children.hashCode();
        }
        // Result is nameHash * 31 + childrenHash, with a null list counted as 0; an empty children
        // list adds 1, the hash of an empty List.
        return withName + childrenHash;
    }

    @Override
    @NotNull
    public String toString() {
        // Children are printed through the list's toString, so each nested FunctionChildren text
        // appears inline.
        return "FunctionClass(name=" + this.name + ", children=" + this.children + ")";
    }
}
