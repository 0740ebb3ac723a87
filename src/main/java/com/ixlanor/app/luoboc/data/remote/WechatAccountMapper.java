/*
 * Logs in with a WeChat request through the auth stub and turns the reply into a WechatAccount.
 * When the reply reports the identity as bound, the account carries a UserProfile freshly built
 * from the repository's stubs. Otherwise the profile slot is null, so callers can tell the two
 * cases apart by that slot.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.model.WechatLogin;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.app.luoboc.data.model.WechatAccount;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class WechatAccountMapper<T, R> implements Function<WechatLogin.Request, WechatAccount> {
    final GrpcAccountRepository repository;

    WechatAccountMapper(GrpcAccountRepository grpcAccountRepository) {
        this.repository = grpcAccountRepository;
    }

    @NotNull
    public final WechatAccount apply(@NotNull WechatLogin.Request wechatRequest) {
        Intrinsics.checkParameterIsNotNull((Object) wechatRequest, "it");
        WechatLogin.Response result = GrpcAccountRepository.getAuthStub(this.repository).wechatLogin(wechatRequest);
        WechatAccount wechatAccount;
        Intrinsics.checkExpressionValueIsNotNull((Object) result, "result");
        // Only a bound result triggers the extra profile fetch, and an unbound one makes no
        // further calls after login.
        if (result.getBound()) {
            UserProfile userProfileFromStubs = GrpcAccountRepository.getUserProfileFromStubs(this.repository);
            String openId = result.getOpenId();
            Intrinsics.checkExpressionValueIsNotNull((Object) openId, "result.openId");
            String unionid = result.getUnionid();
            Intrinsics.checkExpressionValueIsNotNull((Object) unionid, "result.unionid");
            String nickname = result.getNickname();
            Intrinsics.checkExpressionValueIsNotNull((Object) nickname, "result.nickname");
            // Open id, union id and nickname are copied the same way in both branches, and any of
            // them being null throws before an account is built.
            wechatAccount = new WechatAccount(userProfileFromStubs, "", openId, unionid, nickname);
        } else {
            String openId2 = result.getOpenId();
            Intrinsics.checkExpressionValueIsNotNull((Object) openId2, "result.openId");
            String unionid2 = result.getUnionid();
            Intrinsics.checkExpressionValueIsNotNull((Object) unionid2, "result.unionid");
            String nickname2 = result.getNickname();
            Intrinsics.checkExpressionValueIsNotNull((Object) nickname2, "result.nickname");
            // A null profile here marks the unbound case, and every other argument matches the
            // bound branch.
            wechatAccount = new WechatAccount(null, "", openId2, unionid2, nickname2);
        }
        return wechatAccount;
    }
}
