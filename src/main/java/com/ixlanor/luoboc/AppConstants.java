package com.ixlanor.luoboc;

/**
 * App-wide constants.
 */
public final class AppConstants {
    /**
     * The error page for a page type the activity does not handle (the same value as
     * {@link ErrorType#TARGET_PAGE_TYPE_NOT_HANDLER}).
     */
    public static final ErrorType TARGET_PAGE_TYPE_NOT_HANDLER = ErrorType.TARGET_PAGE_TYPE_NOT_HANDLER;

    private AppConstants() {
    }
}
