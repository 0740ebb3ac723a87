// Stands in for io.reactivex.functions.BiFunction (RxJava 2) under its shrunken name g.c.f.c.
package g.c.f;

public interface c_2<T1, T2, R> extends io.reactivex.functions.BiFunction<T1, T2, R> {
}
