/*
 * Stateless one-argument function, shared through INSTANCE, that maps a user profile to the auth
 * repository's update call and returns its Boolean Observable.
 */
package com.ixlanor.luoboc.ui.bind;

import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.core.RepoProvider;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaveFeedbackFunction extends Lambda<Observable<Boolean>> implements Function1<UserProfile, Observable<Boolean>> {
    public static final SaveFeedbackFunction INSTANCE = new SaveFeedbackFunction();

    @Override
    @NotNull
    public final Observable<Boolean> invoke(@NotNull UserProfile profile) {
        Intrinsics.checkParameterIsNotNull(profile, "it");
        // The repository is looked up through RepoProvider on every call rather than kept in a
        // field, so the function holds no state of its own.
        return RepoProvider.INSTANCE.getAuthRepo().updateUserProfile(profile);
    }

    SaveFeedbackFunction() {
        super(1);
    }
}
