/*
 * Registers no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package gateway.operation;

import com.google.protobuf.ExtensionRegistryLite;

public final class OperationExtensions {
  private OperationExtensions() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
