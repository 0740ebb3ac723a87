/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged, and the
 * class cannot be instantiated.
 */
package app.settings;

import d.e.e.ExtensionRegistryLite;

public final class ResumeProtoRegistry {
  private ResumeProtoRegistry() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
