/*
 * Read interface for Batch and its builder; it declares no methods, since Batch has no fields.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BatchOrBuilder extends MessageLiteOrBuilder {
}
