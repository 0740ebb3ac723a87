/*
 * Success handler for HomeFragment's base-info poll. It copies the position, hunter and order
 * counts from each fresh BaseInfo into the item held by the fragment's ProcessItemModel, has that
 * model refresh its counts, then schedules the next poll in 3000 ms.
 */
package com.ixlanor.luoboc.ui.main;

import com.ixlanor.app.luoboc.data.model.BaseInfo;
import com.ixlanor.luoboc.ui.main.item.ProcessItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class DataUpdateCallback extends Lambda implements Function1 {
    final HomeFragment homeFragment;

    @Override
    public Object invoke(Object arg) {
        onDataUpdated((BaseInfo) arg);
        return Unit.INSTANCE;
    }

    public final void onDataUpdated(@NotNull BaseInfo it) {
        BaseInfo item;
        Intrinsics.checkParameterIsNotNull(it, "it");
        ProcessItemModel processItemModel = HomeFragment.getProcessItemModel(this.homeFragment);
        // The model stays null until page 1 of the home data has been transformed, and until then
        // the fresh counts are simply dropped.
        if (processItemModel != null) {
            item = processItemModel.getItem();
        } else {
            item = null;
        }
        if (item != null) {
            item.setPositionCount(it.getPositionCount());
            item.setHunterCount(it.getHunterCount());
            item.setOrderCount(it.getOrderCount());
            processItemModel = HomeFragment.getProcessItemModel(this.homeFragment);
            if (processItemModel != null) {
                ProcessItemModel.updateCountsWithDefaults$default(processItemModel, null, 1, null);
            }
        }
        // Rescheduled whether or not the counts were applied, so polling keeps running before the
        // list has loaded.
        HomeFragment.getHandler(this.homeFragment).postDelayed(HomeFragment.getUpdateRunnable(this.homeFragment), (long) 3000);
    }

    DataUpdateCallback(HomeFragment $outer) {
        super(1);
        this.homeFragment = $outer;
    }
}
