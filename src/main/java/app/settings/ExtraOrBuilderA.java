/*
 * Declares a message read view with no members beyond those of MessageLiteOrBuilder.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtraOrBuilderA extends MessageLiteOrBuilder {

}
