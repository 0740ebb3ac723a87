/*
 * Account operations as RxJava Observables, declared abstractly, plus default methods that give
 * the screens' names to those operations by delegating straight to them. An implementation
 * supplies only the abstract operations; each default method passes its arguments on unchanged and
 * returns the same Observable.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.argument.RegisterArg;
import com.ixlanor.app.luoboc.data.argument.WxBindArg;
import com.ixlanor.app.luoboc.data.model.BillDetail;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.app.luoboc.data.model.WechatAccount;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public interface LocalApi extends DataSource {

    @NotNull
    Observable<UserProfile> fetchUserProfile();

    @NotNull
    Observable<UserProfile> fetchUserProfileWithStatistics();

    @NotNull
    Observable<UserProfile> fetchUserProfileWithWallet();

    @NotNull
    Observable<UserProfile> loginOrRegisterByWechat(@NotNull String phone);

    @NotNull
    Observable<List<BillDetail>> fetchRecordPage(int page, int size);

    @NotNull
    Observable<BillDetail> fetchRecordById(long id);

    @NotNull
    Observable<UserProfile> updateUserProfile(@NotNull RegisterArg registerArg);

    @NotNull
    Observable<WechatAccount> bindWechat(@NotNull WxBindArg weChatInfo);

    @NotNull
    Observable<Boolean> confirmDefault();

    @NotNull
    Observable<Boolean> logout();

    @NotNull
    Observable<Boolean> saveUserProfile(@NotNull UserProfile profile);

    @NotNull
    Observable<Boolean> sendVerificationCode(@NotNull String phone);

    @NotNull
    Observable<Boolean> sendModifyMobileCode(@NotNull String verifyCode);

    @NotNull
    Observable<Boolean> updateCardInfo(@NotNull WxBindArg weChatInfo);

    @NotNull
    Observable<Boolean> deposit(double v);

    @NotNull
    Observable<Boolean> updateCompanyInfo(@NotNull UserProfile profile);

    @NotNull
    Observable<Boolean> scanFile(@NotNull String key, boolean checked);

    @NotNull
    Observable<WechatAccount> loginWithWechat(@NotNull String openId);
    // The names the screens call, each the operation above that it stands for.
    @NotNull
    default Observable<UserProfile> getProfile() {
        // getProfile uses the statistics variant, not plain fetchUserProfile.
        return fetchUserProfileWithStatistics();
    }

    @NotNull
    default Observable<UserProfile> getCardOutProfile() {
        // Card-out and bank-card screens share fetchUserProfileWithWallet, so a change to it
        // affects both.
        return fetchUserProfileWithWallet();
    }

    @NotNull
    default Observable<UserProfile> getBankCardProfile() {
        return fetchUserProfileWithWallet();
    }

    @NotNull
    default Observable<List<BillDetail>> getBillList(int page, int size) {
        return fetchRecordPage(page, size);
    }

    /** The bank card page's save (bind or change the card): the profile write. */
    @NotNull
    default Observable<Boolean> bindUser(@NotNull UserProfile profile) {
        return saveUserProfile(profile);
    }

    @NotNull
    default Observable<UserProfile> register(@NotNull RegisterArg registerArg) {
        // register goes to the abstract updateUserProfile(RegisterArg).
        return updateUserProfile(registerArg);
    }

    /**
     * Overloads bindUser(UserProfile): the compile-time argument type decides which runs, a
     * WxBindArg going to bindWechat and a UserProfile to saveUserProfile.
     */
    @NotNull
    default Observable<WechatAccount> bindUser(@NotNull WxBindArg weChatInfo) {
        return bindWechat(weChatInfo);
    }

    @NotNull
    default Observable<Boolean> modifyPhone(@NotNull WxBindArg weChatInfo) {
        // Goes to updateCardInfo with the same WxBindArg.
        return updateCardInfo(weChatInfo);
    }

    @NotNull
    default Observable<WechatAccount> fetchWechatAccount(@NotNull String openId) {
        return loginWithWechat(openId);
    }

    @NotNull
    default Observable<UserProfile> updateWeChatBinding(@NotNull String wxCode) {
        // The WeChat code is passed on as loginOrRegisterByWechat's argument.
        return loginOrRegisterByWechat(wxCode);
    }

    @NotNull
    default Observable<Boolean> sendSms(@NotNull String phone) {
        // The phone number is passed as sendModifyMobileCode's only argument, not to
        // sendVerificationCode.
        return sendModifyMobileCode(phone);
    }

    @NotNull
    default Observable<Boolean> updateUserProfile(@NotNull UserProfile profile) {
        // Overloads the abstract updateUserProfile(RegisterArg); passing a UserProfile lands here
        // and reaches updateCompanyInfo, while a RegisterArg reaches the implementation's method.
        return updateCompanyInfo(profile);
    }

    @NotNull
    default Observable<Boolean> scanLogin(@NotNull String uuid, boolean isUploadResume) {
        // The uuid and flag go to scanFile in the same order.
        return scanFile(uuid, isUploadResume);
    }

    @NotNull
    default Observable<Boolean> confirmQrCodeLogin() {
        return confirmDefault();
    }

    @NotNull
    default Observable<Boolean> withdraw(double amount) {
        // The amount reaches deposit unchanged, with no sign change.
        return deposit(amount);
    }
}
