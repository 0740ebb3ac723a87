// Stands in for kotlin.jvm.functions.Function2 under its shrunken name h.l.a.p.
package h.l.a;

public interface p<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
