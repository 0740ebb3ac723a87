package app.profile;

import d.e.e.Ra;

/**
 * Registers this protobuf file's extensions; it declares none.
 */
public final class ExtensionRegistrarThree {
  /**
   * Private constructor: the class holds only a static method and is never instantiated.
   */
  private ExtensionRegistrarThree() {}
  public static void registerAllExtensions(
      Ra registry) {
  }
}
