/*
 * Gives an extension-registration hook whose registerAllExtensions adds nothing to registry.
 */
package app.profile;

import com.google.protobuf.ExtensionRegistryLite;

public final class BookExtensions {
  private BookExtensions() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
