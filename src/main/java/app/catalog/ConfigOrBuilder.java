/*
 * Marker interface extending MessageLiteOrBuilder that adds no methods of its own.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
}
