package app.feed.model;

import d.e.e.MessageLiteOrBuilder;

/**
 * Read view shared by Settings and its builder; Settings declares no fields.
 */
public interface SettingsOrBuilder extends MessageLiteOrBuilder {
}
