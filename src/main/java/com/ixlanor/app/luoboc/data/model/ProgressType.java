/*
 * Enumerates progress kinds, each with an integer code and a display name. The Companion maps
 * codes back to constants, either falling back to UNKNOW or throwing for unmatched codes.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

/**
 * 流程类型
 */
public enum ProgressType {
    UNKNOW(-1, "未知"),
    RT_UN(0, "提现"),
    INTERVIEW(1, "面试"),
    ENTRY(2, "入职");

    public static final Companion Companion = new Companion(null);
    private final int code;

    @NotNull
    private final String typeName;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the type with the given code, or {@link ProgressType#UNKNOW} if none matches.
         */
        @NotNull
        public final ProgressType fromCode(int code) {
            // Linear scan over values() in declaration order. The codes are distinct, so
            // fromCode(1) returns INTERVIEW and fromCode(5) returns UNKNOW.
            for (ProgressType rewardType : ProgressType.values()) {
                if (code == rewardType.getCode()) {
                    return rewardType;
                }
            }
            return ProgressType.UNKNOW;
        }

        @NotNull
        public final ProgressType fromCodeOrThrow(int code) {
            ProgressType type = fromCode(code);
            // Code -1 is UNKNOW's own code and is returned normally, while any other unmatched
            // code, such as 7, throws NullPointerException.
            if (type != ProgressType.UNKNOW || code == ProgressType.UNKNOW.getCode()) {
                return type;
            }
            throw new NullPointerException("Code of error:code=" + code);
        }
    }

    private ProgressType(int code, String typeName) {
        this.code = code;
        this.typeName = typeName;
    }

    public final int getCode() {
        return this.code;
    }

    @NotNull
    public final String getTypeName() {
        return this.typeName;
    }
}
