/*
 * Receives the six choices confirmed in the search filter popup and forwards them unchanged to the
 * controller's filter view model, which keeps the filter state.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.argument.PriceRangeArg;
import com.ixlanor.app.luoboc.data.argument.WorkingYearRange;

import h.l.a.t;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import java.util.List;

final class FilterApplyAction extends Lambda implements t {

    /**
     * Creator of this action; its controller is where the filter view model is looked up.
     */
    final FilterViewFactory factory;

    @Override
    public Object a(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        applyFilters((List) o, (List) o1, ((Number) o2).intValue(), (List) o3, (List) o4, ((Number) o5).intValue());
        return Unit.INSTANCE;
    }

    public final void applyFilters(@NotNull List<? extends PriceRangeArg> salaryRanges, @NotNull List<WorkingYearRange> workingYears, int educationBackgroundLower, @NotNull List<Integer> orgNature, @NotNull List<Integer> financingStatus, int employeeScale) {
        AreaFilterController.getFilterViewModel(this.factory.controller).applyFilters(salaryRanges, workingYears, educationBackgroundLower, orgNature, financingStatus, employeeScale);
    }

    FilterApplyAction(FilterViewFactory factory) {
        // Arity six matches the six arguments above.
        super(6);
        this.factory = factory;
    }
}
