package com.ixlanor.app.luoboc.data.model;

import com.ixlanor.app.luoboc.data.domain.model.base.Activatable;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Only selected is mutable; name and isUrgent are fixed at construction. There is no equals or
 * hashCode override, so items compare by identity, and FunctionChildren and FunctionClass equality
 * inherits this.
 */
public final class FunctionItem implements Activatable {
    private boolean selected;
    @NotNull
    private final String name;
    private final boolean isUrgent;

    public FunctionItem(@NotNull String name, boolean isUrgent) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        this.name = name;
        this.isUrgent = isUrgent;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final boolean isUrgentMarked() {
        return this.isUrgent;
    }

    @Override // com.ixlanor.app.luoboc.data.domain.model.base.Activatable
    public void setActive(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean isDeleted() {
        return this.selected;
    }

    @Override
    @NotNull
    public String getLabel() {
        return this.name;
    }

    @Override // com.ixlanor.app.luoboc.data.domain.model.base.Activatable
    public boolean isActive() {
        return this.isUrgent;
    }
}
