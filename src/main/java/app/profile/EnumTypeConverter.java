/*
 * Maps an int to its AddressLevel by calling AddressLevel.forNumber.
 */
package app.profile;

final class EnumTypeConverter implements
    d.e.e.Internal.EnumLiteMap<
        app.profile.AddressLevel> {
  @java.lang.Override
  public AddressLevel a(int from) {
    AddressLevel result = app.profile.AddressLevel.forNumber(from);
    return result;
  }
}
