/*
 * Registers no protobuf extensions; registerAllExtensions leaves the given registry unchanged.
 */
package app.settings;

import com.google.protobuf.ExtensionRegistryLite;

public final class ResumeDelegationExtensions {
  private ResumeDelegationExtensions() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
