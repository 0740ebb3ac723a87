/*
 * Read interface for the fieldless outer message; it adds no accessors of its own.
 */
package app.gateway.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationOuterClassOrBuilder extends MessageLiteOrBuilder {
}
