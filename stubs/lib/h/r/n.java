// Stands in for kotlin.reflect.KProperty under its shrunken name h.r.n.
package h.r;

public interface n<V> extends kotlin.reflect.KProperty<V> {
}
