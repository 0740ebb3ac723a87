// Stands in for rx.subjects.BehaviorSubject (RxJava 1) under its shrunken name l.j.d; ba() = create().
package l.j;

import rx.subjects.BehaviorSubject;

public final class d_2 {
    private d_2() {
    }

    public static <T> BehaviorSubject<T> ba() {
        return BehaviorSubject.create();
    }
}
