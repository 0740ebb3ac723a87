/*
 * Maps the integer codes 0 to 3 to four enum constants and back. Each constant stores its code at
 * construction so getNumber can return it, and forNumber reverses the mapping with a switch. The
 * value map handed to the protobuf runtime reaches forNumber through the converter class, so both
 * lookups agree on unknown codes.
 */
package app.account.rpc;

import com.google.protobuf.Internal;

public enum BillState implements Internal.EnumLite {
    /**
     * <code>BILL_STATE = 0;</code>
     */
    BILL_STATE(0),
    /**
     * <code>BILL_STATE_SUCCESS = 1;</code>
     */
    BILL_STATE_SUCCESS(1),
    /**
     * <code>BILL_STATE_ON_GOING = 2;</code>
     */
    BILL_STATE_ON_GOING(2),
    /**
     * <code>BILL_STATE_FAIL = 3;</code>
     */
    BILL_STATE_FAIL(3),
    /**
     * UNRECOGNIZED carries -1, and no case in forNumber returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BILL_STATE = 0;</code>
     */
    public static final int BILL_STATE_VALUE = 0;
    /**
     * <code>BILL_STATE_SUCCESS = 1;</code>
     */
    public static final int BILL_STATE_SUCCESS_VALUE = 1;
    /**
     * <code>BILL_STATE_ON_GOING = 2;</code>
     */
    public static final int BILL_STATE_ON_GOING_VALUE = 2;
    /**
     * <code>BILL_STATE_FAIL = 3;</code>
     */
    public static final int BILL_STATE_FAIL_VALUE = 3;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BillState valueOf(int value) {
        return forNumber(value);
    }

    public static BillState forNumber(int value) {
        switch (value) {
            case 0:
                return BILL_STATE;
            case 1:
                return BILL_STATE_SUCCESS;
            case 2:
                return BILL_STATE_ON_GOING;
            case 3:
                return BILL_STATE_FAIL;
            default:
                // Any code outside 0 to 3, including -1, gives null, so the result must be checked
                // before use.
                return null;
        }
    }

    public static Internal.EnumLiteMap<BillState>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This shared lookup object is returned by internalGetValueMap and defers to forNumber.
     */
    private static final Internal.EnumLiteMap<
            BillState> internalValueMap =
            new BillStateConverter();

    private final int value;

    BillState(int value) {
        this.value = value;
    }
}
