/*
 * Builds a two-level list popup of industry dictionaries taken from the filter view model, with
 * IndustryFunctionsHandler receiving each selection.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.ui.position.filter.TwoListPopup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class IndustryDictFactory extends Lambda<TwoListPopup<Dict>> implements Function0<TwoListPopup<Dict>> {

    final AreaFilterController controller;

    @Override
    @NotNull
    public final TwoListPopup<Dict> invoke() {
        // Each call reads the dictionaries from the view model again and creates a new popup and
        // handler.
        return new TwoListPopup<>(AreaFilterController.getFilterContext(this.controller), AreaFilterController.getFilterViewModel(this.controller).getIndustryDicts(), 0, new IndustryFunctionsHandler(this));
    }

    IndustryDictFactory(AreaFilterController controller) {
        super(0);
        this.controller = controller;
    }
}
