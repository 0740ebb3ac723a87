package app.profile;

import d.e.e.Internal;

/**
 * Each constant carries a fixed int that getNumber returns. forNumber is the only mapping back
 * from numbers to constants.
 */
public enum DelegationState
    implements Internal.EnumLite {
  /**
   * <code>DRT_UN = 0;</code>
   */
  DRT_UN(0),
  /**
   * <code>DELEGATION = 1;</code>
   */
  DELEGATION(1),
  /**
   * <code>RECEIVING = 2;</code>
   */
  RECEIVING(2),
  /**
   * <code>VISIT = 3;</code>
   */
  VISIT(3),
  /**
   * <code>TERMINATION = 4;</code>
   */
  TERMINATION(4),
  /**
   * <code>EXPIRED = 5;</code>
   */
  EXPIRED(5),
  /**
   * forNumber never returns this constant. Passing -1 to forNumber gives null, so UNRECOGNIZED
   * does not round-trip through its number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DRT_UN = 0;</code>
   */
  public static final int DRT_UN_VALUE = 0;
  /**
   * <code>DELEGATION = 1;</code>
   */
  public static final int DELEGATION_VALUE = 1;
  /**
   * <code>RECEIVING = 2;</code>
   */
  public static final int RECEIVING_VALUE = 2;
  /**
   * <code>VISIT = 3;</code>
   */
  public static final int VISIT_VALUE = 3;
  /**
   * <code>TERMINATION = 4;</code>
   */
  public static final int TERMINATION_VALUE = 4;
  /**
   * <code>EXPIRED = 5;</code>
   */
  public static final int EXPIRED_VALUE = 5;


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
  public static DelegationState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps 0..5 to their constants. Any other value, including -1, gives null, and callers must
   * handle that.
   */
  public static DelegationState forNumber(int value) {
    switch (value) {
      case 0: return DRT_UN;
      case 1: return DELEGATION;
      case 2: return RECEIVING;
      case 3: return VISIT;
      case 4: return TERMINATION;
      case 5: return EXPIRED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DelegationState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DelegationState> internalValueMap =
        new DelegationStateMapper();

  private final int value;

  private DelegationState(int value) {
    this.value = value;
  }

}
