package app.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Place and Place.Builder, so code can read the fields from either one.
 */
public interface PlaceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  d.e.e.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  d.e.e.ByteString
      getDescriptionBytes();

  /**
   * @return The category.
   */
  java.lang.String getCategory();
  /**
   * @return The bytes for category.
   */
  d.e.e.ByteString
      getCategoryBytes();

  /**
   * @return The position.
   */
  java.lang.String getPosition();
  /**
   * @return The bytes for position.
   */
  d.e.e.ByteString
      getPositionBytes();

  /**
   * hasLocation tells an unset location apart from one holding only default values.
   */
  boolean hasLocation();
  Node getLocation();

  /**
   * @return The status.
   */
  int getStatus();

  boolean hasMetadata();
  ProfileEntry getMetadata();
}
