/*
 * Declares no accessors; FeedResponse and its Builder both implement it.
 */
package app.feed.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedResponseOrBuilder extends MessageLiteOrBuilder {
}
