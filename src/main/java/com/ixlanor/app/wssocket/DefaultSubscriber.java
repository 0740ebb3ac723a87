package com.ixlanor.app.wssocket;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer for a send's result: logs the result and any error; subclasses add their handling and
 * call through.
 */
class DefaultSubscriber extends DisposableObserver<Object> {

    @Override
    public void onNext(Object t) {
        WssLogger.INSTANCE.getLogger().log("result " + t);
    }

    @Override
    public void onError(Throwable e) {
        WssLogger.INSTANCE.getLogger().log("error " + e);
    }

    @Override
    public void onComplete() {
    }
}
