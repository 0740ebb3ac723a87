/*
 * Declares an empty read interface that both SmsProto and its Builder implement.
 */
package app.gateway.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SmsProtoOrBuilder extends MessageLiteOrBuilder {
}
