/*
 * Empty read view implemented by both Config and its Builder, adding no accessors.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends
    MessageLiteOrBuilder {

}
