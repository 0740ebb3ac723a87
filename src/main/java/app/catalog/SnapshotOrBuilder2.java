/*
 * Empty read interface that Snapshot2 and its SnapshotBuilder both implement.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SnapshotOrBuilder2 extends MessageLiteOrBuilder {
}
