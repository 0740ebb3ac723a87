package com.ixlanor.luoboc.action;

import org.jetbrains.annotations.NotNull;

public interface UnBounderReceiver {
    /**
     * Receives an UnBounder whose unbind defaults thorough to true.
     */
    public void receiveUnBounder(@NotNull UnBounder unBounder);
}
