package com.ixlanor.luoboc.action;

import org.jetbrains.annotations.NotNull;

/**
 * What a data proxy is bound to (a screen): it keeps the proxies bound to it and unbinds them when
 * it is destroyed, so no result reaches a dead screen.
 */
public interface ProxyOwner {
    void attachToOwner(@NotNull UnBounder proxy);
}
