/*
 * Defines the fixed set of delegation states a resume can be in. Each state pairs a display label
 * with an integer code, and callers map a stored code back to its state through
 * Companion.findByCode.
 */
package com.ixlanor.app.luoboc.data.resume;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 简历的委托状态
 */
public enum DelegationStatus {
    ALL("全部人才", 0),/* 全部人才 */
    NOT_YET("未委托", 1),/*未委托 */
    YET("已委托", 2),/* 已委托 */
    OTHERS("他人已委托", 3),/* 他人已委托 */
    CANNOT("暂时无法委托", 4);/* 暂时无法委托 */

    public static final Lookup Companion = new Lookup(null);

    private int statusCode;
    @NotNull
    private String statusName;

    DelegationStatus(String name, int code) {
        this.statusName = name;
        this.statusCode = code;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    @NotNull
    public final String getStatusName() {
        return this.statusName;
    }

    /**
     * Each constant is shared by the whole program, so changing its code here also changes which
     * code findByCode matches for it.
     */
    public final void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public final void setStatusName(@NotNull String statusName) {
        Intrinsics.checkParameterIsNotNull(statusName, "<set-?>");
        this.statusName = statusName;
    }

    public static final class Lookup {
        private Lookup() {
        }

        public Lookup(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the status with the given code, or ALL when none matches.
         */
        @NotNull
        public final DelegationStatus findByCode(int code) {
            // Scans in declaration order and returns the first match, so if two constants ever
            // held the same code the earlier one wins; findByCode(3) gives OTHERS, while
            // findByCode(9) matches nothing and falls through to ALL.
            for (DelegationStatus delegationStatus : DelegationStatus.values()) {
                if (delegationStatus.getStatusCode() == code) {
                    return delegationStatus;
                }
            }
            return DelegationStatus.ALL;

        }
    }
}
