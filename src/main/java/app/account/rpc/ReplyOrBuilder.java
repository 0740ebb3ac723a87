/*
 * Extends MessageLiteOrBuilder without declaring any methods of its own.
 */
package app.account.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplyOrBuilder extends MessageLiteOrBuilder {
}
