package app.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.gd;

public interface ContentMessageOrBuilder extends
    MessageLiteOrBuilder {

  /** Meta message, field 1. */
  boolean hasMeta();
  gd getMeta();

  /** Content text, field 2. */
  String getContent();
  /**
   * The same content text as getContent, returned as d.e.e.x.
   */
  d.e.e.x getContentBytes();
}
