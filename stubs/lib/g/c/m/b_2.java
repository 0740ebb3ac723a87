// Stands in for io.reactivex.schedulers.Schedulers (RxJava 2) under its shrunken name g.c.m.b;
// b() = io().
package g.c.m;

import g.c.K;
import io.reactivex.schedulers.Schedulers;

public final class b_2 {
    private b_2() {
    }

    public static K b() {
        return K.wrap(Schedulers.io());
    }
}
