/*
 * Read-only view shared by Empty and its builder; it adds no accessors, as Empty has no fields.
 */
package app.account.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyOrBuilder extends
    MessageLiteOrBuilder {
}
