/*
 * Read interface shared by Settings3 and its Builder, adding no methods.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder2 extends
    MessageLiteOrBuilder {
}
