/*
 * Maps the integer codes 0 to 3 to four enum constants and back. getNumber returns the code stored
 * at construction, and forNumber reverses it with a switch. The value map handed to the protobuf
 * runtime sends its lookups through the converter class, which calls forNumber, so both lookups
 * give the same answer for every code.
 */
package app.account.rpc;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 认证结果
 * </pre>
 */
public enum AuthenticationResult implements Internal.EnumLite {
    /**
     * <pre>
     *    无
     * </pre>
     * AUTHENTICATION_RESULT_UN = 0;
     */
    AUTHENTICATION_RESULT_UN(0),
    /**
     * <pre>
     *    认证结果一致
     * </pre>
     * <p>
     * AUTHENTICATION_RESULT_CONSISTENT = 1;
     */
    AUTHENTICATION_RESULT_CONSISTENT(1),
    /**
     * <pre>
     *    认证结果不一致
     * </pre>
     * <p>
     * AUTHENTICATION_RESULT_INCONSISTENT = 2;
     */
    AUTHENTICATION_RESULT_INCONSISTENT(2),
    /**
     * <pre>
     *    认证无结果
     * </pre>
     * <p>
     * AUTHENTICATION_RESULT_NO_RESULT = 3;
     */
    AUTHENTICATION_RESULT_NO_RESULT(3),
    /**
     * UNRECOGNIZED carries -1, and forNumber has no case that returns this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *    无
     * </pre>
     * <p>
     * AUTHENTICATION_RESULT_UN = 0;
     */
    public static final int AUTHENTICATION_RESULT_UN_VALUE = 0;
    /**
     * <pre>
     *    认证结果一致
     * </pre>
     * <p>
     * AUTHENTICATION_RESULT_CONSISTENT = 1;
     */
    public static final int AUTHENTICATION_RESULT_CONSISTENT_VALUE = 1;
    /**
     * <pre>
     *    认证结果不一致
     * </pre>
     * <p>
     * AUTHENTICATION_RESULT_INCONSISTENT = 2;
     */
    public static final int AUTHENTICATION_RESULT_INCONSISTENT_VALUE = 2;
    /**
     * <pre>
     *    认证无结果
     * </pre>
     * <p>
     * AUTHENTICATION_RESULT_NO_RESULT = 3;
     */
    public static final int AUTHENTICATION_RESULT_NO_RESULT_VALUE = 3;


    /**
     * Returns the code given to the constructor; for UNRECOGNIZED this is -1, which forNumber does
     * not map back.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AuthenticationResult valueOf(int value) {
        return forNumber(value);
    }

    public static AuthenticationResult forNumber(int value) {
        switch (value) {
            case 0:
                return AUTHENTICATION_RESULT_UN;
            case 1:
                return AUTHENTICATION_RESULT_CONSISTENT;
            case 2:
                return AUTHENTICATION_RESULT_INCONSISTENT;
            case 3:
                return AUTHENTICATION_RESULT_NO_RESULT;
            default:
                // Any code outside 0 to 3, including -1 and every negative number, yields null, so
                // callers must check before using the result.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AuthenticationResult>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This shared lookup object is what internalGetValueMap returns; it defers to forNumber, so
     * unknown numbers give null through it as well.
     */
    private static final Internal.EnumLiteMap<
            AuthenticationResult> internalValueMap =
            new AuthenticationResultConverter();

    private final int value;

    AuthenticationResult(int value) {
        this.value = value;
    }

}
