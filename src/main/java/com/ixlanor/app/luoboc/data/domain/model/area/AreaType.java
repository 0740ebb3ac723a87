package com.ixlanor.app.luoboc.data.domain.model.area;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\r\b\u0086\u0001\u0018\0 \u00112\b\u0012\u0004\u0012\u00020\u00000\u0001:\u0001\u0011B\u0017\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nj\u0002\b\u000bj\u0002\b\fj\u0002\b\rj\u0002\b\u000ej\u0002\b\u000fj\u0002\b\u0010\u00a8\u0006\u0012"},
        d2 = {"Lcom/ixlanor/app/luoboc/data/domain/model/area/AreaType;", "", "code", "", "typeName", "", "(Ljava/lang/String;IILjava/lang/String;)V", "getCode", "()I", "getTypeName", "()Ljava/lang/String;", "UNKNOWN", "COUNTRY", "PROVINCE", "CITY", "DISTRICT", "STREET", "Companion", "domain"},
        mv = {1, 1, 15}
)
public enum AreaType {
    UNKNOWN(0, "未知地区"),
    COUNTRY(1, "国家"),
    PROVINCE(2, "省"),
    CITY(3, "市"),
    DISTRICT(4, "区"),
    STREET(5, "街道");

    public static final AreaType.AreaTypeCompanion Companion = new AreaType.AreaTypeCompanion((DefaultConstructorMarker) (null));

    /** The area type by its display name (UNKNOWN for any other), as the resume editors read it. */
    @NotNull
    public static AreaType findByTypeName(@NotNull String name) {
        return Companion.findByTypeName(name);
    }
    private final int code;
    @NotNull
    private final String typeName;

    private AreaType(int code, String typeName) {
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

    public static final class AreaTypeCompanion {
        private AreaTypeCompanion() {
        }

        @Nullable
        public final AreaType findByCode(int code) {
            for (AreaType type : AreaType.values()) {
                if (code == type.getCode()) {
                    return type;
                }
            }
            return null;
        }

        @NotNull
        public final AreaType getByCode(int value) {
            AreaType type = this.findByCode(value);
            if (type == null) {
                throw new NullPointerException("Code of error:code=" + value);
            } else {
                return type;
            }
        }

        /**
         * Looks up the area type by its display name; falls back to {@link AreaType#UNKNOWN}.
         */
        @NotNull
        public final AreaType findByTypeName(@NotNull String code) {
            Intrinsics.checkParameterIsNotNull(code, "code");
            for (AreaType type : AreaType.values()) {
                if (Intrinsics.areEqual((Object) code, (Object) type.getTypeName())) {
                    return type;
                }
            }
            return AreaType.UNKNOWN;
        }

        public AreaTypeCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
