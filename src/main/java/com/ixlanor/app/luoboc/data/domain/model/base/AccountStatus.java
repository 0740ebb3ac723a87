/*
 * Enum of account employment statuses keyed by an integer value, with a lookup from that value and
 * a Gson hookup through a nested deserializer class.
 */
package com.ixlanor.app.luoboc.data.domain.model.base;

import com.google.gson.annotations.JsonAdapter;
import com.ixlanor.app.luoboc.data.domain.utils.EnumDeserializers;

@JsonAdapter(AccountStatus.AccountStatusDeserializer.class)
public enum AccountStatus implements EnumDeserializers.IdEnum {

    /**
     * 全部状态
     */
    ALL_STATUS(0, ""),
    /**
     * 在职
     */
    ON_THE_JOB(1, "在职状态"),
    /**
     * 离职
     */
    LEAVE_OFFICE(2, "离职状态");

    private int value;
    private String desc;

    AccountStatus(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public int getId() {
        return value;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose value matches; any
     * unmatched number falls back to ON_THE_JOB, so transFer(7) gives ON_THE_JOB while transFer(0)
     * gives ALL_STATUS.
     */
    public static AccountStatus transFer(int value) {
        for (AccountStatus accountStatus : AccountStatus.values()) {
            if (accountStatus.value() == value) {
                return accountStatus;
            }
        }
        return ON_THE_JOB;
    }

    public static class AccountStatusDeserializer extends EnumDeserializers.IntEnumEnumSerializer<AccountStatus> {
        @Override
        protected AccountStatus[] getEnumValues() {
            return AccountStatus.values();
        }
    }

}
