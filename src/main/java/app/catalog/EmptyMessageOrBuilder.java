package app.catalog;

import d.e.e.MessageLiteOrBuilder;

/**
 * Adds no accessors, since EmptyMessage declares no fields of its own.
 */
public interface EmptyMessageOrBuilder extends
    MessageLiteOrBuilder {

}
