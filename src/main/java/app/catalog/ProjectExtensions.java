/*
 * Offers a hook for adding protobuf extensions to a registry; it adds none.
 */
package app.catalog;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProjectExtensions {
  private ProjectExtensions() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
