/*
 * Extension hook: registerAllExtensions has an empty body, so it leaves the registry unchanged.
 */
package app.account.rpc;

import d.e.e.ExtensionRegistryLite;

public final class WalletExtensions {
  private WalletExtensions() {
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
  }
}
