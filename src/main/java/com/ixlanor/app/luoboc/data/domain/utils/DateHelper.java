package com.ixlanor.app.luoboc.data.domain.utils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Date;

/**
 * Date helpers used by the mappers (server seconds × 1000 → text) and the basic-info editor.
 */
public final class DateHelper {

    private DateHelper() {
    }

    @NotNull
    public static String formatData(@NotNull DateType type, long millis) {
        return DateFormatter.format(type, millis);
    }

    /** The time as text; empty when there is none. */
    @NotNull
    public static String formatDate(@NotNull DateType type, @Nullable Long millis) {
        return DateFormatter.formatStartTime(type, millis);
    }

    /** Parses a text written with {@link DateType#DEFAULT_DATE_FORMAT}. */
    @NotNull
    public static Date formatDate(@NotNull String text) {
        return DateFormatter.parse(DateType.DEFAULT_DATE_FORMAT, text);
    }

    @NotNull
    public static Date parseDate(@NotNull DateType type, @NotNull String text) {
        return DateFormatter.parse(type, text);
    }
}
