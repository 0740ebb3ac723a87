package com.ixlanor.luoboc.data.action;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps every running use case request, so RepoProvider.reset (logout) can cancel them all at once.
 */
public final class Loader {
    public static final Loader INSTANCE = new Loader();

    private final CompositeDisposable running = new CompositeDisposable();

    private Loader() {
    }

    public final void add(Disposable disposable) {
        running.add(disposable);
    }

    /** Called when a request ends by itself, so finished requests are not kept. */
    public final void remove(Disposable disposable) {
        running.delete(disposable);
    }

    /** Cancels every running request. */
    public final void clear() {
        running.clear();
    }
}
