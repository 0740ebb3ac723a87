package com.ixlanor.app.luoboc.data.model;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

/**
 * One dimension of a position's perspective (client quality, salary level ...): its level (the
 * number of lit marks, 1 to 5), its name and its description.
 */
public final class DimensionLevel implements Serializable {
    private final int level;
    @NotNull
    private final String name;
    @NotNull
    private final String desc;

    public DimensionLevel(int level, @NotNull String name, @NotNull String desc) {
        this.level = level;
        this.name = name;
        this.desc = desc;
    }

    public final int getLevel() {
        return level;
    }

    @NotNull
    public final String getName() {
        return name;
    }

    @NotNull
    public final String getDesc() {
        return desc;
    }
}
