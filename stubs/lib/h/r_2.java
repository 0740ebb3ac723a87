// Stands in for kotlin.Lazy under its shrunken name h.r.
package h;

public interface r_2<T> extends kotlin.Lazy<T> {
}
