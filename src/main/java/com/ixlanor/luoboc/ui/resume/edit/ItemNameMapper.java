/*
 * Maps a Dict entry to its getName() value through one shared one-argument function instance. A
 * null entry is rejected by the not-null check before the name is read.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemNameMapper extends Lambda<String> implements Function1<Dict, String> {
    public static final ItemNameMapper INSTANCE = new ItemNameMapper();

    ItemNameMapper() {
        super(1);
    }

    @Override
    @NotNull
    public final String invoke(@NotNull Dict it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.getName();
    }
}
