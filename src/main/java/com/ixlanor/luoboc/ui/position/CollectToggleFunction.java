/*
 * Turns a collected-position row into the repository call that sets its collected state to the
 * opposite of the current one, returning an Observable of the resulting flag.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.position.item.CollectedPositionsItemModel;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class CollectToggleFunction extends Lambda<Observable<Boolean>> implements Function1<CollectedPositionsItemModel, Observable<Boolean>> {

    /**
     * Holds no state, so one shared instance can serve every caller.
     */
    public static final CollectToggleFunction INSTANCE = new CollectToggleFunction();

    CollectToggleFunction() {
        super(1);
    }

    @Override
    @NotNull
    public final Observable<Boolean> invoke(@NotNull CollectedPositionsItemModel it) {
        // Example: an item whose isCollected() is true sends false, asking for it to be removed
        // from the collection.
        return RepoProvider.INSTANCE.getLogicRepo().collectPosition(it.getItem().getPositionId(), !it.getItem().isCollected());
    }
}
