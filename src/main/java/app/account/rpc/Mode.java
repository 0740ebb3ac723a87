/*
 * Maps the wire numbers 0 and 1 to PM_UN and LLB. UNRECOGNIZED carries -1, but forNumber returns
 * null for -1 and for every other number except 0 and 1.
 */
package app.account.rpc;

import com.google.protobuf.Internal;

public enum Mode implements Internal.EnumLite {
    PM_UN(0),
    LLB(1),
    UNRECOGNIZED(-1);
    
    public static final int LLB_VALUE = 1;
    public static final int PM_UN_VALUE = 0;
    /**
     * Lookups through this map call forNumber, so they give null for the same numbers.
     */
    private static final Internal.EnumLiteMap<Mode> internalValueMap = new ModeValueMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static Mode valueOf(int value) {
        return forNumber(value);
    }

    public static Mode forNumber(int value) {
        switch (value) {
            case 0:
                return PM_UN;
            case 1:
                return LLB;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
        return internalValueMap;
    }

    private Mode(int value) {
        this.value = value;
    }
}
