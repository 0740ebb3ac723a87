/*
 * ShareUtil passes INSTANCE to the call that produces its Lazy field, and invoke builds a
 * ShareUtil through the marker constructor.
 */
package com.ixlanor.luoboc.utils;

import kotlin.jvm.functions.Function0;

final class ShareUtilFactory extends h.l.b.J<ShareUtil> implements Function0<ShareUtil> {
    public static final ShareUtilFactory INSTANCE = new ShareUtilFactory();

    ShareUtilFactory() {
        super(0);
    }

    @Override
    @j.e.a.d_2
    public final ShareUtil invoke() {
        return new ShareUtil(null);
    }
}
