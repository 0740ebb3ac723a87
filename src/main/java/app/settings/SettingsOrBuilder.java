package app.settings;

import d.e.e.MessageLiteOrBuilder;

/**
 * Settings2 and its Builder implement this interface, which declares no accessors of its own.
 */
public interface SettingsOrBuilder extends
        MessageLiteOrBuilder {
}
