/*
 * Shared read view of Envelope and its Builder, which have no accessors.
 */
package app.catalog.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {
}
