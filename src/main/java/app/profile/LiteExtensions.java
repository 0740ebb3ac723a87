/*
 * Static hook whose empty body registers nothing; the private constructor blocks instances.
 */
package app.profile;

import d.e.e.ExtensionRegistryLite;

public final class LiteExtensions {
  private LiteExtensions() {}


  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

}
