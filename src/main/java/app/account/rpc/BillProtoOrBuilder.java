package app.account.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@link BillProto} and its builder; BillProto has no fields of its own.
 */
public interface BillProtoOrBuilder extends MessageLiteOrBuilder {
}
