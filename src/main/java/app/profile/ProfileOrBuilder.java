/*
 * Declares read-only accessors for a profile message and its builder; the interface has no
 * behaviour of its own. List-valued parts come as a list, a count and an indexed getter. Text
 * parts come as a String getter paired with a ByteString getter. Most nested messages come as a
 * getter paired with a has method that reports whether the part is set.
 */
package app.profile;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.gd;
import d.e.e.ra;

import java.util.List;

public interface ProfileOrBuilder extends
    MessageLiteOrBuilder {

  int getFilterCount();

  ByteString getChannelBytes();

  int getCommentCount();

  ByteString getJobNameBytes();

  List<ProfileEntry> getCommentList();

  String getChannel();

  ProfileEntry getCommentAt(int index);

  boolean hasFirst();

  int getDetailCount();

  boolean hasCurrent();

  ProfileEntry getFirst();

  List<String> getFilterList();

  ByteString getDescriptionBytes();

  boolean hasRoot();

  String getJobName();

  boolean hasDetails();

  int getAddressCount();

  String getDescription();

  /**
   * The filter strings are exposed as a list, as an element by position, and as the UTF-8 bytes of
   * an element through getFilterBytes.
   */
  String getFilter(int index);

  Node getEntry(int index);

  int getSectionCount();

  boolean hasItems();

  String getSummary();

  ByteString getSummaryBytes();

  String getTag();

  ra getTimes();

  int getLocationCount();

  ScanStatus getExtra();

  List<Node> getEntryList();

  ra getMarkers();

  ByteString getFilterBytes(int index);

  List<ProfileEntry> getDetailList();

  boolean hasStyle();

  ProfileEntry getDetailAt(int index);

  ProfileDetails getDetails();

  int getEntryCount();

  long getId();

  String getName();

  String getPosition();

  Node getRoot();

  int getOrdinal();

  ProfileEntry getAddressAt(int index);

  gd getItems();

  List<ProfileEntry> getAddressList();

  ByteString getTagBytes();

  boolean getDeleted();

  ProfileEntry getSectionAt(int index);

  List<ProfileEntry> getSectionList();

  ByteString getNameBytes();

  ByteString getPositionBytes();

  int getFormat();

  gd getStyle();

  ProfileEntry getLocationAt(int index);

  ByteString getOwnerBytes();

  int getNumber();

  String getOwner();

  ProfileEntry getCurrent();

  List<ProfileEntry> getLocationList();

  boolean getEnabled();
}
