/*
 * Function that maps a Dict to its name and keeps no state of its own.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class EducationNameExtractor extends Lambda<String> implements Function1<Dict, String> {
    /**
     * One shared instance is enough because invoke reads nothing but its argument.
     */
    public static final EducationNameExtractor INSTANCE = new EducationNameExtractor();

    @NotNull
    @Override
    public final String invoke(@NotNull Dict it) {
        return it.getName();
    }

    EducationNameExtractor() {
        super(1);
    }
}
