/*
 * Read interface for DeviceSnapshot and its Builder; it adds no accessors.
 */
package app.catalog.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceSnapshotOrBuilder extends MessageLiteOrBuilder {
}
