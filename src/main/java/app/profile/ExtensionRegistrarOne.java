package app.profile;

import d.e.e.Ra;

/**
 * Registers this protobuf file's extensions; it declares none.
 */
public final class ExtensionRegistrarOne {
  /**
   * Private constructor: the class holds only a static method and is never instantiated.
   */
  private ExtensionRegistrarOne() {}
  public static void registerAllExtensions(
      Ra registry) {
  }
}
