package com.ixlanor.app.luoboc.data.domain.utils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats and parses dates with the {@link DateType} patterns, and formats voice durations.
 * Times are milliseconds since the epoch in the device's time zone.
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    @NotNull
    static String format(@NotNull String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    @NotNull
    public static String format(@NotNull DateType type, long millis) {
        return format(type.getPattern(), millis);
    }

    /**
     * A null date (a picker closed without a choice) gives an empty text.
     */
    @NotNull
    public static String format(@NotNull DateType type, @Nullable Date date) {
        return date == null ? "" : format(type, date.getTime());
    }

    /**
     * The start time row of a resume entry; empty while no start time is known.
     */
    @NotNull
    public static String formatStartTime(@NotNull DateType type, @Nullable Long millis) {
        return millis == null ? "" : format(type, millis.longValue());
    }

    /**
     * Parses a text written with the same type's pattern. A text that does not match the pattern
     * (such as "至今") gives no date, so a picker opens at its default.
     */
    @Nullable
    public static Date parse(@NotNull DateType type, @NotNull String text) {
        return parse(type.getPattern(), text);
    }

    @Nullable
    static Date parse(@NotNull String pattern, @NotNull String text) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * A play duration in milliseconds as minutes and seconds, e.g. 65 000 ms gives "01′05″"
     * (the rows reset to "00′00″"). Negative durations count as zero.
     */
    @NotNull
    public static String formatDuration(long durationMillis) {
        long seconds = Math.max(0L, durationMillis) / 1000L;
        return String.format(Locale.US, "%02d′%02d″", seconds / 60L, seconds % 60L);
    }

    @NotNull
    public static String formatDuration(int durationMillis) {
        return formatDuration((long) durationMillis);
    }

    /** Same as {@link #formatDuration(int)}; the message rows call it under this name. */
    @NotNull
    public static String format(int durationMillis) {
        return formatDuration((long) durationMillis);
    }

    @NotNull
    public static String format(long durationMillis) {
        return formatDuration(durationMillis);
    }
}
