/*
 * Empty holder whose registerAllExtensions adds nothing to the registry it is given.
 */
package app.appeal.delegate;

import d.e.e.Ra;

public final class DelegateAppealProto {
  private DelegateAppealProto() {}
  public static void registerAllExtensions(
      Ra registry) {
  }
}
