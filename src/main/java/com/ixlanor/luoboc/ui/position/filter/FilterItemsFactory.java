/*
 * Zero-argument function that collects the popup's six filter sections into a list. The sections
 * are salary, work years, education degree, nature, financing status and employee scale, in that
 * order.
 */
package com.ixlanor.luoboc.ui.position.filter;

import com.ixlanor.app.luoboc.data.domain.model.base.Activatable;

import org.jetbrains.annotations.NotNull;

import h.b.la;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class FilterItemsFactory extends Lambda<List<? extends PositionSearchFilterPopup.FilterItem<? extends Activatable>>> implements Function0<List<? extends PositionSearchFilterPopup.FilterItem<? extends Activatable>>> {
    final PositionSearchFilterPopup owner;

    FilterItemsFactory(PositionSearchFilterPopup popup) {
        super(0);
        this.owner = popup;
    }

    @Override
    @NotNull
    public final List<PositionSearchFilterPopup.FilterItem<? extends Activatable>> invoke() {
        // Each getter is called anew on every invoke, and the array order fixes the order passed
        // on to la.c.
        PositionSearchFilterPopup.FilterItem[] filterItems = {PositionSearchFilterPopup.getSalaryItem(this.owner),
                PositionSearchFilterPopup.getWorkYearsItem(this.owner),
                PositionSearchFilterPopup.getEduDegreeItem(this.owner),
                PositionSearchFilterPopup.getNatureItem(this.owner),
                PositionSearchFilterPopup.getFinancingStatusItem(this.owner),
                PositionSearchFilterPopup.getEmpScaleItem(this.owner)};
        // The array is passed to la.c and its result is returned as the list of filter items.
        return la.c(filterItems);
    }
}
