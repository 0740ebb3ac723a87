/*
 * Builds the position search filter popup in the controller's context and wires a
 * FilterApplyAction into it, so confirmed choices reach the filter view model.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.ui.position.filter.PositionSearchFilterPopup;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class FilterViewFactory extends Lambda<PositionSearchFilterPopup> implements Function0<PositionSearchFilterPopup> {

    final AreaFilterController controller;

    @Override
    @NotNull
    public final PositionSearchFilterPopup invoke() {
        // Each call creates a fresh popup and a fresh action bound to this factory.
        return new PositionSearchFilterPopup(AreaFilterController.getFilterContext(this.controller), new FilterApplyAction(this));
    }

    FilterViewFactory(AreaFilterController controller) {
        super(0);
        this.controller = controller;
    }
}
