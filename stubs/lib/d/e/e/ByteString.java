package d.e.e;

/**
 * Stands in for com.google.protobuf.ByteString under its clear name in the shrunken package
 * (same object as {@link x}; wraps the real ByteString).
 */
public final class ByteString extends x {
    public static final ByteString EMPTY = new ByteString(com.google.protobuf.ByteString.EMPTY);

    ByteString(com.google.protobuf.ByteString real) {
        super(real);
    }

    /** Wraps a library ByteString. */
    public static ByteString wrap(com.google.protobuf.ByteString real) {
        return new ByteString(real);
    }

    public static ByteString copyFromUtf8(String text) {
        return b(text);
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(com.google.protobuf.ByteString.copyFrom(bytes));
    }

    public String toStringUtf8() {
        return w();
    }
}
