package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@kotlin.Metadata(
        bv = {1, 0, 3},
        d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u000f\b\u0086\u0001\u0018\0 \u00132\b\u0012\u0004\u0012\u00020\u00000\u0001:\u0001\u0013B\u0017\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000ej\u0002\b\u000fj\u0002\b\u0010j\u0002\b\u0011j\u0002\b\u0012\u00a8\u0006\u0014",
        d2 = {"Lcom/ixlanor/app/luoboc/data/domain/model/AuthenticationResult;", "", "statusName", "", "statusCode", "", "(Ljava/lang/String;ILjava/lang/String;I)V", "getStatusCode", "()I", "setStatusCode", "(I)V", "getStatusName", "()Ljava/lang/String;", "setStatusName", "(Ljava/lang/String;)V", "AUTHENTICATION_RESULT_UN", "AUTHENTICATION_RESULT_CONSISTENT", "AUTHENTICATION_RESULT_INCONSISTENT", "AUTHENTICATION_RESULT_NO_RESULT", "Companion", "domain"},
        k = 1,
        mv = {1, 1, 15}
)
public enum AuthenticationResult {
    AUTHENTICATION_RESULT_UN("未知认证", 0),
    AUTHENTICATION_RESULT_CONSISTENT("认证一致", 1),
    AUTHENTICATION_RESULT_INCONSISTENT("认证不一致", 2),
    AUTHENTICATION_RESULT_NO_RESULT("无结果", 3);

    private int statusCode;
    @NotNull
    private String statusName;
    public static final AuthenticationResult.Companion Companion = new AuthenticationResult.Companion((DefaultConstructorMarker) null);

    public final int getStatusCode() {
        return this.statusCode;
    }

    @NotNull
    public final String getStatusName() {
        return this.statusName;
    }

    public final void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public final void setStatusName(@NotNull String statusName) {
        Intrinsics.checkParameterIsNotNull(statusName, "<set-?>");
        this.statusName = statusName;
    }

    private AuthenticationResult(String statusName, int statusCode) {
        this.statusName = statusName;
        this.statusCode = statusCode;
    }

    public static final class Companion {
        /** Returns the entry with the given status code, or AUTHENTICATION_RESULT_UN if none matches. */
        @NotNull
        public final AuthenticationResult fromCode(int code) {
            AuthenticationResult[] values = AuthenticationResult.values();
            for(AuthenticationResult result : values) {
                if (result.getStatusCode() == code) return result;
            }
            return AuthenticationResult.AUTHENTICATION_RESULT_UN;
        }

        private Companion() {

        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

    }
}
