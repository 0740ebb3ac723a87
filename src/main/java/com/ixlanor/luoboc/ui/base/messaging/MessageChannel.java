/*
 * Declares a tree of message channels. Children attach and detach on a worker thread, while
 * messages with Bundle arguments are delivered on the main thread.
 */
package com.ixlanor.luoboc.ui.base.messaging;

import android.os.Bundle;
import android.support.annotation.MainThread;
import android.support.annotation.WorkerThread;

import org.jetbrains.annotations.NotNull;

public interface MessageChannel extends Message2{
    @WorkerThread
    boolean attach(@NotNull MessageChannel child);

    @WorkerThread
    boolean detach(@NotNull MessageChannel child);

    @MainThread
    void onMessage(@NotNull Message2 message,
                   @NotNull Bundle arguments);
}
