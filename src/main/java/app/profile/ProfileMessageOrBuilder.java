/*
 * Declares the read-only view of a profile message: scalar getters, a ByteString counterpart for
 * each string field, has-checks for embedded message fields, and list, count and index getters for
 * each repeated field.
 */
package app.profile;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.gd;
import d.e.e.ra;

import java.util.List;

/**
 * Read access shared by {@link Profile} and its Builder (the getters both declare).
 */
public interface ProfileMessageOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getName();

    /**
     * Same field as getName, returned as a ByteString of its encoded form rather than a decoded
     * String.
     */
    ByteString getNameBytes();

    String getAlias();

    ByteString getAliasBytes();

    String getSummary();

    ByteString getSummaryBytes();

    String getPosition();

    ByteString getPositionBytes();

    /**
     * Presence check for origin; pair it with getOrigin when an unset value and a default value
     * must be told apart.
     */
    boolean hasOrigin();

    ProfileEntry getOrigin();

    boolean hasCreatedAt();

    gd getCreatedAt();

    int getKind();

    boolean hasUpdatedAt();

    gd getUpdatedAt();

    int getLevel();

    boolean hasTarget();

    ProfileEntry getTarget();

    String getNote();

    ByteString getNoteBytes();

    boolean hasDetail();

    Node getDetail();

    boolean hasMeta();

    ra getMeta();

    boolean hasConfig();

    TrackRecord getConfig();

    String getTag();

    ByteString getTagBytes();

    List<ProfileEntry> getItemsList();

    int getItemsCount();

    /**
     * Valid indexes run from 0 to getItemsCount() - 1, matching the positions in getItemsList.
     */
    ProfileEntry getItems(int index);

    boolean hasAttributes();

    ra getAttributes();

    List<Node> getDetailsList();

    int getDetailsCount();

    Node getDetails(int index);

    List<ProfileEntry> getChildrenList();

    int getChildrenCount();

    ProfileEntry getChildren(int index);

    List<String> getLabelsList();

    int getLabelsCount();

    String getLabels(int index);

    ByteString getLabelsBytes(int index);

    String getComment();

    ByteString getCommentBytes();

    List<ProfileEntry> getPartsList();

    int getPartsCount();

    ProfileEntry getParts(int index);

    List<ProfileEntry> getLinksList();

    int getLinksCount();

    ProfileEntry getLinks(int index);

    List<ProfileEntry> getNodesList();

    int getNodesCount();

    ProfileEntry getNodes(int index);

    String getSource();

    ByteString getSourceBytes();

    /**
     * getModeValue and getMode are two views of one mode field: its number and its ScanStatus
     * constant.
     */
    int getModeValue();

    ScanStatus getMode();
}
