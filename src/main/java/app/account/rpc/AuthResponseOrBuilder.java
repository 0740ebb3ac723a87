package app.account.rpc;

import d.e.e.MessageLiteOrBuilder;

/**
 * Shared by AuthResponse and its Builder; it declares no field accessors.
 */
public interface AuthResponseOrBuilder extends
    MessageLiteOrBuilder {
}
