package com.ixlanor.app.luoboc.data.domain.utils;

import org.jetbrains.annotations.NotNull;

/**
 * Date patterns used through {@link DateUtils#format(DateFormatType, long)} (the bill detail time).
 */
public enum DateFormatType {
    DATE_FORMAT_YYMMDDHH("yyyy-MM-dd HH:mm");

    @NotNull
    private final String pattern;

    DateFormatType(@NotNull String pattern) {
        this.pattern = pattern;
    }

    @NotNull
    public final String getPattern() {
        return pattern;
    }
}
