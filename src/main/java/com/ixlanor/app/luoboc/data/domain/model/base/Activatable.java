/*
 * Contract for items that can be switched active, flagged deleted and labelled.
 */
package com.ixlanor.app.luoboc.data.domain.model.base;

import org.jetbrains.annotations.NotNull;

public interface Activatable {

    boolean isActive();

    void setActive(boolean active);

    boolean isDeleted();

    @NotNull
    String getLabel();

}
