/*
 * Read-only accessors for one message: four boolean flags, a count, a gd value, a Section, three
 * strings, three byte strings and a Category.
 */
package app.profile;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.gd;

public interface RecordOrBuilder extends
        MessageLiteOrBuilder {

  boolean getFirstFlag();

  long getCount();

  gd getDetail();

  boolean getSecondFlag();

  boolean getThirdFlag();

  boolean getFourthFlag();

  Section getSection();

  String getFirstText();

  ByteString getFirstBytes();

  ByteString getSecondBytes();

  ByteString getThirdBytes();

  String getSecondText();

  String getThirdText();

  Category getCategory();
}
