/*
 * Static holder whose registerAllExtensions leaves the passed registry unchanged; the private
 * constructor stops anyone from creating an instance.
 */
package app.catalog.model;

import d.e.e.ExtensionRegistryLite;

public final class NotificationProtoRegistry {
  private NotificationProtoRegistry() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
