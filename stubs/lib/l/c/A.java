// Stands in for rx.functions.Func1 (RxJava 1) under its shrunken name l.c.A.
package l.c;

public interface A<T, R> extends rx.functions.Func1<T, R> {
}
