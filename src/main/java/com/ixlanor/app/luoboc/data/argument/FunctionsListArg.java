/*
 * Immutable value pairing an int parentCode with an array of urgentFunctions strings, with
 * data-class style copy, component accessors, equals, hashCode and toString. The array is stored
 * and returned as the same reference, so changes a caller makes to it show through every instance
 * that shares it.
 */
package com.ixlanor.app.luoboc.data.argument;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Arrays;

public final class FunctionsListArg {
    private final int parentCode;

    @NotNull
    private final String[] urgentFunctions;

    public FunctionsListArg(int parentCode, @NotNull String[] urgentFunctions) {
        Intrinsics.checkParameterIsNotNull(urgentFunctions, "urgentFunctions");
        this.parentCode = parentCode;
        this.urgentFunctions = urgentFunctions;
    }

    public final int getParentCode() {
        return this.parentCode;
    }

    @NotNull
    public final String[] getUrgentFunctions() {
        return this.urgentFunctions;
    }

    // Default-argument copy: set mask bits keep this instance's values.
    @NotNull
    public static FunctionsListArg copy$default(FunctionsListArg arg, int parentCode, String[] urgentFunctions, int mask, Object unused) {
        // For example, mask 2 with parentCode 5 gives a copy holding 5 and this instance's array.
        return arg.copy((mask & 1) != 0 ? arg.parentCode : parentCode, (mask & 2) != 0 ? arg.urgentFunctions : urgentFunctions);
    }

    public final int component1() {
        return this.parentCode;
    }

    @NotNull
    public final FunctionsListArg copy(int parentCode, @NotNull String[] urgentFunctions) {
        Intrinsics.checkParameterIsNotNull(urgentFunctions, "urgentFunctions");
        return new FunctionsListArg(parentCode, urgentFunctions);
    }

    @NotNull
    public final String[] component2() {
        return this.urgentFunctions;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof FunctionsListArg) {
                FunctionsListArg other = (FunctionsListArg) o;
                // Arrays compare by reference here, because areEqual defers to the array's own
                // equals, so two instances with equal contents in distinct arrays are unequal.
                if (this.parentCode == other.parentCode && Intrinsics.areEqual(this.urgentFunctions, other.urgentFunctions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For parentCode 2 and an empty array this gives 62 + 1 = 63, since Arrays.hashCode of an
        // empty array is 1.
        int result = this.parentCode * 31;
        String[] functions = this.urgentFunctions;
        return result + (functions != null ? Arrays.hashCode(functions) : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Arrays.toString prints the elements rather than the array's identity.
        return "FunctionsListArg(parentCode=" + this.parentCode + ", urgentFunctions=" + Arrays.toString(this.urgentFunctions) + ")";
    }
}
