/*
 * Maps an AppArea to its name. AddressSelectedCallback uses it to pick each level's label when
 * joining levels with "/".
 */
package com.ixlanor.luoboc.utils;

import com.ixlanor.luoboc.data.common.area.AppArea;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AddressNameFunction extends Lambda<String> implements Function1<AppArea, String> {
    /**
     * There is one shared instance because the function holds no state.
     */
    public static final AddressNameFunction INSTANCE = new AddressNameFunction();

    AddressNameFunction() {
        super(1);
    }

    @NotNull
    @Override
    public final String invoke(AppArea it) {
        String name = it.getName();
        return name;
    }
}
