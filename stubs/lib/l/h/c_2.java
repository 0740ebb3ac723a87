// Stands in for rx.schedulers.Schedulers (RxJava 1) under its shrunken name l.h.c; c() = io().
package l.h;

import rx.Scheduler;
import rx.schedulers.Schedulers;

public final class c_2 {
    private c_2() {
    }

    public static Scheduler c() {
        return Schedulers.io();
    }
}
