package com.ixlanor.luoboc.data.proxy;

import com.ixlanor.luoboc.action.SourceFactory;

/**
 * The id-proxy builder is SourceFactory (fromIdOnlyCaller ...); Companion is its shared instance.
 */
public final class IdDataProxyBuilder {
    public static final SourceFactory Companion = SourceFactory.instance;

    private IdDataProxyBuilder() {
    }
}
