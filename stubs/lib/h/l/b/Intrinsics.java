// Layer façade for kotlin.jvm.internal.Intrinsics: carries the shrunken members of h.l.b.I for
// callers that name the class by its real simple name.
package h.l.b;

public final class Intrinsics extends I {
    private Intrinsics() {
    }
}
