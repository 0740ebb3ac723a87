package app.catalog;

import d.e.e.MessageLiteOrBuilder;

/**
 * Snapshot declares no fields, so this interface adds no accessors.
 */
public interface SnapshotOrBuilder  extends MessageLiteOrBuilder {
}
