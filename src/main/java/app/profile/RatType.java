package app.profile;

import d.e.e.Internal;

/**
 * RAT_DEFAULT (0) is the value RatInfo leaves out when writing. Any other number held by
 * RatInfo.type_ is written.
 */
public enum RatType
    implements Internal.EnumLite {
  /**
   * <code>RAT_DEFAULT = 0;</code>
   */
  RAT_DEFAULT(0),
  /**
   * <code>RAT_RESUME = 1;</code>
   */
  RAT_RESUME(1),
  /**
   * <code>RAT_REPORT = 2;</code>
   */
  RAT_REPORT(2),
  /**
   * <code>RAT_ORIGINAL_JD = 3;</code>
   */
  RAT_ORIGINAL_JD(3),
  /**
   * <code>RAT_PROJECT_INTRODUCE = 4;</code>
   */
  RAT_PROJECT_INTRODUCE(4),
  /**
   * <code>RAT_WORK = 5;</code>
   */
  RAT_WORK(5),
  /**
   * forNumber never returns this constant. RatInfo.getType substitutes it when forNumber returns
   * null for a stored type number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RAT_DEFAULT = 0;</code>
   */
  public static final int RAT_DEFAULT_VALUE = 0;
  /**
   * <code>RAT_RESUME = 1;</code>
   */
  public static final int RAT_RESUME_VALUE = 1;
  /**
   * <code>RAT_REPORT = 2;</code>
   */
  public static final int RAT_REPORT_VALUE = 2;
  /**
   * <code>RAT_ORIGINAL_JD = 3;</code>
   */
  public static final int RAT_ORIGINAL_JD_VALUE = 3;
  /**
   * <code>RAT_PROJECT_INTRODUCE = 4;</code>
   */
  public static final int RAT_PROJECT_INTRODUCE_VALUE = 4;
  /**
   * <code>RAT_WORK = 5;</code>
   */
  public static final int RAT_WORK_VALUE = 5;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RatType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps 0..5 to their constants. Any other value, including -1, gives null.
   */
  public static RatType forNumber(int value) {
    switch (value) {
      case 0: return RAT_DEFAULT;
      case 1: return RAT_RESUME;
      case 2: return RAT_REPORT;
      case 3: return RAT_ORIGINAL_JD;
      case 4: return RAT_PROJECT_INTRODUCE;
      case 5: return RAT_WORK;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RatType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RatType> internalValueMap =
        new RatTypeMapper();

  private final int value;

  private RatType(int value) {
    this.value = value;
  }

}
