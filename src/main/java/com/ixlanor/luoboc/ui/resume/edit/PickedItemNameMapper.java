/*
 * Maps a Dict entry to its name through one shared one-argument function instance.
 * CompanyTypePickCallback passes it to its comma join, so each picked entry shows in the line text
 * as its name.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PickedItemNameMapper extends Lambda<String> implements Function1<Dict, String> {
    public static final PickedItemNameMapper INSTANCE = new PickedItemNameMapper();

    PickedItemNameMapper() {
        super(1);
    }

    @Override
    @NotNull
    public final String invoke(@NotNull Dict it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.getName();
    }
}
