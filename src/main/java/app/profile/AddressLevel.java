/*
 * Defines address levels from COUNTRY to STREET with fixed wire numbers 0 to 5 and maps numbers
 * back to constants through forNumber. UNRECOGNIZED carries -1 and has no matching _VALUE
 * constant.
 */
package app.profile;

import d.e.e.Internal;

public enum AddressLevel implements Internal.EnumLite {
    LT_UN(0),

    COUNTRY(1),

    PROVINCE(2),

    CITY(3),

    DISTRICT(4),

    STREET(5),
    UNRECOGNIZED(-1)
    ;

    public static final int LT_UN_VALUE = 0;

    public static final int COUNTRY_VALUE = 1;

    public static final int PROVINCE_VALUE = 2;

    public static final int CITY_VALUE = 3;

    public static final int DISTRICT_VALUE = 4;

    public static final int STREET_VALUE = 5;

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
    public static AddressLevel valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 to 5 map to a constant, and any other number, -1 included, returns null, so forNumber
     * never yields UNRECOGNIZED. For example, forNumber(3) gives CITY and forNumber(6) gives null.
     */
    public static AddressLevel forNumber(int value) {
        switch (value) {
            case 0: return LT_UN;
            case 1: return COUNTRY;
            case 2: return PROVINCE;
            case 3: return CITY;
            case 4: return DISTRICT;
            case 5: return STREET;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<AddressLevel>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Created once when the enum class loads and returned by every internalGetValueMap call.
     */
    private static final Internal.EnumLiteMap<
            AddressLevel> internalValueMap =
            new EnumTypeConverter();

    private final int value;

    AddressLevel(int value) {
        this.value = value;
    }
}
