/*
 * Holds two lists of integer codes used as position filters; the lists are kept as given, not
 * copied, so later changes the caller makes to them show through both getters.
 */
package com.ixlanor.app.luoboc.data.remote.model;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * The location codes and industry codes positions can be filtered by.
 */
public final class JobOptions {
    @NotNull
    private final List<Integer> locationCodes;
    @NotNull
    private final List<Integer> industryCodes;

    public JobOptions(@NotNull List<Integer> locationCodes, @NotNull List<Integer> industryCodes) {
        this.locationCodes = locationCodes;
        this.industryCodes = industryCodes;
    }

    @NotNull
    public final List<Integer> getLocationCodes() {
        return locationCodes;
    }

    @NotNull
    public final List<Integer> getIndustryCodes() {
        return industryCodes;
    }
}
