package app.appeal.delegate;

import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.x;

/**
 * Read-only view implemented by both AppealInfo and its Builder, so callers can read fields
 * without knowing which of the two they hold.
 */
public interface AppealInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  x
      getUrlBytes();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  x
      getNameBytes();

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  x
      getDescriptionBytes();
}
