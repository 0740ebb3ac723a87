/*
 * Maps the wire numbers 0, 1 and 2 to event constants and back. UNRECOGNIZED (-1) is a constant
 * that forNumber never returns. EventKindMap exposes the same lookup through the protobuf enum-map
 * interface.
 */
package app.profile;

import com.google.protobuf.Internal;

public enum EventKind implements Internal.EnumLite {
    /**
     * <code>RET_UN = 0;</code>
     */
    RET_UN(0),
    /**
     * <code>DELEGATION_EVENT = 1;</code>
     */
    DELEGATION_EVENT(1),
    /**
     * <code>DELIVER_EVENT = 2;</code>
     */
    DELIVER_EVENT(2),
    /**
     * forNumber has no case for -1, so this constant is reached only by direct reference, and
     * getNumber on it returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RET_UN = 0;</code>
     */
    public static final int RET_UN_VALUE = 0;
    /**
     * <code>DELEGATION_EVENT = 1;</code>
     */
    public static final int DELEGATION_EVENT_VALUE = 1;
    /**
     * <code>DELIVER_EVENT = 2;</code>
     */
    public static final int DELIVER_EVENT_VALUE = 2;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventKind valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 2; for example, forNumber(3) and
     * forNumber(-1) are both null.
     */
    public static EventKind forNumber(int value) {
        switch (value) {
            case 0: return RET_UN;
            case 1: return DELEGATION_EVENT;
            case 2: return DELIVER_EVENT;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<EventKind>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<EventKind>
            internalValueMap =
            new EventKindMap();

    /**
     * Fixed per constant at construction and returned as is by getNumber.
     */
    private final int value;

    private EventKind(int value) {
        this.value = value;
    }
}
