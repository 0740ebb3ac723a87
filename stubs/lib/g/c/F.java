// Stands in for io.reactivex.ObservableOnSubscribe (RxJava 2) under its shrunken name g.c.F;
// a(E) is the shrunken subscribe(ObservableEmitter).
package g.c;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public interface F<T> extends ObservableOnSubscribe<T> {
    void a(E<T> emitter) throws Exception;

    @Override
    default void subscribe(ObservableEmitter<T> emitter) throws Exception {
        a(E.wrap(emitter));
    }
}
