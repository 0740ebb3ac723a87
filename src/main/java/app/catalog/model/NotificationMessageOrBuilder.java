/*
 * Marker interface for a protobuf-lite message and its builder; it adds no members of its own.
 */
package app.catalog.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationMessageOrBuilder extends
    MessageLiteOrBuilder {
}
