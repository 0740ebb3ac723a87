/*
 * Lets protocol buffer lite code turn a wire number into a ScanStatus by calling
 * ScanStatus.forNumber.
 */
package app.profile;

import d.e.e.Internal;

final class KindConverter implements Internal.EnumLiteMap<ScanStatus> {
  @Override
  public ScanStatus findValueByNumber(int number) {
    return ScanStatus.forNumber(number);
  }
}
