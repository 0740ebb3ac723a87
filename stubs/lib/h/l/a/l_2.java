// Stands in for kotlin.jvm.functions.Function1 under its shrunken name h.l.a.l.
package h.l.a;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
