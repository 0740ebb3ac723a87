// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under its shrunken name h.l.b.v:
// the type of the unused marker parameter of synthetic constructors (always passed null).
package h.l.b;

public final class v {
    private v() {
    }
}
