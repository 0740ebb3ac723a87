package d.e.e;

/**
 * Stands in for com.google.protobuf.ByteString under its clear name in the shrunken package
 * (same object as {@link x}; wraps the real ByteString).
 */
public final class ByteString extends x {
    ByteString(com.google.protobuf.ByteString real) {
        super(real);
    }

    public static ByteString copyFromUtf8(String text) {
        return b(text);
    }

    public String toStringUtf8() {
        return w();
    }
}
