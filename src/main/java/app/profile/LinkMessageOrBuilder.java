package app.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkMessageOrBuilder extends
    MessageLiteOrBuilder {

  /** Link id, field 1. */
  long getId();

  /** Link name, field 2. */
  String getName();
  d.e.e.x getNameBytes();

  /** Link description, field 3. */
  String getDescription();
  d.e.e.x getDescriptionBytes();

  /** Link URL, field 4. */
  String getUrl();
  d.e.e.x getUrlBytes();
}
