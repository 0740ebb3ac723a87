package d.e.e;

/**
 * Stands in for com.google.protobuf.MessageLiteOrBuilder under its shrunken name {@code Ub}.
 */
public interface Ub extends MessageLiteOrBuilder {
}
