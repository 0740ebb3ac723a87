/*
 * Read view type implemented by PageIndex; declares nothing beyond MessageLiteOrBuilder.
 */
package app.gateway.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageIndexOrBuilder extends MessageLiteOrBuilder {
}
