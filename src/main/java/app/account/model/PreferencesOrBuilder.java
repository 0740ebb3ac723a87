/*
 * Read view of the fieldless Preferences; it adds nothing beyond MessageLiteOrBuilder.
 */
package app.account.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PreferencesOrBuilder extends MessageLiteOrBuilder {
}
