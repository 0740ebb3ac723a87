/*
 * Read-only accessors for one item record: a numeric id, three strings each also readable as raw
 * bytes, a payload with a presence check, two nested values and three boolean flags.
 */
package app.profile;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.gd;

/**
 * Read access shared by {@link Item} and its Builder.
 */
public interface SyncRecord extends MessageLiteOrBuilder {
    long getItemId();

    String getTitle();

    ByteString getTitleBytes();

    String getName();

    ByteString getNameBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasPayload();

    gd getPayload();

    Place getMetadata();

    Page getSyncStatus();

    boolean isDeleted();

    boolean isPending();

    boolean isSynced();
}
