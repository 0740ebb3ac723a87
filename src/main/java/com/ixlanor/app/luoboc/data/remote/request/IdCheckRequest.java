/*
 * Carries the three strings of a hunter's identity check as final fields set once in the
 * constructor; nothing is validated or trimmed here, so an empty or malformed ID card number or
 * phone passes through unchanged.
 */
package com.ixlanor.app.luoboc.data.remote.request;

import org.jetbrains.annotations.NotNull;

/**
 * Identity check of a hunter: name, ID card number and phone.
 */
public final class IdCheckRequest {
    @NotNull
    private final String name;
    @NotNull
    private final String idCardNo;
    @NotNull
    private final String phone;

    public IdCheckRequest(@NotNull String name, @NotNull String idCardNo, @NotNull String phone) {
        this.name = name;
        this.idCardNo = idCardNo;
        this.phone = phone;
    }

    @NotNull
    public final String getName() {
        return name;
    }

    @NotNull
    public final String getIdCardNo() {
        return idCardNo;
    }

    @NotNull
    public final String getPhone() {
        return phone;
    }
}
