/*
 * Runs a blocking mobileLogin call through the repository's auth stub and turns the response into
 * a WechatAccount for an RxJava chain. The auth code is copied in both branches. A user profile is
 * attached only when the response reports one. That profile is obtained through
 * GrpcAccountRepository.getUserProfileFromStubs rather than read from the response.
 */
package com.ixlanor.app.luoboc.data.remote;

import io.reactivex.functions.Function;

import app.account.model.MobileLogin;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.app.luoboc.data.model.WechatAccount;

final class AuthCodeMapper<T, R> implements Function {
    final GrpcAccountRepository provider;

    @Override
    public Object apply(Object o1) {
        return apply((MobileLogin.Request) o1);
    }

    @j.e.a.d_2
    public final WechatAccount apply(@j.e.a.d_2 MobileLogin.Request it) {
        // The login call runs first. If it throws, apply ends before any account is built.
        MobileLogin.Response result = GrpcAccountRepository.getAuthStub(provider).mobileLogin(it);

        WechatAccount account;

        if (result.hasUserProfile()) {
            UserProfile profile = GrpcAccountRepository.getUserProfileFromStubs(provider);
            String authCode = result.getAuthCode();
            account = new WechatAccount(profile, authCode, null,
                    null, null, 28, null);
        } else {
            String authCode = result.getAuthCode();
            // With no profile in the response the first constructor value is null, so callers
            // cannot assume a profile is present.
            account = new WechatAccount(null, authCode, null,
                    null, null, 28, null);
        }
        return account;
    }

    AuthCodeMapper(GrpcAccountRepository provider) {
        this.provider = provider;
    }
}
