package com.ixlanor.app.luoboc.data.domain.executor;

import java.util.concurrent.Executor;

/**
 * Runs the background work of the data layer.
 */
public interface ThreadExecutor extends Executor {
}
