package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a Dict to its name. It holds no state, so the one shared INSTANCE serves as the join
 * transform for picked skill certificates.
 */
final class SkillNameSelector extends Lambda<String> implements Function1<Dict, String> {
    public static final SkillNameSelector INSTANCE = new SkillNameSelector();

    SkillNameSelector() {
        super(1);
    }

    @Override
    @NotNull
    public final String invoke(@NotNull Dict it) {
        // A null Dict from a Java caller throws here instead of reaching getName().
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.getName();
    }
}
