package app.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.gd;

/**
 * Read-only view shared by {@link Item} and its builder (Item's OrBuilder interface).
 */
public interface SyncRecord extends MessageLiteOrBuilder {
    boolean isDeleted();

    Page getSyncStatus();

    boolean hasPayload();

    Place getMetadata();

    long getItemId();

    String getUrl();

    ByteString getUrlBytes();

    boolean isPending();

    gd getPayload();

    String getTitle();

    ByteString getTitleBytes();

    String getName();

    ByteString getNameBytes();

    boolean isSynced();
}
