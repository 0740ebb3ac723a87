package com.ixlanor.app.luoboc.data.domain.exception;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A failed call to the backend as the screens see it: the message to show the user, and the
 * error it came from.
 */
public class ApiException extends RuntimeException {

    @NotNull
    private final String errorMessage;

    public ApiException(@NotNull String errorMessage) {
        this(errorMessage, null);
    }

    public ApiException(@NotNull String errorMessage, @Nullable Throwable cause) {
        super(errorMessage, cause);
        this.errorMessage = errorMessage;
    }

    @NotNull
    public final String getErrorMessage() {
        return errorMessage;
    }

    @NotNull
    public final String getErrorMsg() {
        return errorMessage;
    }

    @NotNull
    public final String errorMessage() {
        return errorMessage;
    }
}
