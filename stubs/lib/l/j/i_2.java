// Stands in for rx.subjects.Subject (RxJava 1) under its shrunken name l.j.i. Shrunken members:
// b() = asObservable, E() = onBackpressureBuffer, c(Class) = ofType, Z() = hasObservers.
package l.j;

import l.na;
import rx.subjects.Subject;

public abstract class i_2<T, R> extends Subject<T, R> {

    protected i_2(OnSubscribe<R> onSubscribe) {
        super(onSubscribe);
    }

    public final na<R> b() {
        return na.wrap(asObservable());
    }

    public final na<R> E() {
        return na.wrap(onBackpressureBuffer());
    }

    public final <X> na<X> c(Class<X> klass) {
        return na.wrap(ofType(klass));
    }

    public final boolean Z() {
        return hasObservers();
    }
}
