/*
 * Read interface shared by Settings and SettingsBuilder, with no methods of its own.
 */
package app.feed.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {
}
