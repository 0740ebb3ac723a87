package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.argument.RegisterArg;
import com.ixlanor.app.luoboc.data.argument.WxBindArg;
import com.ixlanor.app.luoboc.data.model.BillDetail;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.app.luoboc.data.model.WechatAccount;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * User, bill, wechat and setting operations. Every method returns a non-null Observable, and
 * results and errors arrive through that stream.
 */
public interface LocalApi extends DataSource {

    @NotNull
    Observable<UserProfile> getCurrentUser();

    @NotNull
    Observable<UserProfile> refreshUser();

    @NotNull
    Observable<UserProfile> loadUser();

    @NotNull
    Observable<UserProfile> getUserProfile(@NotNull String phone);

    @NotNull
    Observable<List<BillDetail>> listBills(int page, int size);

    @NotNull
    Observable<BillDetail> getBillDetail(long id);

    @NotNull
    Observable<UserProfile> register(@NotNull RegisterArg registerArg);

    @NotNull
    Observable<WechatAccount> getWechatAccount(@NotNull WxBindArg weChatInfo);

    /**
     * The Boolean results report the outcome of each operation through the stream rather than as a
     * return value.
     */
    @NotNull
    Observable<Boolean> clearCache();

    @NotNull
    Observable<Boolean> logout();

    @NotNull
    Observable<Boolean> updateProfile(@NotNull UserProfile profile);

    @NotNull
    Observable<Boolean> sendSmsCode(@NotNull String phone);

    @NotNull
    Observable<Boolean> verifySmsCode(@NotNull String verifyCode);

    @NotNull
    Observable<Boolean> bindWechat(@NotNull WxBindArg weChatInfo);

    @NotNull
    Observable<Boolean> updateBalance(double v);

    @NotNull
    Observable<Boolean> saveProfile(@NotNull UserProfile profile);

    /**
     * Stores the checked state for the setting named by key.
     */
    @NotNull
    Observable<Boolean> switchSetting(@NotNull String key, boolean checked);

    @NotNull
    Observable<WechatAccount> findWechatAccount(@NotNull String openId);
}
