// Stands in for io.reactivex.functions.Function (RxJava 2) under its shrunken name g.c.f.o.
package g.c.f;

public interface o<T, R> extends io.reactivex.functions.Function<T, R> {
}
