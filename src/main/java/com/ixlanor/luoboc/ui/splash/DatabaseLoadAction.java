/*
 * Singleton one-argument function that takes the pair of update flags and asks the common
 * repository to load the database with them.
 */
package com.ixlanor.luoboc.ui.splash;

import com.ixlanor.luoboc.core.RepoProvider;

import g.c.C;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class DatabaseLoadAction extends Lambda<C<Boolean>> implements Function1<Pair<Boolean, Boolean>, C<Boolean>> {
    public static final DatabaseLoadAction INSTANCE = new DatabaseLoadAction();

    @Override
    @NotNull
    public final C<Boolean> invoke(@NotNull Pair<Boolean, Boolean> it) {
        // The first flag is the dictionary flag and the second the area flag, in the order
        // SplashHelper.initDatabase builds the pair.
        return C.of(RepoProvider.INSTANCE.getCommonRepo().loadDatabase(it.getFirst().booleanValue(), it.getSecond().booleanValue()));
    }

    DatabaseLoadAction() {
        super(1);
    }
}
