// Stands in for kotlin.jvm.internal.StringCompanionObject under its shrunken name h.l.b.na;
// a = INSTANCE.
package h.l.b;

public final class na {
    public static final na a = new na();

    private na() {
    }
}
