package com.ixlanor.luoboc.action;

import org.jetbrains.annotations.NotNull;

public interface UnBounderReceiver extends ProxyOwner {
    /**
     * Receives an UnBounder whose unbind defaults thorough to true.
     */
    public void receiveUnBounder(@NotNull UnBounder unBounder);

    /** As a proxy owner: the bound proxy is received like any other UnBounder. */
    @Override
    default void attachToOwner(@NotNull UnBounder proxy) {
        receiveUnBounder(proxy);
    }
}
