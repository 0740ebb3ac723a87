package com.ixlanor.app.luoboc.data.model;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\n\b\u0086\u0001\u0018\0 \u000e2\b\u0012\u0004\u0012\u00020\u00000\u0001:\u0001\u000eB\u0017\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nj\u0002\b\u000bj\u0002\b\fj\u0002\b\r\u00a8\u0006\u000f", d2 = {"Lcom/ixlanor/app/luoboc/data/domain/model/BillType;",
        "", "code", "", "typeName", "", "(Ljava/lang/String;IILjava/lang/String;)V", "getCode", "()I", "getTypeName",
        "()Ljava/lang/String;", "BILL_STATE", "BILL_STATE_SUCCESS", "BILL_STATE_ON_GOING", "Companion", "domain"}, k = 1, mv = {1,
        1, 15})
public enum BillType {
    BILL_STATE(0, "\u672a\u77e5"),
    BILL_STATE_SUCCESS(1, "\u63d0\u73b0"),
    BILL_STATE_ON_GOING(2, "\u5165\u8d26");

    public static final Companion Companion = new Companion(null);
    private final int code;
    @NotNull
    private final String typeName;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Nullable
        public final BillType findByCode(int code) {
            for (Object next : BillType.values()) {
                if (code == ((BillType) next).getCode()) {
                    return (BillType) next;
                }
            }
            return null;
        }

        @NotNull
        public final BillType requireByCode(int code) {
            BillType found = findByCode(code);
            if (found != null) {
                return found;
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Code of error:code=");
            stringBuilder.append(code);
            throw new NullPointerException(stringBuilder.toString());
        }
    }

    private BillType(int code, String typeName) {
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
