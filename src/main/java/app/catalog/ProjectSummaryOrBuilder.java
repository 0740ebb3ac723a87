package app.catalog;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for id, name and description; each string is offered both as String and as
 * ByteString.
 */
public interface ProjectSummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();
}
