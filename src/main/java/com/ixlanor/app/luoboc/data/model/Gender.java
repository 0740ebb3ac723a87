/*
 * Fixed set of three sexes, each with a numeric code and a display text, plus lookups from either
 * value back to the constant. Both lookups scan values() in declaration order and return UNKNOWN
 * when nothing matches, so an unmatched code or text yields UNKNOWN rather than an exception.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public enum Gender {
    UNKNOWN(0, "未知"),
    MEN(1, "男"),
    WOMEN(2, "女");
    
    public static final Companion Companion = new Companion(null);
    private final int code;
    @NotNull
    private final String text;

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final Gender fromCode(int code) {
            // Linear scan over the three constants; code 2 gives WOMEN, code 0 matches UNKNOWN
            // directly, and codes such as 7 or -1 reach UNKNOWN through the fallback.
            for (Gender gender : Gender.values()) {
                if (gender.getCode() == code) {
                    return gender;
                }
            }
            return Gender.UNKNOWN;
        }

        @NotNull
        public final Gender fromText(@NotNull String text) {
            Intrinsics.checkParameterIsNotNull(text, "text");
            for (Gender gender : Gender.values()) {
                // Matching is exact string equality, so text with extra spaces or any other
                // spelling falls through to UNKNOWN.
                if (Intrinsics.areEqual((Object) gender.getText(), (Object) text)) {
                    return gender;
                }
            }
            return Gender.UNKNOWN;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /** The sex whose display text is text (UNKNOWN for any other text), as the resume editor reads it. */
    @NotNull
    public static Gender findGenderByText(@NotNull String text) {
        return Companion.fromText(text);
    }

    private Gender(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public final int getCode() {
        return this.code;
    }

    @NotNull
    public final String getText() {
        return this.text;
    }
}
