/*
 * Read-only view type extending MessageLiteOrBuilder that declares no accessors of its own.
 */
package app.account.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WalletOrBuilder extends MessageLiteOrBuilder {
}
