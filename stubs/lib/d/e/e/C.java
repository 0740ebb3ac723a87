package d.e.e;

import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Stands in for com.google.protobuf.CodedInputStream under its shrunken name {@code C}. The real
 * class is final, so this wraps one; every instance is a {@link CodedInputStream}. Errors of the
 * library arrive as {@link Bb}.
 */
public abstract class C {
    final com.google.protobuf.CodedInputStream real;

    C(com.google.protobuf.CodedInputStream real) {
        this.real = real;
    }

    /**
     * Unlike the library, which throws its own exception, each call below turns it into a Bb
     * carrying only the message and, as cause, the original; an unfinished message set on it is
     * not carried over, and one already a Bb passes unchanged. Only InvalidProtocolBufferException
     * is converted, so other IOExceptions from the stream pass through as thrown.
     */
    static Bb wrap(com.google.protobuf.InvalidProtocolBufferException e) {
        if (e instanceof Bb) {
            return (Bb) e;
        }
        Bb b = new Bb(e.getMessage());
        b.initCause(e);
        return b;
    }

    /** = readTag */
    public int B() throws IOException {
        try {
            return real.readTag();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** = skipField */
    public boolean h(int tag) throws IOException {
        try {
            return real.skipField(tag);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** = readStringRequireUtf8 */
    public String A() throws IOException {
        try {
            return real.readStringRequireUtf8();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** = readInt32 */
    public int n() throws IOException {
        try {
            return real.readInt32();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** = readInt64 */
    public long o() throws IOException {
        try {
            return real.readInt64();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** = readBool */
    public boolean e() throws IOException {
        try {
            return real.readBool();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** = readDouble */
    public double i() throws IOException {
        try {
            return real.readDouble();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** = readEnum */
    public int j() throws IOException {
        try {
            return real.readEnum();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** = readRawVarint32 */
    public int s() throws IOException {
        try {
            return real.readRawVarint32();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** = getBytesUntilLimit */
    public int a() {
        return real.getBytesUntilLimit();
    }

    /** = pushLimit */
    public int d(int byteLimit) throws IOException {
        try {
            return real.pushLimit(byteLimit);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** = popLimit */
    public void c(int oldLimit) {
        real.popLimit(oldLimit);
    }

    /** = readMessage(Parser, ExtensionRegistryLite) */
    public <T extends com.google.protobuf.MessageLite> T a(com.google.protobuf.Parser<T> parser, Ra registry)
            throws IOException {
        try {
            return real.readMessage(parser, registry == null ? null : registry.real);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }
}
