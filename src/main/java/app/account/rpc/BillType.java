package app.account.rpc;

import com.google.protobuf.Internal;

public enum BillType implements Internal.EnumLite {
    /**
     * <pre>
     *  无状态
     * </pre>
     * <p>
     * <code>BILL_TYPE = 0;</code>
     */
    BILL_TYPE(0),
    /**
     * <pre>
     *  支出
     * </pre>
     * <p>
     * <code>BILL_TYPE_OUT = 1;</code>
     */
    BILL_TYPE_OUT(1),
    /**
     * <pre>
     * 收入
     * </pre>
     * <p>
     * <code>BILL_TYPE_IN = 2;</code>
     */
    BILL_TYPE_IN(2),
    /**
     * Its number is -1, which forNumber never maps back to it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *  无状态
     * </pre>
     * <p>
     * <code>BILL_TYPE = 0;</code>
     */
    public static final int BILL_TYPE_VALUE = 0;
    /**
     * <pre>
     *  支出
     * </pre>
     * <p>
     * <code>BILL_TYPE_OUT = 1;</code>
     */
    public static final int BILL_TYPE_OUT_VALUE = 1;
    /**
     * <pre>
     * 收入
     * </pre>
     * <p>
     * <code>BILL_TYPE_IN = 2;</code>
     */
    public static final int BILL_TYPE_IN_VALUE = 2;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BillType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Wire numbers 0 to 2 map to constants. 0 is BILL_TYPE.
     */
    public static BillType forNumber(int value) {
        switch (value) {
            case 0:
                return BILL_TYPE;
            case 1:
                return BILL_TYPE_OUT;
            case 2:
                return BILL_TYPE_IN;
            default:
                // Unknown numbers and -1 give null, not UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<BillType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One shared lookup object, returned by internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<
            BillType> internalValueMap =
            new BillTypeConverter();

    private final int value;

    BillType(int value) {
        this.value = value;
    }
}
