package com.ixlanor.app.luoboc.data.domain.modeltype;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 认证状态类型
 */
@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\b\n\u0002\b\t\b\u0086\u0001\u0018\0 \u000b2\b\u0012\u0004\u0012\u00020\u00000\u0001:\u0001\u000bB\u000f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006j\u0002\b\u0007j\u0002\b\bj\u0002\b\tj\u0002\b\n\u00a8\u0006\f"}, d2 = {"Lcom/ixlanor/app/luoboc/data/domain/modeltype/AuthenticationStatus;", "", "code", "", "(Ljava/lang/String;II)V", "getCode", "()I", "WAITING_APPLY", "WAITING_AUTHENTICATE", "AUTHENTICATE_SUCCEED", "AUTHENTICATE_FAILED", "Companion", "domain"})
public enum AuthenticationStatus {

    /**
     * 等待申请
     */
    WAITING_APPLY(0),

    /**
     * 等待审核
     */
    WAITING_AUTHENTICATE(1),

    /**
     * 认证成功
     */
    AUTHENTICATE_SUCCEED(2),

    /**
     * 认证失败
     */
    AUTHENTICATE_FAILED(3);

    public static final Companion Companion = new Companion(null);

    private final int code;

    AuthenticationStatus(int code) {
        this.code = code;
    }

    /**
     * 获取状态Code
     */
    public final int getCode() {
        return code;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * 获取指定Code的认证状态
         */
        @Nullable
        public final AuthenticationStatus findByCode(int code) {
            AuthenticationStatus[] statuses = AuthenticationStatus.values();
            int index = 0;
            AuthenticationStatus status;
            do {
                if (index >= statuses.length) {
                    status = null;
                    break;
                }

                status = statuses[index];
                if (code == status.getCode()) {
                    break;
                }

                ++index;
            } while (true);

            return status;
        }

        /**
         * 获取指定Code的认证状态
         */
        @NotNull
        public final AuthenticationStatus getByCode(int code) {
            AuthenticationStatus authenticationStatus = this.findByCode(code);
            if (authenticationStatus == null) {
                throw new NullPointerException("Code of error:code=" + code);
            }

            return authenticationStatus;
        }
    }
}
