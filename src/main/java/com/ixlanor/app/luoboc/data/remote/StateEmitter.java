/*
 * An Observable source that, on each subscription, builds the user profile from the repository's
 * stubs and emits it once.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.model.UserProfile;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class StateEmitter<T> implements ObservableOnSubscribe<UserProfile> {
    final GrpcAccountRepository repository;

    StateEmitter(GrpcAccountRepository grpcAccountRepository) {
        this.repository = grpcAccountRepository;
    }

    @Override
    public final void subscribe(@NotNull ObservableEmitter<UserProfile> e) {
        // Only onNext is called and never onComplete, so the stream stays open after the single
        // profile. An exception while building the profile is turned into an error by
        // Observable.create.
        Intrinsics.checkParameterIsNotNull((Object) e, "it");
        e.onNext(GrpcAccountRepository.getUserProfileFromStubs(this.repository));
    }
}
