package com.ixlanor.luoboc.data.common.area;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An area picked in the address picker: its id and code, name, level type name (province, city
 * ...), hot flag and parent code; fullName is the picked path ("province/city/...") set by the
 * picker. It is the address selector's item model (d.a.a.a_2: shown by its name).
 */
public class AppArea implements d.a.a.a_2 {
    private final int id;
    private final int code;
    @NotNull
    private final String name;
    @NotNull
    private final String type;
    private final boolean hot;
    private final int parentCode;
    @Nullable
    private String fullName;

    public AppArea(int id, int code, @NotNull String name, @NotNull String type, boolean hot, int parentCode) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.type = type;
        this.hot = hot;
        this.parentCode = parentCode;
    }

    public final int getId() {
        return id;
    }

    public final int getCode() {
        return code;
    }

    @NotNull
    @Override
    public final String getName() {
        return name;
    }

    @NotNull
    public final String getType() {
        return type;
    }

    public final boolean getHot() {
        return hot;
    }

    public final boolean isHot() {
        return hot;
    }

    public final int getParentCode() {
        return parentCode;
    }

    @Nullable
    public final String getFullName() {
        return fullName;
    }

    public final void setFullName(@Nullable String fullName) {
        this.fullName = fullName;
    }
}
