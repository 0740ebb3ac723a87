package app.account.rpc;

import d.e.e.MessageLiteOrBuilder;

/**
 * Adds no accessors beyond MessageLiteOrBuilder.
 */
public interface WalletOrBuilder extends MessageLiteOrBuilder {
}
