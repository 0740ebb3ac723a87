package app.catalog.model;

import d.e.e.MessageLiteOrBuilder;

/**
 * Declares no accessors, since DeviceSnapshot has no fields to expose.
 */
public interface DeviceSnapshotOrBuilder extends MessageLiteOrBuilder {
}
