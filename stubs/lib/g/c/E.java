// Stands in for io.reactivex.ObservableEmitter (RxJava 2) under its shrunken name g.c.E.
package g.c;

import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public interface E<T> extends ObservableEmitter<T> {

    /** The real emitter under the shrunken name: every call goes to it. */
    static <T> E<T> wrap(ObservableEmitter<T> emitter) {
        if (emitter instanceof E) {
            return (E<T>) emitter;
        }
        return new E<T>() {
            @Override public void onNext(T value) { emitter.onNext(value); }
            @Override public void onError(Throwable error) { emitter.onError(error); }
            @Override public void onComplete() { emitter.onComplete(); }
            @Override public void setDisposable(Disposable d) { emitter.setDisposable(d); }
            @Override public void setCancellable(Cancellable c) { emitter.setCancellable(c); }
            @Override public boolean isDisposed() { return emitter.isDisposed(); }
            @Override public ObservableEmitter<T> serialize() { return emitter.serialize(); }
            @Override public boolean tryOnError(Throwable t) { return emitter.tryOnError(t); }
        };
    }
}
