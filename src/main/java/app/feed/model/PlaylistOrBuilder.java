/*
 * Shared by Playlist and its Builder; declares no accessors of its own.
 */
package app.feed.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaylistOrBuilder extends
    MessageLiteOrBuilder {
}
