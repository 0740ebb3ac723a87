/*
 * Static hook that takes an extension registry; its method body is empty, so nothing is added.
 */
package app.account.rpc;

/**
 * 扩展注册器。
 * 
 */
public final class ExtensionRegistrations {

  private ExtensionRegistrations() {
  }

  /**
   * 没有需要注册的扩展。
   */
  public static void registerAllExtensions(
      d.e.e.ExtensionRegistryLite registry) {

  }
}
