/*
 * Declares read accessors for a snapshot that pairs an event ProfileEntry and TrackRecord details
 * with creation and update times, an id, and presence checks for status and header.
 */
package app.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.gd;

public interface ProfileSnapshotOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCreatedAt();

    gd getCreatedAtOrBuilder();

    boolean hasStatus();

    ProfileEntry getEvent();

    boolean hasHeader();

    public TrackRecord getDetails();

    boolean hasDetails();

    boolean hasEvent();

    ProfileEntry getEventOrDefault();

    boolean hasUpdatedAt();

    gd getUpdatedAtOrBuilder();
    long getId();
}
