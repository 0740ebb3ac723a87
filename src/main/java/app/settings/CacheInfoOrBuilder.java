/*
 * Read-side interface that CacheInfo and its builder implement; adds no methods.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheInfoOrBuilder extends MessageLiteOrBuilder {
}
