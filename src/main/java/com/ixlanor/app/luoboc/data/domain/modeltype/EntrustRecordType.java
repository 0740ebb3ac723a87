package com.ixlanor.app.luoboc.data.domain.modeltype;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 委托单改变类型
 */
@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\r\b\u0086\u0001\u0018\0 \u00112\b\u0012\u0004\u0012\u00020\u00000\u0001:\u0001\u0011B\u0017\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nj\u0002\b\u000bj\u0002\b\fj\u0002\b\rj\u0002\b\u000ej\u0002\b\u000fj\u0002\b\u0010\u00a8\u0006\u0012"}, d2 = {"Lcom/ixlanor/app/luoboc/data/domain/modeltype/EntrustRecordType;", "", "code", "", "typeName", "", "(Ljava/lang/String;IILjava/lang/String;)V", "getCode", "()I", "getTypeName", "()Ljava/lang/String;", "UNKNOWN", "DELEGATION", "RECEIVING", "VISIT", "TERMINATION", "EXPIRED", "Companion", "domain"})
public enum EntrustRecordType {

    /**
     * 未知
     */
    UNKNOWN(0, "未知"),

    /**
     * 职位委托
     */
    DELEGATION(1, "委托"),

    /**
     * 委托接单
     */
    RECEIVING(2, "接单"),

    /**
     * 拜访
     */
    VISIT(3, "拜访"),

    /**
     * 委托终止
     */
    TERMINATION(4, "委托终止"),

    /**
     * 委托过期
     */
    EXPIRED(5, "委托过期");

    public static final Companion Companion = new Companion(null);

    private final int code;

    @NotNull
    private final String typeName;

    EntrustRecordType(int code, String typeName) {
        this.code = code;
        this.typeName = typeName;
    }

    /**
     * 获取状态Code
     */
    public final int getCode() {
        return code;
    }

    /**
     * 返回类型名称
     */
    @NotNull
    public final String getTypeName() {
        return typeName;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * 获取指定Code的变更类型
         */
        @Nullable
        public final EntrustRecordType findByCode(int code) {
            EntrustRecordType[] types = EntrustRecordType.values();
            EntrustRecordType type;
            int index = 0;
            int length = types.length;

            do {
                if (index >= length) {
                    type = null;
                    break;
                }

                type = types[index];
                if (code == type.getCode()) {
                    break;
                }

                ++index;
            } while (true);

            return type;
        }

        /**
         * 获取指定Code的变更类型
         */
        @NotNull
        public final EntrustRecordType getByCodeOrUnknown(int code) {
            EntrustRecordType entrustRecordType = this.findByCode(code);
            return entrustRecordType == null ? EntrustRecordType.UNKNOWN : entrustRecordType;
        }
    }
}
