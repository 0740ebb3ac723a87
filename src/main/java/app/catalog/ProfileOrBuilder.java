/*
 * Read-only accessors shared by Profile and Profile.Builder, with each string also available as a
 * ByteString.
 */
package app.catalog;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileOrBuilder extends
    MessageLiteOrBuilder {

  public int getLevel();

  public String getName();
  public ByteString
      getNameBytes();

  public String getDescription();
  public ByteString
      getDescriptionBytes();
}
