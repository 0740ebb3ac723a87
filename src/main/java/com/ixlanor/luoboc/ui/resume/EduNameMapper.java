/*
 * Maps a dictionary entry to its name the same way as DictNameMapper, as its own single instance;
 * a null entry throws at the parameter check.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class EduNameMapper extends Lambda<String> implements Function1<Dict, String> {
    public static final EduNameMapper INSTANCE = new EduNameMapper();

    @Override
    @NotNull
    public final String invoke(@NotNull Dict it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.getName();
    }

    EduNameMapper() {
        super(1);
    }
}
