/*
 * A stateless shared singleton that builds a new CertificationArg on every invoke call, so callers
 * never share one argument object.
 */
package com.ixlanor.luoboc.ui.hunter;

import com.ixlanor.app.luoboc.data.argument.CertificationArg;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultRequestFactory extends Lambda<CertificationArg> implements Function0<CertificationArg> {
    public static final DefaultRequestFactory instance = new DefaultRequestFactory();

    @Override
    @NotNull
    public final CertificationArg invoke() {
        return new CertificationArg(null, null, null, 7, null);
    }

    DefaultRequestFactory() {
        // Arity zero matches Function0's no-argument invoke.
        super(0);
    }
}
