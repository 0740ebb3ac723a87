// Stands in for rx.Observable (RxJava 1) under its shrunken name l.na: an Observable that
// subscribes each subscriber to the real stream it wraps; each operator the callers use is the
// real one, re-wrapped. Shrunken members: c(long,long,TimeUnit) = interval, a(a_2) = create,
// d = subscribeOn, a(Scheduler) = observeOn, k(int) = take, k(Func1) = filter, s = map,
// b(Class) = cast, c(Class) = ofType, E() = onBackpressureBuffer, j = mergeWith,
// g(Action1) = subscribe.
package l;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func1;

public class na<T> extends Observable<T> {

    /** rx.Observable.OnSubscribe: call(Ta) is run for each subscriber. */
    public interface a_2<T> {
        void call(Ta<? super T> subscriber);
    }

    protected na(OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }

    /** The real stream under the shrunken name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> na<T> wrap(Observable<? extends T> source) {
        if (source instanceof na) {
            return (na<T>) source;
        }
        return new na<T>(subscriber -> ((Observable<T>) source).unsafeSubscribe(subscriber));
    }

    public static <T> na<T> a(a_2<T> onSubscribe) {
        return wrap(Observable.create((OnSubscribe<T>) subscriber -> onSubscribe.call(Ta.wrap(subscriber))));
    }

    public static na<Long> c(long initialDelay, long period, TimeUnit unit) {
        return wrap(Observable.interval(initialDelay, period, unit));
    }

    public final na<T> d(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    public final na<T> a(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    public final na<T> k(int count) {
        return wrap(take(count));
    }

    public final na<T> k(Func1<? super T, Boolean> predicate) {
        return wrap(filter(predicate));
    }

    public final <R> na<R> s(Func1<? super T, ? extends R> func) {
        return wrap(map(func));
    }

    public final <R> na<R> b(Class<R> klass) {
        return wrap(cast(klass));
    }

    public final <R> na<R> c(Class<R> klass) {
        return wrap(ofType(klass));
    }

    public final na<T> E() {
        return wrap(onBackpressureBuffer());
    }

    public final na<T> j(Observable<? extends T> other) {
        return wrap(mergeWith(other));
    }

    public final Ua g(Action1<? super T> onNext) {
        return Ua.wrap(subscribe(onNext));
    }
}
