/*
 * Merges five RxJava sources into one UserProfile: the starting profile, a feedback reply, wallet
 * Details, follower statistics and a list of bill details. It writes each source's values into the
 * profile, then makes one extra call to the operation stub to set the verified flag. Finally it
 * saves the profile to the UserProfileManager singleton and returns that same instance.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.Feedback.FeedbackRequest;
import app.account.rpc.AuthResponse.Details;
import app.catalog.Statistics.Response;
import gateway.operation.Operation.ControlResult;
import com.ixlanor.app.luoboc.data.cache.UserProfileManager;
import com.ixlanor.app.luoboc.data.model.AuthenticationResult;
import com.ixlanor.app.luoboc.data.model.BillDetail;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import io.reactivex.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.List;

final class ProfileZipper<T1, T2, T3, T4, T5, R> implements Function5<UserProfile, FeedbackRequest, Details, Response, List<BillDetail>, UserProfile> {
    final GrpcAccountRepository repository;

    ProfileZipper(GrpcAccountRepository grpcAccountRepository) {
        this.repository = grpcAccountRepository;
    }

    @Override
    @NotNull
    public final UserProfile apply(@NotNull UserProfile userProfile, @NotNull FeedbackRequest feedbackRequest, @NotNull Details details, @NotNull Response summary, @NotNull List<BillDetail> list) {
        Intrinsics.checkParameterIsNotNull((Object) userProfile, "t1");
        Intrinsics.checkParameterIsNotNull((Object) feedbackRequest, "t2");
        Intrinsics.checkParameterIsNotNull((Object) details, "t3");
        Intrinsics.checkParameterIsNotNull((Object) summary, "t4");
        Intrinsics.checkParameterIsNotNull((Object) list, "t5");
        userProfile.setPoints(feedbackRequest.getAction());
        userProfile.setAge(feedbackRequest.getRating());
        // This balance from the feedback reply is overwritten by the next setBalance from details,
        // so the Details reply decides the final balance.
        userProfile.setBalance(feedbackRequest.getScore());
        userProfile.setLevel(feedbackRequest.getType());
        userProfile.setRank(feedbackRequest.getLevel());
        userProfile.setBalance(details.getScore());
        userProfile.setProvince(details.getTitle());
        userProfile.setCity(details.getDescription());
        userProfile.setStatus(AuthenticationResult.Companion.fromCode(details.getStatusValue()));
        userProfile.setFollowers(summary.getFollowers());
        userProfile.setFollowing(summary.getFollowing());
        userProfile.setTags(list);
        // The call is made inside the combiner, so if it throws, apply fails and the profile is
        // not saved.
        ControlResult controlResult = GrpcAccountRepository.getOperationStub(this.repository).controlOperation(GrpcDefaults.Companion.getDefaultEmpty());
        Intrinsics.checkExpressionValueIsNotNull(controlResult, "operationStub.controlOperation(defaultEmpty)");
        userProfile.setVerified(controlResult.getValue());
        // Saving happens only after the verified flag is set, so the stored profile includes it.
        UserProfileManager.companion.getInstance().update(userProfile);
        return userProfile;
    }
}
