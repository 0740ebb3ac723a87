/*
 * One selectable function entry. It is built either from a plain name, which gets id 0 and the
 * POSITION_CATEGORY type code, or from a Dict entry, which supplies the name, code and type code.
 * It implements Activatable with a mutable selected flag kept beside its final name and isUrgent
 * values.
 */
package com.ixlanor.app.luoboc.data.model;

import com.ixlanor.app.luoboc.data.domain.model.base.Activatable;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FunctionItem implements Activatable {
    /**
     * The only mutable state; setActive is the only method that writes it.
     */
    private boolean selected;
    @NotNull
    private final String name;
    private final boolean isUrgent;
    /** The dictionary entry's code and the code of its dictionary type (FunctionsItem routes a tap by the type). */
    private final int id;
    private final int type;

    public FunctionItem(@NotNull String name, boolean isUrgent) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        this.name = name;
        this.isUrgent = isUrgent;
        // A name-only item has no dictionary entry, so its code is 0 and its type is fixed to
        // POSITION_CATEGORY.
        this.id = 0;
        this.type = DictType.POSITION_CATEGORY.getCode();
    }

    /** The function of a dictionary entry: its name, code and type code. */
    public FunctionItem(@NotNull Dict dict, boolean isUrgent) {
        Intrinsics.checkParameterIsNotNull(dict, "dict");
        this.name = dict.getName();
        this.isUrgent = isUrgent;
        this.id = dict.getCode();
        this.type = dict.getType().getCode();
    }

    public final int getId() {
        return this.id;
    }

    public final int getType() {
        return this.type;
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
