/*
 * Interface with no methods of its own, implemented by Settings2 and its Builder.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends
        MessageLiteOrBuilder {
}
