/*
 * Read interface shared by Snapshot and SnapshotBuilder; it declares no methods of its own.
 */
package app.feed.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SnapshotOrBuilder extends
    MessageLiteOrBuilder {
}
