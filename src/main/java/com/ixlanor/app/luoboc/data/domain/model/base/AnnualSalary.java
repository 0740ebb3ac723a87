/*
 * Enum of annual salary bands, each holding an integer id and a range string, looked up by id and
 * wired to Gson through a nested deserializer.
 */
package com.ixlanor.app.luoboc.data.domain.model.base;

import com.google.gson.annotations.JsonAdapter;
import com.ixlanor.app.luoboc.data.domain.utils.EnumDeserializers;

@JsonAdapter(AnnualSalary.AnnualSalaryDeserializer.class)
public enum AnnualSalary implements EnumDeserializers.IdEnum {
    /**
     * 0-20
     */
    SALARY_CLASS_ONE(1, "0-200000"),
    /**
     * 20-50
     */
    SALARY_CLASS_TWO(2, "200000-500000"),
    /**
     * 50-80
     */
    SALARY_CLASS_THREE(3, "500000-800000"),
    /**
     * >80
     */
    SALARY_CLASS_FOUR(4, "800000-100000000");

    private int id;
    private String name;

    AnnualSalary(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int getId() {
        return id;
    }


    /**
     * Returns the first constant whose id equals the argument; ids outside 1 to 4, such as 0, fall
     * back to SALARY_CLASS_ONE.
     */
    public static AnnualSalary transFer(int id) {
        for (AnnualSalary annualSalary : AnnualSalary.values()) {
            if (annualSalary.id == id) {
                return annualSalary;
            }
        }
        return SALARY_CLASS_ONE;
    }


    /**
     * Supplies all four constants to the shared int-enum base class.
     */
    public static class AnnualSalaryDeserializer extends EnumDeserializers.IntEnumEnumSerializer<AnnualSalary> {
        @Override
        protected AnnualSalary[] getEnumValues() {
            return AnnualSalary.values();
        }
    }
}
