package app.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a latitude and longitude pair plus a text address.
 */
public interface Coordinates extends
    MessageLiteOrBuilder {

  /**
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return The longitude.
   */
  double getLongitude();

  /**
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * @return The bytes for address.
   */
  d.e.e.ByteString
      getAddressBytes();
}
