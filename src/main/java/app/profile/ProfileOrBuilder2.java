/*
 * Declares read accessors for a profile record: a long id, a count, several text fields (some
 * exposed only as ByteString), presence checks for start, end, creation and update times, a tags
 * list, and the repeated ProfileEntry records.
 */
package app.profile;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.gd;
import d.e.e.tb;

import java.util.List;

public interface ProfileOrBuilder2 extends 
        
        MessageLiteOrBuilder {

    long getId();

    String getEmail();

    ByteString
    getCodeBytes();

    int getCount();

    String getCompany();

    ByteString
    getTitleBytes();

    String getContact();

    ByteString
    getIconBytes();

    String getSummary();

    ByteString
    getSummaryBytes();

    String getWebsite();

    ByteString
    getNoteBytes();

    String getDescription();

    ByteString
    getLinkBytes();

    String getPhone();

    ByteString
    getLocationBytes();

    boolean hasStartTime();

    boolean hasEndTime();

    String getPosition();

    ByteString
    getRemarkBytes();

    tb getTagsList();

    List<ProfileEntry>
    getRecordsList();

    /**
     * The index follows the order of getRecordsList.
     */
    ProfileEntry getRecords(int index);

    boolean hasCreatedAt();

    gd getCreatedAtOrBuilder();

    boolean hasUpdatedAt();

    gd getUpdatedAtOrBuilder();
}
