package com.ixlanor.app.luoboc.data.domain.modeltype;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 急缺程度类型
 */
@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u000e\n\u0002\b\u000e\b\u0086\u0001\u0018\0 \u00142\b\u0012\u0004\u0012\u00020\u00000\u0001:\u0001\u0014B\u001f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000ej\u0002\b\u000fj\u0002\b\u0010j\u0002\b\u0011j\u0002\b\u0012j\u0002\b\u0013\u00a8\u0006\u0015"}, d2 = {"Lcom/ixlanor/app/luoboc/data/domain/modeltype/LackDegree;", "", "code", "", "degree", "", "degreeName", "", "(Ljava/lang/String;IIFLjava/lang/String;)V", "getCode", "()I", "getDegree", "()F", "getDegreeName", "()Ljava/lang/String;", "UNKNOWN", "FREE", "NORMAL", "SATURATED", "CROWD", "Companion", "domain"})
public enum LackDegree {

    /**
     * 一般
     */
    UNKNOWN(0, 0.37f, "一般"),

    /**
     * 急缺
     */
    FREE(2, 0.12f, "急缺"),

    /**
     * 一般
     */
    NORMAL(3, 0.37f, "一般"),

    /**
     * 饱和
     */
    SATURATED(4, 0.62f, "饱和"),

    /**
     * 拥挤
     */
    CROWD(5, 0.87f, "拥挤");

    public static final Companion Companion = new Companion(null);

    private final int code;

    private final float degree;

    @NotNull
    private final String degreeName;

    LackDegree(int code, float degree, String degreeName) {
        this.code = code;
        this.degree = degree;
        this.degreeName = degreeName;
    }

    /**
     * 获取紧缺状态Code
     */
    public final int getCode() {
        return code;
    }

    /**
     * 获取对应的紧缺程度
     */
    public final float getDegree() {
        return degree;
    }

    /**
     * 获取紧缺状态名称
     */
    @NotNull
    public final String getDegreeName() {
        return degreeName;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * 获取指定Code的紧缺状态
         */
        @Nullable
        public final LackDegree findByCode(int code) {
            LackDegree[] degrees = LackDegree.values();
            int index = 0;
            LackDegree lackDegree;
            do {
                if (index >= degrees.length) {
                    lackDegree = null;
                    break;
                }

                lackDegree = degrees[index];
                if (code == lackDegree.getCode()) {
                    break;
                }

                ++index;
            } while (true);

            return lackDegree;
        }

        /**
         * 获取指定Code的紧缺状态
         */
        @NotNull
        public final LackDegree getByCode(int code) {
            LackDegree lackDegree = this.findByCode(code);
            if (lackDegree == null) {
                throw new NullPointerException("Code of error:code=" + code);
            } else {
                return lackDegree;
            }
        }
    }
}
