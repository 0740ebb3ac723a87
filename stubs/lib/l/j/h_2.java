// Stands in for rx.subjects.SerializedSubject (RxJava 1) under its shrunken name l.j.h: a subject
// that serializes the calls to the real subject it wraps.
package l.j;

import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

public class h_2<T, R> extends i_2<T, R> {
    private final Subject<T, R> actual;
    private final SerializedSubject<T, R> serialized;

    public h_2(Subject<T, R> actual) {
        this(actual, new SerializedSubject<>(actual));
    }

    private h_2(Subject<T, R> actual, SerializedSubject<T, R> serialized) {
        super(serialized::unsafeSubscribe);
        this.actual = actual;
        this.serialized = serialized;
    }

    @Override
    public void onNext(T t) {
        serialized.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        serialized.onError(e);
    }

    @Override
    public void onCompleted() {
        serialized.onCompleted();
    }

    @Override
    public boolean hasObservers() {
        return actual.hasObservers();
    }
}
