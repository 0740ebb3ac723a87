// Stands in for io.reactivex.android.schedulers.AndroidSchedulers (RxAndroid 2) under its shrunken
// name g.c.a.b.b; a() = mainThread().
package g.c.a.b;

import g.c.K;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class b_2 {
    private b_2() {
    }

    public static K a() {
        return K.wrap(AndroidSchedulers.mainThread());
    }
}
