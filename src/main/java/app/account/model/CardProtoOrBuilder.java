/*
 * Empty read-only view for CardProto, which has no fields to expose.
 */
package app.account.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardProtoOrBuilder extends
        MessageLiteOrBuilder {
}
