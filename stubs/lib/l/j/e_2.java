// Stands in for rx.subjects.PublishSubject (RxJava 1) under its shrunken name l.j.e; ba() = create().
package l.j;

import rx.subjects.PublishSubject;

public final class e_2 {
    private e_2() {
    }

    public static <T> PublishSubject<T> ba() {
        return PublishSubject.create();
    }
}
