package app.account.rpc;

import d.e.e.MessageLiteOrBuilder;

/**
 * Read access shared by {@link BillProto} and its builder; BillProto has no fields of its own.
 */
public interface BillProtoOrBuilder extends MessageLiteOrBuilder {
}
