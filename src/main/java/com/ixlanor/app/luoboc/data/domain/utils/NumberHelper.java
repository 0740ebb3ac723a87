package com.ixlanor.app.luoboc.data.domain.utils;

import org.jetbrains.annotations.NotNull;

import java.text.DecimalFormat;

/**
 * Number text for the salary ranges: the value divided by a unit (1000 for "k"), with a fixed
 * number of decimals, e.g. (15000, 1000, 0) gives "15" and (8500, 1000, 1) gives "8.5".
 */
public final class NumberHelper {

    private NumberHelper() {
    }

    @NotNull
    public static String divideAndFormat(double value, double divisor, int decimalDigits) {
        StringBuilder pattern = new StringBuilder("######0");
        if (decimalDigits > 0) {
            pattern.append('.');
            for (int i = 0; i < decimalDigits; i++) {
                pattern.append('0');
            }
        }
        return new DecimalFormat(pattern.toString()).format(value / divisor);
    }
}
