/*
 * Immutable named group of FunctionItem entries with an isUrgent flag for the group; FunctionClass
 * holds a list of these. The list reference is stored as passed, so changes a caller later makes
 * to that list show through getFunctions, equals and hashCode.
 */
package com.ixlanor.app.luoboc.data.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionChildren {
    @NotNull
    private final String name;
    @NotNull
    private final List<FunctionItem> functions;
    private final boolean isUrgent;

    public FunctionChildren(@NotNull String name, @NotNull List<FunctionItem> functions, boolean isUrgent) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(functions, "functions");
        this.name = name;
        this.functions = functions;
        this.isUrgent = isUrgent;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final List<FunctionItem> getFunctions() {
        return this.functions;
    }

    public final boolean isUrgent() {
        return this.isUrgent;
    }

    /** Copies the item, taking each value whose bit is set in {@code mask} from {@code item}. */
    @NotNull
    public static FunctionChildren copyDefault(FunctionChildren item, String name, List functions, boolean isUrgent, int mask, Object marker) {
        // Bit 1 keeps item's name, 2 its functions list and 4 its isUrgent flag; mask 3, for
        // example, keeps name and list and takes the flag from the argument. The list parameter is
        // raw, so its element type is not checked here.
        return item.copy((mask & 1) != 0 ? item.name : name, (mask & 2) != 0 ? item.functions : functions, (mask & 4) != 0 ? item.isUrgent : isUrgent);
    }

    @NotNull
    public final FunctionChildren copy(@NotNull String name, @NotNull List<FunctionItem> functions, boolean isUrgent) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(functions, "functions");
        return new FunctionChildren(name, functions, isUrgent);
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final List<FunctionItem> component2() {
        return this.functions;
    }

    public final boolean component3() {
        return this.isUrgent;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof FunctionChildren) {
                FunctionChildren functionChildren = (FunctionChildren) obj;
                // The function lists compare with List.equals, in order and element by element.
                // FunctionItem does not override equals, so elements match only when they are the
                // very same FunctionItem objects.
                if (Intrinsics.areEqual((Object) this.name, (Object) functionChildren.name) && Intrinsics.areEqual(this.functions, functionChildren.functions) && this.isUrgent == functionChildren.isUrgent) {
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
        int functionsHash = 0;
        // Combines as (nameHash * 31 + listHash) * 31 + (1 if urgent, else 0); the list hash comes
        // in turn from each FunctionItem's identity-based hashCode.
        int withName = (name != null ? name.hashCode() : 0) * 31;
        List<FunctionItem> functions = this.functions;
        if (functions != null) {
            functionsHash = functions.hashCode();
        }
        int withFunctions = (withName + functionsHash) * 31;
        boolean urgent = this.isUrgent;
        return withFunctions + (urgent ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "FunctionChildren(name=" + this.name + ", functions=" + this.functions + ", isUrgent=" + this.isUrgent + ")";
    }
}
