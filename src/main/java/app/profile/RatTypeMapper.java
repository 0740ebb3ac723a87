/*
 * Adapts RatType.forNumber to EnumLiteMap, returning null for unknown numbers.
 */
package app.profile;

import d.e.e.Internal;

final class RatTypeMapper implements Internal.EnumLiteMap<RatType> {
  @Override
  public RatType a(int number) {
    return RatType.forNumber(number);
  }
}
