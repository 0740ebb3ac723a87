/*
 * A three-argument RxJava combiner that merges a wallet Details reply and a BankCardInfo reply
 * into a UserProfile. It saves the result to the UserProfileManager singleton and returns it.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.AuthResponse.Details;
import app.account.rpc.PeopleJobsInfo.BankCardInfo;
import com.ixlanor.app.luoboc.data.cache.UserProfileManager;
import com.ixlanor.app.luoboc.data.model.AuthenticationResult;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import io.reactivex.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class ProfileMerger<T1, T2, T3, R> implements Function3<UserProfile, Details, BankCardInfo, UserProfile> {
    public static final ProfileMerger INSTANCE = new ProfileMerger();

    @Override
    @NotNull
    public final UserProfile apply(@NotNull UserProfile userProfile, @NotNull Details details, @NotNull BankCardInfo info) {
        Intrinsics.checkParameterIsNotNull((Object) userProfile, "t1");
        Intrinsics.checkParameterIsNotNull((Object) details, "t2");
        Intrinsics.checkParameterIsNotNull((Object) info, "t3");
        userProfile.setBalance(details.getScore());
        userProfile.setProvince(details.getTitle());
        userProfile.setCity(details.getDescription());
        userProfile.setStatus(AuthenticationResult.Companion.fromCode(details.getStatusValue()));
        userProfile.setDistrict(info.getDistrict());
        userProfile.setSchool(info.getSchool());
        userProfile.setCompany(info.getCompany());
        userProfile.setTitle(info.getTitle());
        // The update runs last, after every field has been set, so the stored profile holds all
        // the merged values.
        UserProfileManager.companion.getInstance().update(userProfile);
        return userProfile;
    }
}
