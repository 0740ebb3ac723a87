package app.gateway.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond MessageLiteOrBuilder; ConfigurationProto and its builder both implement it.
 */
public interface ConfigurationProtoOrBuilder extends
    MessageLiteOrBuilder {
}
