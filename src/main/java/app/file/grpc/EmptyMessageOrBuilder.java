/*
 * Declares a field-less interface, extending MessageLiteOrBuilder, that EmptyMessage and its
 * Builder implement.
 */
package app.file.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilder
        extends
        MessageLiteOrBuilder {
}
