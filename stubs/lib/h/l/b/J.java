// Stands in for kotlin.jvm.internal.Lambda under its shrunken name h.l.b.J.
package h.l.b;

public abstract class J<R> extends kotlin.jvm.internal.Lambda<R> {
    public J(int arity) {
        super(arity);
    }
}
