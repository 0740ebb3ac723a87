// Stands in for rx.Subscriber (RxJava 1) under its shrunken name l.Ta: a Subscriber that shares
// the subscription of the real subscriber it wraps and passes every signal on to it.
package l;

import rx.Subscriber;

public class Ta<T> extends Subscriber<T> {
    private final Subscriber<? super T> actual;

    public Ta(Subscriber<? super T> actual) {
        super(actual);
        this.actual = actual;
    }

    @SuppressWarnings("unchecked")
    static <T> Ta<T> wrap(Subscriber<? super T> s) {
        return s instanceof Ta ? (Ta<T>) s : new Ta<T>(s);
    }

    @Override
    public void onNext(T t) {
        actual.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        actual.onError(e);
    }

    @Override
    public void onCompleted() {
        actual.onCompleted();
    }
}
