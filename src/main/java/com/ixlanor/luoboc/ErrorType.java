package com.ixlanor.luoboc;

import org.jetbrains.annotations.NotNull;

/**
 * Kinds of error page (CommonErrorFragment shows the text).
 */
public enum ErrorType {
    /**
     * A page type the opening activity does not handle.
     */
    TARGET_PAGE_TYPE_NOT_HANDLER("页面不存在");

    @NotNull
    private final String text;

    ErrorType(@NotNull String text) {
        this.text = text;
    }

    @NotNull
    public final String getText() {
        return text;
    }
}
