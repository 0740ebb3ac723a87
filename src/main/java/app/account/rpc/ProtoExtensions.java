/*
 * Provides an extension registration hook that leaves the given registry unchanged.
 */
package app.account.rpc;

import d.e.e.ExtensionRegistryLite;

public final class ProtoExtensions
{
  private ProtoExtensions() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite)
  {
    // No extensions are defined.
  }
}
