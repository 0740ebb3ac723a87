/*
 * Applies a chosen sort type: it shows the type's name in the sort label and stores the type in
 * the controller's filter view model.
 */
package com.ixlanor.luoboc.ui.position;

import android.widget.TextView;

import com.ixlanor.app.luoboc.data.argument.SortType;
import com.ixlanor.luoboc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class SortTypeHandler extends Lambda implements Function1 {

    final SortViewFactory factory;

    @Override
    public Object invoke(Object obj) {
        onSelected((SortType) obj);
        return Unit.INSTANCE;
    }

    public final void onSelected(@NotNull SortType it) {
        // The controller is reached through the factory that built the dialog, so label and view
        // model belong to the same controller.
        TextView tvSortType = (TextView) this.factory.controller.findCachedViewById(R.id.tvSortType);
        tvSortType.setText(it.getTypeName());
        AreaFilterController.getFilterViewModel(this.factory.controller).setSortType(it);
    }

    SortTypeHandler(SortViewFactory factory) {
        super(1);
        this.factory = factory;
    }
}
