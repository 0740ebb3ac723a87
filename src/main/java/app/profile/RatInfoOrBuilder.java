/*
 * Lists the read accessors shared by RatInfo and its Builder: id, name, summary and url with
 * ByteString forms, raw and enum type, createdAt and updatedAt.
 */
package app.profile;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RatInfoOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  String getName();
  ByteString
      getNameBytes();

  int getTypeValue();
  RatType getType();

  String getSummary();
  ByteString
      getSummaryBytes();

  String getUrl();
  ByteString
      getUrlBytes();

  long getCreatedAt();

  long getUpdatedAt();
}
