/*
 * Shared read view for ConfigMessage and its Builder; declares no accessors.
 */
package app.account.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigMessageOrBuilder extends
        MessageLiteOrBuilder {

}
