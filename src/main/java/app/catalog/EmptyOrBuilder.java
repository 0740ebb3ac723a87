/*
 * Common read-only type for Empty and its Builder; it declares no accessors.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyOrBuilder extends
    MessageLiteOrBuilder {
}
