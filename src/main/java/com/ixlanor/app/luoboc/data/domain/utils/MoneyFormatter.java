package com.ixlanor.app.luoboc.data.domain.utils;

import org.jetbrains.annotations.NotNull;

import java.text.DecimalFormat;

/**
 * Money amounts in yuan with two decimals, as the bill screens show them (e.g. 1200.5 → "1200.50");
 * callers add the "元" unit themselves.
 */
public final class MoneyFormatter {

    private MoneyFormatter() {
    }

    @NotNull
    public static String format(double amount) {
        return new DecimalFormat("######0.00").format(amount);
    }

    @NotNull
    public static String formatMoney(double amount) {
        return format(amount);
    }
}
