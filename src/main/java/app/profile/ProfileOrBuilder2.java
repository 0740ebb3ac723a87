package app.profile;

import d.e.e.ByteString;
import d.e.e.MessageLiteOrBuilder;
import d.e.e.gd;
import d.e.e.tb;

import java.util.List;

/**
 * Read accessors for a profile. Most String getters are paired with a ByteString getter that
 * returns the same text.
 */
public interface ProfileOrBuilder2 extends 
        
        MessageLiteOrBuilder {

    long getId();

    String getCode();

    ByteString
    getCodeBytes();

    int getCount();

    String getTitle();

    ByteString
    getTitleBytes();

    String getIcon();

    ByteString
    getIconBytes();

    String getSummary();

    ByteString
    getSummaryBytes();

    String getNotebook();

    ByteString
    getNoteBytes();

    String getDescription();

    ByteString
    getDescriptionBytes();

    String getLocation();

    ByteString
    getLocationBytes();

    boolean hasStartTime();

    boolean hasEndTime();

    String getPosition();

    ByteString
    getPositionBytes();

    tb getTagsList();

    /**
     * The index passed to getRecords must be below getRecordsList().size().
     */
    List<ProfileEntry>
    getRecordsList();

    ProfileEntry getRecords(int index);

    boolean hasCreatedAt();

    gd getCreatedAtOrBuilder();

    boolean hasUpdatedAt();

    gd getUpdatedAtOrBuilder();
}
