/*
 * Maps the wire numbers 0, 1 and 2 to constants of a protobuf-lite enum, and adds an UNRECOGNIZED
 * constant numbered -1.
 */
package app.account.rpc;

import d.e.e.Internal;

public enum EntryKind
    implements Internal.EnumLite {
  RT_UN(0),
  INTERVIEW(1),
  ENTRY(2),
  UNRECOGNIZED(-1);

  public static final int RT_UN_VALUE = 0;
  public static final int INTERVIEW_VALUE = 1;
  public static final int ENTRY_VALUE = 2;

  @Override
  public final int getNumber() {
    return this.value;
  }

  @Deprecated
  public static EntryKind valueOf(int paramInt) {
    return forNumber(paramInt);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED: forNumber(3) and even forNumber(-1) both return
   * null.
   */
  public static EntryKind forNumber(int paramInt) {
    switch (paramInt) {
      case 0:
        return RT_UN;
      case 1:
        return INTERVIEW;
      case 2:
        return ENTRY;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<EntryKind> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<EntryKind> internalValueMap = new KindValueMap();
  private final int value;

  private EntryKind(int paramInt) {
    this.value = paramInt;
  }
}
