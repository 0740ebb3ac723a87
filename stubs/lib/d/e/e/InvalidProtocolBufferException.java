package d.e.e;

import com.google.protobuf.MessageLite;

/**
 * Stands in for com.google.protobuf.InvalidProtocolBufferException under its clear name in the
 * shrunken package: a subclass of the real exception, so the library's parsers unwrap it as their
 * own. {@code a(MessageLite)} = setUnfinishedMessage.
 */
public class InvalidProtocolBufferException extends com.google.protobuf.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    /** = setUnfinishedMessage */
    public InvalidProtocolBufferException a(MessageLite unfinished) {
        setUnfinishedMessage(unfinished);
        return this;
    }
}
