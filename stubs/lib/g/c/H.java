// Stands in for io.reactivex.ObservableSource (RxJava 2) under its shrunken name g.c.H.
package g.c;

public interface H<T> extends io.reactivex.ObservableSource<T> {
}
