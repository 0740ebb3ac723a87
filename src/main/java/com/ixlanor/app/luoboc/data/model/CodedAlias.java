/*
 * Holds a mutable, serializable entry that pairs an int code with a required name and two optional
 * lists, string aliases and integer types. The name setter rejects null, while alias and types
 * accept null, so readers must null-check those lists before use.
 */
package com.ixlanor.app.luoboc.data.model;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CodedAlias implements Serializable {
    private int code;
    @NotNull
    private String name;
    @Nullable
    private List<String> alias;
    @Nullable
    private List<Integer> types;

    /**
     * The lists are stored as the same references that were passed in, so later changes to a
     * caller's list show through getAlias and getTypes.
     */
    public CodedAlias(
            int code,
            @NotNull String name,
            @Nullable List<String> alias,
            @Nullable List<Integer> types
    ) {
        Intrinsics.checkParameterIsNotNull(name, "name");

        this.code = code;
        this.name = name;
        this.alias = alias;
        this.types = types;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }

    public final void setName(@NotNull String name) {
        Intrinsics.checkParameterIsNotNull(name, "<set-?>");
        this.name = name;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final List<String> getAlias() {
        return this.alias;
    }

    public final void setAlias(@Nullable List<String> alias) {
        this.alias = alias;
    }

    public final void setTypes(@Nullable List<Integer> types) {
        this.types = types;
    }

    @Nullable
    public final List<Integer> getTypes() {
        return this.types;
    }
}
