/*
 * Maps wire numbers 0 to 14 to constants naming profile attributes such as education, language,
 * skills, organization traits and industry. DT_UN (0) is the default, which ProfileEntry leaves
 * out when serialising. forNumber is the only number-to-constant lookup: ProfileFieldTypeMap and
 * the deprecated valueOf both route through it, and ProfileEntry.getType turns its null result
 * into UNRECOGNIZED.
 */
package app.profile;

import com.google.protobuf.Internal;

public enum ProfileFieldType implements Internal.EnumLite {
    /**
     * <code>DT_UN = 0;</code>
     */
    DT_UN(0),
    /**
     * <code>USER_EDU_DEGREE = 1;</code>
     */
    USER_EDU_DEGREE(1),
    /**
     * <code>USER_LANG = 2;</code>
     */
    USER_LANG(2),

    /**
     * <code>USER_SCHOOL_GRADE = 3;</code>
     */
    USER_SCHOOL_GRADE(3),

    /**
     * <code>USER_SKILL = 4;</code>
     */
    USER_SKILL(4),

    /**
     * <code>USER_CERTIFICATION = 5;</code>
     */
    USER_CERTIFICATION(5),

    /**
     * <code>RESUME_GENDER = 6;</code>
     */
    RESUME_GENDER(6),

    /**
     * <code>ORGANIZATION_ENTITY_NATURE_CODE = 7;</code>
     */
    ORGANIZATION_ENTITY_NATURE_CODE(7),

    /**
     * <code>POSITION_CATEGORY = 8;</code>
     */
    POSITION_CATEGORY(8),

    /**
     * <code>ORGANIZATION_ENTITY_FINANCING_STATUS = 9;</code>
     */
    ORGANIZATION_ENTITY_FINANCING_STATUS(9),

    /**
     * <code>ORGANIZATION_ENTITY_EMP_SCALE = 10;</code>
     */
    ORGANIZATION_ENTITY_EMP_SCALE(10),

    /**
     * <code>ORG_INDUSTRY = 11;</code>
     */
    ORG_INDUSTRY(11),

    /**
     * <code>AI_INDUSTRY = 12;</code>
     */
    AI_INDUSTRY(12),
    USER_SCHOOL_MAJOR(13),
    FUNCTION(14),
    /**
     * forNumber has no case for -1, so this constant never comes from a number lookup. getNumber
     * on it returns -1, which ProfileEntry.setType would store as the raw type.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DT_UN = 0;</code>
     */
    public static final int DT_UN_VALUE = 0;
    /**
     * <code>USER_EDU_DEGREE = 1;</code>
     */
    public static final int USER_EDU_DEGREE_VALUE = 1;
    /**
     * <code>USER_LANG = 2;</code>
     */
    public static final int USER_LANG_VALUE = 2;

    /**
     * <code>USER_SCHOOL_GRADE = 3;</code>
     */
    public static final int USER_SCHOOL_GRADE_VALUE = 3;

    /**
     * <code>USER_SKILL = 4;</code>
     */
    public static final int USER_SKILL_VALUE = 4;
    /**
     * <code>USER_CERTIFICATION = 5;</code>
     */
    public static final int USER_CERTIFICATION_VALUE = 5;
    /**
     * <code>RESUME_GENDER = 6;</code>
     */
    public static final int RESUME_GENDER_VALUE = 6;
    /**
     * <code>ORGANIZATION_ENTITY_NATURE_CODE = 7;</code>
     */
    public static final int ORGANIZATION_ENTITY_NATURE_CODE_VALUE = 7;
    /**
     * <code>POSITION_CATEGORY = 8;</code>
     */
    public static final int POSITION_CATEGORY_VALUE = 8;
    /**
     * <code>ORGANIZATION_ENTITY_FINANCING_STATUS = 9;</code>
     */
    public static final int ORGANIZATION_ENTITY_FINANCING_STATUS_VALUE = 9;
    /**
     * <code>ORGANIZATION_ENTITY_EMP_SCALE = 10;</code>
     */
    public static final int ORGANIZATION_ENTITY_EMP_SCALE_VALUE = 10;
    /**
     * <code>ORG_INDUSTRY = 11;</code>
     */
    public static final int ORG_INDUSTRY_VALUE = 11;
    /**
     * <code>AI_INDUSTRY = 12;</code>
     */
    public static final int AI_INDUSTRY_VALUE = 12;
    /**
     * <code>USER_SCHOOL_MAJOR = 13;</code>
     */
    public static final int USER_SCHOOL_MAJOR_VALUE = 13;
    /**
     * <code>FUNCTION = 14;</code>
     */
    public static final int FUNCTION_VALUE = 14;


    /**
     * Returns the number given at construction, which equals the constant's _VALUE field; for
     * example, USER_SKILL gives 4.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProfileFieldType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * A new constant needs a case here, a _VALUE field and a constructor number, all agreeing;
     * without the case, forNumber returns null and ProfileEntry.getType reports UNRECOGNIZED. For
     * example, 14 gives FUNCTION and 15 gives null.
     */
    public static ProfileFieldType forNumber(int value) {
        switch (value) {
            case 0: return DT_UN;
            case 1: return USER_EDU_DEGREE;
            case 2: return USER_LANG;
            case 3: return USER_SCHOOL_GRADE;
            case 4: return USER_SKILL;
            case 5: return USER_CERTIFICATION;
            case 6: return RESUME_GENDER;
            case 7: return ORGANIZATION_ENTITY_NATURE_CODE;
            case 8: return POSITION_CATEGORY;
            case 9: return ORGANIZATION_ENTITY_FINANCING_STATUS;
            case 10: return ORGANIZATION_ENTITY_EMP_SCALE;
            case 11: return ORG_INDUSTRY;
            case 12: return AI_INDUSTRY;
            case 13: return USER_SCHOOL_MAJOR;
            case 14: return FUNCTION;
            default: return null;
        }
    }

    /**
     * Hands out the single ProfileFieldTypeMap created when the enum is initialised.
     */
    public static Internal.EnumLiteMap<ProfileFieldType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ProfileFieldType> internalValueMap =
            new ProfileFieldTypeMap();

    /**
     * Fixed per constant, since the field is final and there is no setter.
     */
    private final int value;

    private ProfileFieldType(int value) {
        this.value = value;
    }
}
