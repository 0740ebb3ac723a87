/*
 * Wire-number enum for a protocol-buffer lite field with five named constants numbered 0 to 4,
 * plus UNRECOGNIZED at -1. forNumber maps an int back to a constant, and internalGetValueMap
 * exposes a KindConverter instance as the enum's value map.
 */
package app.profile;

import d.e.e.Internal;

public enum ScanStatus
    implements Internal.EnumLite {
  /**
   * <code>ALL = 0;</code>
   */
  ALL(0),
  /**
   * <code>NOT_YET = 1;</code>
   */
  NOT_YET(1),
  /**
   * <code>YET = 2;</code>
   */
  YET(2),
  /**
   * <code>OTHERS = 3;</code>
   */
  OTHERS(3),
  /**
   * <code>CANNOT = 4;</code>
   */
  CANNOT(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ALL = 0;</code>
   */
  public static final int ALL_VALUE = 0;
  /**
   * <code>NOT_YET = 1;</code>
   */
  public static final int NOT_YET_VALUE = 1;
  /**
   * <code>YET = 2;</code>
   */
  public static final int YET_VALUE = 2;
  /**
   * <code>OTHERS = 3;</code>
   */
  public static final int OTHERS_VALUE = 3;
  /**
   * <code>CANNOT = 4;</code>
   */
  public static final int CANNOT_VALUE = 4;


  @Override
  public final int getNumber() {
    // For UNRECOGNIZED this returns -1, the value passed to its constructor.
    return value;
  }

  @Deprecated
  public static ScanStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 to 4 map to a constant. Any other int, including -1, yields null rather than
   * UNRECOGNIZED, so callers must check for null; for example, forNumber(7) returns null.
   */
  public static ScanStatus forNumber(int value) {
    switch (value) {
      case 0: return ALL;
      case 1: return NOT_YET;
      case 2: return YET;
      case 3: return OTHERS;
      case 4: return CANNOT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ScanStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ScanStatus> internalValueMap =
        new KindConverter();

  private final int value;

  private ScanStatus(int value) {
    this.value = value;
  }
}
