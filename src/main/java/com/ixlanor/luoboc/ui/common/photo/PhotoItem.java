/*
 * Serializable contract for one photo in the viewer, supplying a non-null URL and description.
 */
package com.ixlanor.luoboc.ui.common.photo;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

public interface PhotoItem extends Serializable {
    @NotNull
    String getDescription();

    @NotNull
    String getUrl();
}
