package d.e.e;

/**
 * Stands in for com.google.protobuf.ByteString under its shrunken name {@code x}. The real class
 * cannot be subclassed (package-private constructor), so this wraps one. Every instance is a
 * {@link ByteString} (the clear-named layer class), so values flow between both names.
 */
public abstract class x {
    final com.google.protobuf.ByteString real;

    x(com.google.protobuf.ByteString real) {
        this.real = real;
    }

    /** = ByteString.copyFromUtf8 */
    public static ByteString b(String text) {
        return new ByteString(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    /** = toStringUtf8 */
    public String w() {
        return real.toStringUtf8();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x && real.equals(((x) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
