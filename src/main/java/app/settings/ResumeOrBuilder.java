package app.settings;

import d.e.e.MessageLiteOrBuilder;

/**
 * Adds no accessors beyond MessageLiteOrBuilder.
 */
public interface ResumeOrBuilder extends
    MessageLiteOrBuilder {
}
