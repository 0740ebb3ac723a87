/*
 * Offers a registerAllExtensions hook that leaves the given registry untouched.
 */
package app.feed.model;

import d.e.e.Ra;

public final class HomeProto {
  private HomeProto() {}

  public static void registerAllExtensions(
      Ra registry) {
  }

}
