package d.e.e;

import com.google.protobuf.MessageLite;

/**
 * Stands in for com.google.protobuf.InvalidProtocolBufferException under its shrunken name
 * {@code Bb}; every parse error the layer raises is one of these, so it is caught under both names.
 */
public class Bb extends InvalidProtocolBufferException {
    public Bb(String description) {
        super(description);
    }

    /** = setUnfinishedMessage */
    @Override
    public Bb a(MessageLite unfinished) {
        setUnfinishedMessage(unfinished);
        return this;
    }

    static Bb of(com.google.protobuf.InvalidProtocolBufferException e) {
        return C.wrap(e);
    }
}
