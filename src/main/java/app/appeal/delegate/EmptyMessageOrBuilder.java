/*
 * Read interface shared by the empty message and its builder; it adds no methods.
 */
package app.appeal.delegate;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilder extends
        MessageLiteOrBuilder {

}
