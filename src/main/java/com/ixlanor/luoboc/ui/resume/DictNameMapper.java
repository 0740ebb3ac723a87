/*
 * Stateless mapping from a dictionary entry to its name, shared through one instance; a null entry
 * fails the parameter check instead of mapping.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class DictNameMapper extends Lambda<String> implements Function1<Dict, String> {
    public static final DictNameMapper INSTANCE = new DictNameMapper();

    @Override
    @NotNull
    public final String invoke(@NotNull Dict it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.getName();
    }

    DictNameMapper() {
        super(1);
    }
}
