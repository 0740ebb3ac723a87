/*
 * Empty read view implemented by AuthResponse and its Builder; declares no accessors.
 */
package app.account.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthResponseOrBuilder extends
    MessageLiteOrBuilder {
}
