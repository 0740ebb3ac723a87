package com.ixlanor.app.luoboc.data.domain.utils;

import org.jetbrains.annotations.NotNull;

/**
 * Date patterns the app shows and reads back. The pattern of each constant follows its name:
 * the resume periods (DATE_FORMAT_YYMM2) are written by the pickers and parsed back from the same
 * text, so formatting and parsing use one pattern.
 */
public enum DateType {
    DEFAULT_DATE_FORMAT("yyyy-MM-dd"),
    DATE_FORMAT_YYMM2("yyyy年MM月"),
    DATE_FORMAT_YYYY_MM("yyyy.MM"),
    DATE_FORMAT_MMDD1("MM-dd"),
    DATE_FORMAT_MMDDHHMM("MM-dd HH:mm"),
    DATE_FORMAT_MM_DD_HH_MM("MM月dd日 HH:mm"),
    DATE_FORMAT_YY_MM_DD_HH_MM1("yyyy-MM-dd HH:mm"),
    DATE_FORMAT_YYYYMMDD_HHMMSS("yyyy-MM-dd HH:mm:ss");

    @NotNull
    private final String pattern;

    DateType(@NotNull String pattern) {
        this.pattern = pattern;
    }

    @NotNull
    public final String getPattern() {
        return pattern;
    }
}
