/*
 * Applies an industry selection: it resolves the chosen entry, writes its name or a default label
 * into the industry text view, and stores the resolved entry in the filter view model.
 */
package com.ixlanor.luoboc.ui.position;

import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class IndustryFunctionsHandler extends Lambda implements Function1 {

    final IndustryDictFactory factory;

    @Override
    public Object invoke(Object obj) {
        onSelected((Dict) obj);
        return Unit.INSTANCE;
    }

    public final void onSelected(@NotNull Dict it) {
        Dict dictVar;
        String str;
        // A code of -1 stands for the "all" entry; fall back to the selected parent entry.
        if (it.getCode() == -1) {
            // The parent picked in the popup stands in for the child, so choosing the all entry
            // under a parent filters by that parent.
            dictVar = (Dict) AreaFilterController.getIndustryPopup(this.factory.controller).getParentSelectedItem();
        } else {
            dictVar = it;
        }
        TextView tvIndustryFunctions = (TextView) this.factory.controller.findCachedViewById(R.id.tvIndustryFunctions);
        // If the resolved entry still has code -1, the label shows the default industry string
        // resource instead of a name.
        if (dictVar.getCode() != -1) {
            str = dictVar.getName();
        } else {
            str = AreaFilterController.getStringRes(this.factory.controller, R.string.industry_functions);
        }
        tvIndustryFunctions.setText(str);
        // The resolved entry, not the raw selection, is stored, so a code of -1 reaches the view
        // model only when the parent has it too.
        AreaFilterController.getFilterViewModel(this.factory.controller).setIndustry(dictVar);
    }

    IndustryFunctionsHandler(IndustryDictFactory factory) {
        super(1);
        this.factory = factory;
    }
}
