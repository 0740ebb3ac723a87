// Stands in for kotlin.Unit under its shrunken name h.ua (kotlin.Unit is final, so this is a
// type of its own); a = INSTANCE.
package h;

public final class ua {
    public static final ua a = new ua();

    private ua() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
