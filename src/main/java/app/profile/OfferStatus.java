/*
 * Lists offer states, from RECOMMEND through WARRANTY plus FAIL, with fixed wire numbers 0 to 6.
 * Numbers are turned back into constants by forNumber, directly or through one shared
 * OfferStatusValueMap. UNRECOGNIZED carries -1 and has no _VALUE constant.
 */
package app.profile;

import d.e.e.Internal;

public enum OfferStatus implements Internal.EnumLite {

    OS_UN(0),

    RECOMMEND(1),

    INTERVIEW(2),

    OFFER(3),

    ENTRY(4),

    WARRANTY(5),

    FAIL(6),
    UNRECOGNIZED(-1)
    ;

    public static final int OS_UN_VALUE = 0;

    public static final int RECOMMEND_VALUE = 1;

    public static final int INTERVIEW_VALUE = 2;

    public static final int OFFER_VALUE = 3;

    public static final int ENTRY_VALUE = 4;

    public static final int WARRANTY_VALUE = 5;

    public static final int FAIL_VALUE = 6;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OfferStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers 0 to 6 map to a constant and anything else maps to null, so callers must handle null
     * and UNRECOGNIZED is never returned. For example, forNumber(6) gives FAIL and forNumber(-1)
     * gives null.
     */
    public static OfferStatus forNumber(int value) {
        switch (value) {
            case 0: return OS_UN;
            case 1: return RECOMMEND;
            case 2: return INTERVIEW;
            case 3: return OFFER;
            case 4: return ENTRY;
            case 5: return WARRANTY;
            case 6: return FAIL;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<OfferStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * One instance, created when the enum loads, backs every internalGetValueMap call.
     */
    private static final Internal.EnumLiteMap<
            OfferStatus> internalValueMap =
            new OfferStatusValueMap();

    private final int value;

    OfferStatus(int value) {
        this.value = value;
    }
}
