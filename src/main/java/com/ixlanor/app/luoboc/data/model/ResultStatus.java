package com.ixlanor.app.luoboc.data.model;

import org.jetbrains.annotations.NotNull;

/**
 * The server's verdict on a check (ID card, business card): whether it passed, and its message.
 */
public final class ResultStatus {
    private final boolean success;
    @NotNull
    private final String msg;

    public ResultStatus(boolean success, @NotNull String msg) {
        this.success = success;
        this.msg = msg;
    }

    public final boolean getSuccess() {
        return success;
    }

    @NotNull
    public final String getMsg() {
        return msg;
    }
}
