package app.catalog.model;

import d.e.e.MessageLiteOrBuilder;

/**
 * Adds no accessors beyond those inherited from MessageLiteOrBuilder.
 */
public interface NotificationMessageOrBuilder extends
    MessageLiteOrBuilder {
}
