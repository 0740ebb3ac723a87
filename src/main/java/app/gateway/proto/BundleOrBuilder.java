/*
 * Read-only accessor contract shared by the field-less enclosing message and its builder.
 */
package app.gateway.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BundleOrBuilder extends
    MessageLiteOrBuilder {
}
