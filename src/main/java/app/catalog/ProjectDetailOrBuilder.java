package app.catalog;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.gd;

/**
 * Implemented by both ProjectDetail and its Builder, so code taking this type can read either a
 * built message or one still being filled.
 */
public interface ProjectDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * id = 1;
   * @return The id.
   */
  int getId();

  /**
   * string name = 2;
   * @return The name.
   */
  String getName();
  /**
   * string name = 2;
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * string description = 3;
   * @return The description.
   */
  String getDescription();
  /**
   * string description = 3;
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * detail = 4;
   * @return Whether the detail field is set.
   */
  boolean hasDetail();
  /**
   * detail = 4;
   * @return The detail.
   */
  gd getDetail();
}
