// Stands in for io.reactivex.Observable (RxJava 2) under its shrunken name g.c.C: an Observable
// that hands each subscriber on to the real source it wraps. The static factories the callers use
// return C, so their results fit both names.
package g.c;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.functions.BiFunction;

public class C<T> extends Observable<T> {
    private final ObservableSource<T> source;

    protected C(ObservableSource<T> source) {
        this.source = source;
    }

    /** The stream under the shrunken name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> C<T> of(ObservableSource<? extends T> source) {
        if (source instanceof C) {
            return (C<T>) source;
        }
        return new C<>((ObservableSource<T>) source);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public static <T> C<T> just(T item) {
        return of(Observable.just(item));
    }

    public static <T> C<T> defer(Callable<? extends ObservableSource<? extends T>> supplier) {
        return of(Observable.defer(supplier));
    }

    public static C<Long> timer(long delay, TimeUnit unit) {
        return of(Observable.timer(delay, unit));
    }

    public static C<Long> timer(long delay, TimeUnit unit, Scheduler scheduler) {
        return of(Observable.timer(delay, unit, scheduler));
    }

    public static C<Integer> range(int start, int count) {
        return of(Observable.range(start, count));
    }

    public static <T1, T2, R> C<R> combineLatest(ObservableSource<? extends T1> source1,
            ObservableSource<? extends T2> source2, BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return of(Observable.combineLatest(source1, source2, combiner));
    }
}
