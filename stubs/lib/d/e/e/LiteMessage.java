package d.e.e;

import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Layer-internal: stands in for com.google.protobuf.GeneratedMessageLite as far as its two layer
 * names ({@link pb}, the shrunken one, and {@link GeneratedMessageLite}, the clear one) share it:
 * the memoized size, the writeTo / getSerializedSize hooks the generated code overrides, and the
 * instance helpers under their shrunken names.
 */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends com.google.protobuf.GeneratedMessageLite.Builder<M, B>>
        extends com.google.protobuf.GeneratedMessageLite<M, B> {

    /** = memoizedSerializedSize (-1: not computed yet). */
    protected int c = -1;

    LiteMessage() {
    }

    /** = writeTo */
    public void a(E output) throws IOException {
        throw new UnsupportedOperationException("writeTo");
    }

    /** = getSerializedSize (the generated code overrides this or {@link #sa()}). */
    @Override
    public int getSerializedSize() {
        return sa();
    }

    /** = getSerializedSize */
    public int sa() {
        throw new UnsupportedOperationException("getSerializedSize");
    }

    /** = makeImmutable */
    protected void Lo() {
        makeImmutable();
    }

    /** = toBuilder */
    public B ca() {
        return toBuilder();
    }

    /** = getParserForType */
    @SuppressWarnings("unchecked")
    public Parser<M> oa() {
        return getParserForType();
    }
}
