/*
 * Interface implemented by both Envelope and its Builder; it declares no accessors.
 */
package app.account.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {
}
