/*
 * Adapts DelegationState.forNumber to the EnumLiteMap lookup, returning null for unknown numbers.
 */
package app.profile;

import d.e.e.Internal;

final class DelegationStateMapper implements Internal.EnumLiteMap<DelegationState> {
  @Override
  public DelegationState a(int number) {
    return DelegationState.forNumber(number);
  }
}
