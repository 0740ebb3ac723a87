package com.ixlanor.app.luoboc.data.remote;

import d.e.e.Ba;

/**
 * The shared empty request for stubs whose methods take the empty message under the type Ba
 * (operation service); AbsApi.Companion.getDefaultEmpty() is the same message for the others.
 */
public final class GrpcDefaults {
    public static final Companion Companion = new Companion();

    private GrpcDefaults() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final Ba getDefaultEmpty() {
            return Ba.getDefaultInstance();
        }
    }
}
