/*
 * Read-side interface of Empty and its builder, adding no methods.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyOrBuilder extends MessageLiteOrBuilder {
}
