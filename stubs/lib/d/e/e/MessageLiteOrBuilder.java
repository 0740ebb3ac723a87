package d.e.e;

/**
 * Stands in for com.google.protobuf.MessageLiteOrBuilder under its clear name in the shrunken
 * package: a sub-interface of the real one.
 */
public interface MessageLiteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
