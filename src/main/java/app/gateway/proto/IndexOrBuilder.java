package app.gateway.proto;

import d.e.e.MessageLiteOrBuilder;

/**
 * Adds no members to MessageLiteOrBuilder, so implementers need only its methods.
 */
public interface IndexOrBuilder extends MessageLiteOrBuilder {
}
