// Stands in for io.reactivex.functions.Consumer (RxJava 2) under its shrunken name g.c.f.g.
package g.c.f;

public interface g_2<T> extends io.reactivex.functions.Consumer<T> {
}
