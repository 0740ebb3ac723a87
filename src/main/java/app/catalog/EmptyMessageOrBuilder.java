/*
 * Shared read-only view type for EmptyMessage and its builder; declares no accessors.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilder extends
    MessageLiteOrBuilder {

}
