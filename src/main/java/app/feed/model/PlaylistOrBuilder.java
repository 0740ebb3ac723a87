package app.feed.model;

import d.e.e.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own, as Playlist has no fields.
 */
public interface PlaylistOrBuilder extends
    MessageLiteOrBuilder {
}
