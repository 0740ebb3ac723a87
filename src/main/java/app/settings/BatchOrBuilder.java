package app.settings;

import d.e.e.MessageLiteOrBuilder;

/**
 * Read view shared by Batch and its builder; it declares no accessors.
 */
public interface BatchOrBuilder extends MessageLiteOrBuilder {
}
