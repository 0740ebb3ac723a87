/*
 * Builds the sort type dialog in the controller's context, with SortTypeHandler applying whatever
 * type is picked.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.ui.position.filter.SortTypeDialog;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class SortViewFactory extends Lambda<SortTypeDialog> implements Function0<SortTypeDialog> {

    final AreaFilterController controller;

    @Override
    @NotNull
    public final SortTypeDialog invoke() {
        // Each call creates a new dialog and handler bound to this factory's controller.
        return new SortTypeDialog(AreaFilterController.getFilterContext(this.controller), new SortTypeHandler(this));
    }

    SortViewFactory(AreaFilterController controller) {
        super(0);
        this.controller = controller;
    }
}
