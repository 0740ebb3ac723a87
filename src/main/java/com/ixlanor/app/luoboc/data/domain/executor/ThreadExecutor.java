package com.ixlanor.app.luoboc.data.domain.executor;

import java.util.concurrent.Executor;

/**
 * Executor for background work: use cases subscribe on it (RepoProvider hands the shared one out).
 */
public interface ThreadExecutor extends Executor {
}
