package d.e.e;

import java.util.Collection;

/**
 * Layer-internal: reaches the protected static helpers of com.google.protobuf.AbstractMessageLite
 * (checkByteStringIsUtf8, addAll) for the shrunken-name layer.
 */
abstract class LiteAccess extends com.google.protobuf.AbstractMessageLite<LiteAccess.None, LiteAccess.NoBuilder> {
    private LiteAccess() {
    }

    abstract static class None extends com.google.protobuf.AbstractMessageLite<None, NoBuilder> {
    }

    abstract static class NoBuilder extends com.google.protobuf.AbstractMessageLite.Builder<None, NoBuilder> {
    }

    static void checkUtf8(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
    }

    static <T> void addAllTo(Iterable<T> values, Collection<? super T> list) {
        com.google.protobuf.AbstractMessageLite.addAll(values, list);
    }
}
