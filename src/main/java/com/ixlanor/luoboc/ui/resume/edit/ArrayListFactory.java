/*
 * Supplies an empty, mutable ArrayList of Dict through one shared no-argument function instance.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ArrayListFactory extends Lambda<ArrayList<Dict>> implements Function0<ArrayList<Dict>> {
    public static final ArrayListFactory INSTANCE = new ArrayListFactory();

    ArrayListFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final ArrayList<Dict> invoke() {
        // Each call returns a new list, so no two callers ever share the same list contents.
        return new ArrayList<>();
    }
}
