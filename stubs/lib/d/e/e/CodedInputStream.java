package d.e.e;

import java.io.IOException;

/**
 * Stands in for com.google.protobuf.CodedInputStream under its clear name in the shrunken package:
 * the clear members beside the shrunken ones of {@link C}; wraps the real stream.
 */
public final class CodedInputStream extends C {
    CodedInputStream(com.google.protobuf.CodedInputStream real) {
        super(real);
    }

    public int readTag() throws IOException {
        return B();
    }

    public boolean skipField(int tag) throws IOException {
        return h(tag);
    }

    public String readStringRequireUtf8() throws IOException {
        return A();
    }

    public int readInt32() throws IOException {
        return n();
    }

    public long readInt64() throws IOException {
        return o();
    }

    public boolean readBool() throws IOException {
        return e();
    }

    public double readDouble() throws IOException {
        return i();
    }

    public int readEnum() throws IOException {
        return j();
    }

    public int readRawVarint32() throws IOException {
        return s();
    }

    public int getBytesUntilLimit() {
        return a();
    }

    public int pushLimit(int byteLimit) throws IOException {
        return d(byteLimit);
    }

    public void popLimit(int oldLimit) {
        c(oldLimit);
    }

    public <T extends com.google.protobuf.MessageLite> T readMessage(com.google.protobuf.Parser<T> parser, Ra registry)
            throws IOException {
        return a(parser, registry);
    }
}
