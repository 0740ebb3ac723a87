/*
 * Maps a Dict to its name. The single shared INSTANCE holds no state, so one object serves every
 * caller. A null Dict throws before getName is reached.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DegreeNameSelector extends Lambda<String> implements Function1<Dict, String> {
    public static final DegreeNameSelector INSTANCE = new DegreeNameSelector();

    @Override
    @NotNull
    public final String invoke(@NotNull Dict it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.getName();
    }

    DegreeNameSelector() {
        super(1);
    }
}
