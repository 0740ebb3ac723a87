/*
 * Clears the selected state of the filter label in the controller's view, run as a no-argument
 * callback.
 */
package com.ixlanor.luoboc.ui.position;

import android.widget.TextView;

import com.ixlanor.luoboc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FilterSelectionResetAction extends Lambda implements Function0 {

    final AreaFilterController controller;

    public final void reset() {
        TextView tvFilter = (TextView) this.controller.findCachedViewById(R.id.tvFilter);
        // Only the selection highlight changes; the label text is left as it is.
        tvFilter.setSelected(false);
    }

    @Override
    public Object invoke() {
        reset();
        return Unit.INSTANCE;
    }

    FilterSelectionResetAction(AreaFilterController controller) {
        super(0);
        this.controller = controller;
    }
}
