package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; it only adds MessageLiteOrBuilder as a supertype.
 */
public interface ValueMarker extends MessageLiteOrBuilder {
}
