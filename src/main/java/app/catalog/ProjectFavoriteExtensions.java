package app.catalog;

import d.e.e.ExtensionRegistryLite;

/**
 * The method body is empty, so the registry passed in is left unchanged.
 */
public final class ProjectFavoriteExtensions {
  private ProjectFavoriteExtensions() {}
  /**
   * @param registry The registry to register the extensions into.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
