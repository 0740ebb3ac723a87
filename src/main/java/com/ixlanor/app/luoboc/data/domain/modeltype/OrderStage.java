package com.ixlanor.app.luoboc.data.domain.modeltype;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 委托单阶段类型
 */
@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u000e\b\u0086\u0001\u0018\0 \u00122\b\u0012\u0004\u0012\u00020\u00000\u0001:\u0001\u0012B\u0017\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nj\u0002\b\u000bj\u0002\b\fj\u0002\b\rj\u0002\b\u000ej\u0002\b\u000fj\u0002\b\u0010j\u0002\b\u0011\u00a8\u0006\u0013"}, d2 = {"Lcom/ixlanor/app/luoboc/data/domain/modeltype/OrderStage;", "", "code", "", "stageName", "", "(Ljava/lang/String;IILjava/lang/String;)V", "getCode", "()I", "getStageName", "()Ljava/lang/String;", "UNKNOWN", "RECOMMEND", "INTERVIEW", "OFFER", "ENTRY", "WARRANTY", "FAIL", "Companion", "domain"})
public enum OrderStage {

    /**
     * 未知
     */
    UNKNOWN(0, "未知"),

    /**
     * 推荐
     */
    RECOMMEND(1, "推荐"),

    /**
     * 面试
     */
    INTERVIEW(2, "面试"),

    /**
     * Offer
     */
    OFFER(3, "Offer"),

    /**
     * 入职
     */
    ENTRY(4, "入职"),

    /**
     * 过保
     */
    WARRANTY(5, "过保"),

    /**
     * 淘汰
     */
    FAIL(6, "淘汰");

    public static final Companion Companion = new Companion(null);

    private final int code;

    @NotNull
    private final String stageName;

    OrderStage(int code, String stageName) {
        this.code = code;
        this.stageName = stageName;
    }

    /**
     * 获取状态Code
     */
    public final int getCode() {
        return code;
    }

    /**
     * 获取阶段名称
     */
    @NotNull
    public final String getStageName() {
        return stageName;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * 获取指定Code的阶段类型
         */
        @Nullable
        public final OrderStage findByCode(int code) {
            OrderStage[] stages = OrderStage.values();
            OrderStage stage;
            int index = 0;
            int length = stages.length;

            do {
                if (index >= length) {
                    stage = null;
                    break;
                }

                stage = stages[index];
                if (code == stage.getCode()) {
                    break;
                }

                ++index;
            } while (true);

            return stage;
        }

        /**
         * 获取指定Code的阶段类型
         */
        @NotNull
        public final OrderStage getByCode(int code) {
            OrderStage orderStage = this.findByCode(code);
            if (orderStage == null) {
                throw new NullPointerException("Code of error:code=" + code);
            } else {
                return orderStage;
            }
        }
    }
}
