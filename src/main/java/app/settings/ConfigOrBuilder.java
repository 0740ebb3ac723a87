package app.settings;

import d.e.e.MessageLiteOrBuilder;

/**
 * Declares no members beyond MessageLiteOrBuilder, matching Config having no fields.
 */
public interface ConfigOrBuilder extends
    MessageLiteOrBuilder {

}
