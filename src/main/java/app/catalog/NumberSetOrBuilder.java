/*
 * Read-only view shared by NumberSet and its builder, with no field accessors.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NumberSetOrBuilder extends
    MessageLiteOrBuilder {
}
