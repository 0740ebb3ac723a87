/*
 * Declares the read accessors of a delegation record: version, type as a raw number and as
 * DelegationState, timestamp, count, text fields with ByteString forms, and presence checks for
 * deadline and assignee.
 */
package app.profile;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.gd;

public interface DelegationInfoOrBuilder extends
    MessageLiteOrBuilder {

  int getVersion();

  int getTypeValue();
  DelegationState getType();

  long getTimestamp();

  boolean hasDeadline();

  gd getUnknownFields();

  String getTitle();
  ByteString
      getTitleBytes();

  int getCount();

  String getReason();
  ByteString
      getReasonBytes();

  String getNote();
  ByteString
      getNoteBytes();

  String getAssignee();
  ByteString
      getAssigneeBytes();

  boolean hasAssignee();
}
