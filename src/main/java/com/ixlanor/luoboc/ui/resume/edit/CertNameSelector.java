/*
 * Maps a Dict entry to its name, as one shared, stateless function object that can be passed
 * wherever a Function1 from Dict to String is expected.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CertNameSelector extends Lambda<String> implements Function1<Dict, String> {
    /**
     * A single instance is enough because the function keeps no state between calls.
     */
    public static final CertNameSelector INSTANCE = new CertNameSelector();

    CertNameSelector() {
        super(1);
    }

    @Override
    @NotNull
    public final String invoke(@NotNull Dict it) {
        // A null Dict throws here, before its name is read.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.getName();
    }
}
