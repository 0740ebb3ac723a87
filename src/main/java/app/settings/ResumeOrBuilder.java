/*
 * Declares no members of its own and only inherits the protobuf lite message-or-builder contract.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResumeOrBuilder extends
    MessageLiteOrBuilder {
}
