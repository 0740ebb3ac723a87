/*
 * Uninstantiable holder; registerAllExtensions takes a registry and does nothing with it.
 */
package app.gateway.proto;

import d.e.e.Ra;

public final class DictExtensions {
  private DictExtensions() {}
  public static void registerAllExtensions(
      Ra registry) {
  }
}
