package app.feed.model;

import d.e.e.MessageLiteOrBuilder;

/**
 * Declares no accessors, since FeedResponse has no fields.
 */
public interface FeedResponseOrBuilder extends MessageLiteOrBuilder {
}
