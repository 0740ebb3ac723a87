/*
 * A Kotlin one-argument function, shared as a single instance, that maps a ProfileEntry to its
 * name. JobDetailLoader passes it when building the industry part of a company intro.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.profile.ProfileEntry;
import kotlin.jvm.functions.Function1;
import h.l.b.J;

final class DictItemNameExtractor extends J<String> implements Function1<ProfileEntry, String> {
    public static final DictItemNameExtractor instance = new DictItemNameExtractor();

    DictItemNameExtractor() {
        super(1);
    }

    @Override
    public final String invoke(ProfileEntry it) {
        String name = it.getName();
        return name;
    }
}
