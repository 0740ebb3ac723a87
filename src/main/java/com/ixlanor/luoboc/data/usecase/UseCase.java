package com.ixlanor.luoboc.data.usecase;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.core.executor.PostExecutionThread;
import com.ixlanor.app.luoboc.data.domain.executor.ThreadExecutor;
import com.ixlanor.luoboc.data.domain.util.DefaultThreadExecutor;
import com.ixlanor.luoboc.data.domain.util.UIThread;
import com.ixlanor.luoboc.data.action.Loader;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * One request: builds its Observable, runs it on the ThreadExecutor and hands the result (or the
 * error as an ApiException) to the callbacks on the PostExecutionThread.
 */
public abstract class UseCase<D> {
    private static final ThreadExecutor THREAD_EXECUTOR = new DefaultThreadExecutor();
    private static final PostExecutionThread POST_EXECUTION_THREAD = new UIThread();

    /** The request itself (what the data proxy's caller returns). */
    protected abstract Observable<D> buildUseCaseObservable();

    /**
     * Runs the request. onNext gets each value, onError the failure (only one of them ends the
     * request). The returned Disposable cancels it; Loader.clear cancels every running one.
     */
    public final Disposable execute(final Consumer<? super D> onNext, final Consumer<? super ApiException> onError) {
        final RequestObserver observer = new RequestObserver(onNext, onError);
        Loader.INSTANCE.add(observer);
        buildUseCaseObservable()
                .subscribeOn(Schedulers.from(THREAD_EXECUTOR))
                .observeOn(POST_EXECUTION_THREAD.getScheduler())
                .doOnDispose(new Action() {
                    @Override
                    public void run() {
                        Loader.INSTANCE.remove(observer);
                    }
                })
                .subscribe(observer);
        return observer;
    }

    /** Any failure of a request reaches the callers as an ApiException. */
    public static ApiException toApiException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        // A refused call's message is "CODE: description"; the description is the server's text.
        String message = io.grpc.Status.fromThrowable(e).getDescription();
        if (message == null) {
            message = e.getMessage();
        }
        return new ApiException(message != null ? message : e.toString(), e);
    }

    private final class RequestObserver extends DisposableObserver<D> {
        private final Consumer<? super D> onNext;
        private final Consumer<? super ApiException> onError;

        RequestObserver(Consumer<? super D> onNext, Consumer<? super ApiException> onError) {
            this.onNext = onNext;
            this.onError = onError;
        }

        @Override
        public void onNext(D d) {
            try {
                onNext.accept(d);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public void onError(Throwable e) {
            Loader.INSTANCE.remove(this);
            try {
                onError.accept(toApiException(e));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        @Override
        public void onComplete() {
            Loader.INSTANCE.remove(this);
        }
    }
}
