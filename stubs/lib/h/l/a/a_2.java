// Stands in for kotlin.jvm.functions.Function0 under its shrunken name h.l.a.a.
package h.l.a;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
