/*
 * Extension registration hook; registerAllExtensions adds nothing to the registry.
 */
package app.profile;

public final class PlaceExtensions {
  private PlaceExtensions() {}
  public static void registerAllExtensions(
      d.e.e.ExtensionRegistryLite registry) {
  }

}
