package com.ixlanor.app.luoboc.data.transfer;

import org.jetbrains.annotations.NotNull;

/**
 * Image formats the upload accepts, told apart by the file's first bytes; {@link #getType()} is the
 * file extension used for the upload name.
 */
public enum ImageType {
    JPG("jpg"),
    PNG("png"),
    GIF("gif"),
    BMP("bmp"),
    WEBP("webp"),
    UNKNOWN("");

    @NotNull
    private final String type;

    ImageType(@NotNull String type) {
        this.type = type;
    }

    @NotNull
    public final String getType() {
        return type;
    }
}
