package com.ixlanor.luoboc.data.source;

import com.ixlanor.luoboc.data.usecase.UseCase;

import io.reactivex.Observable;

/**
 * The use case a data proxy builds for one request: it calls the proxy's caller with the request's
 * arguments (id and/or pages) and runs the Observable the caller returns.
 */
public abstract class ActionResult<D> extends UseCase<D> {

    /** Invokes the caller; what it returns is the request. */
    protected abstract Object call();

    @Override
    @SuppressWarnings("unchecked")
    protected final Observable<D> buildUseCaseObservable() {
        try {
            return (Observable<D>) call();
        } catch (RuntimeException e) {
            // a request that cannot be built (e.g. a required field missing) fails like any other
            return Observable.error(e);
        }
    }
}
