/*
 * Maps the four wire numbers 0 to 3 to status constants and back; forNumber returns null for
 * anything else, and StatusValueMap offers the same lookup to protobuf through
 * internalGetValueMap.
 */
package app.profile;

import com.google.protobuf.Internal;

public enum AuthStatus implements Internal.EnumLite {
    FAS_WAITING_APPLY(0),
    FAS_WAITING_AUTHENTICATE(1),
    FAS_AUTHENTICATE_SUCCEED(2),
    FAS_AUTHENTICATE_FAILED(3),
    /**
     * UNRECOGNIZED holds -1 only as a marker; forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time int copies of the numbers, usable as switch case labels.
     */
    public static final int FAS_AUTHENTICATE_FAILED_VALUE = 3;
    public static final int FAS_AUTHENTICATE_SUCCEED_VALUE = 2;
    public static final int FAS_WAITING_APPLY_VALUE = 0;
    public static final int FAS_WAITING_AUTHENTICATE_VALUE = 1;
    private static final Internal.EnumLiteMap<AuthStatus> internalValueMap = new StatusValueMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Deprecated alias that simply calls forNumber.
     */
    @Deprecated
    public static AuthStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * E.g. forNumber(2) gives FAS_AUTHENTICATE_SUCCEED and forNumber(4) gives null, so callers
     * must handle null.
     */
    public static AuthStatus forNumber(int value) {
        if (value == 0) {
            return FAS_WAITING_APPLY;
        }
        if (value == 1) {
            return FAS_WAITING_AUTHENTICATE;
        }
        if (value == 2) {
            return FAS_AUTHENTICATE_SUCCEED;
        }
        if (value != 3) {
            return null;
        }
        return FAS_AUTHENTICATE_FAILED;
    }

    public static Internal.EnumLiteMap<AuthStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private AuthStatus(int value) {
        this.value = value;
    }
}
