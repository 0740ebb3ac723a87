package com.ixlanor.app.luoboc.data.remote.api;

import app.account.rpc.WechatCodeMessage;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository;
import io.reactivex.functions.Function;

/**
 * Binds the WeChat account of the code to the signed-in account, then reads the profile back.
 */
public final class WechatCodeLoginMapper implements Function<WechatCodeMessage.Request, UserProfile> {
    private final GrpcAccountRepository repository;

    public WechatCodeLoginMapper(GrpcAccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public UserProfile apply(WechatCodeMessage.Request request) {
        GrpcAccountRepository.getAccountStub(repository).bindWechat(request);
        return GrpcAccountRepository.getUserProfileFromStubs(repository);
    }
}
