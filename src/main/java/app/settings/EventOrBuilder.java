/*
 * Read-side contract shared by Event and its builder; it declares no accessors.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventOrBuilder extends MessageLiteOrBuilder {
}
