/*
 * Declares a read view type adding nothing beyond MessageLiteOrBuilder's members.
 */
package app.gateway.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IndexOrBuilder extends MessageLiteOrBuilder {
}
