package com.ixlanor.app.luoboc.data.transfer;

import org.jetbrains.annotations.NotNull;

import java.util.Locale;

/**
 * A file size for display: bytes below 1 KB, then KB, MB and GB with one decimal
 * (e.g. 512 → "512B", 1536 → "1.5KB", 5 242 880 → "5.0MB").
 */
public final class FileSizeFormatter {

    private FileSizeFormatter() {
    }

    @NotNull
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return Math.max(0L, bytes) + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", value, units[unit]);
    }
}
