/*
 * Empty read interface shared by Snapshot and its Builder.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SnapshotOrBuilder  extends MessageLiteOrBuilder {
}
