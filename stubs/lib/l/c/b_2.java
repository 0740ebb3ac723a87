// Stands in for rx.functions.Action1 (RxJava 1) under its shrunken name l.c.b.
package l.c;

public interface b_2<T> extends rx.functions.Action1<T> {
}
