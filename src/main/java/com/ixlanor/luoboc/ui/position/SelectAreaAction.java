/*
 * Handles a pick from the area popup. It resolves the chosen area, falling back to the callback's
 * default area for the -1 entry, shows it in the owner's tvArea view and stores it in the owner's
 * area filter.
 */
package com.ixlanor.luoboc.ui.position;

import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.model.area.Area;

final class SelectAreaAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Area, kotlin.Unit> {
    final com.ixlanor.luoboc.ui.position.AreaPresenterFactory factory;
    
    @java.lang.Override()
    public kotlin.Unit invoke(Area area) {
        select(area);
        return kotlin.Unit.INSTANCE;
    }
    
    public final void select(@org.jetbrains.annotations.NotNull() Area it) {
        Area area;
        // code -1 is the "no limit" entry
        if (it.getCode() == -1) {
            area = (Area) AreaFilterController.getCallback(factory.owner).getDefaultArea();
        } else {
            area = it;
        }
        TextView view = (TextView) factory.owner._$_findCachedViewById(com.ixlanor.luoboc.R.id.tvArea);
        // The default area may itself carry code -1, in which case a fixed label is shown instead
        // of its name.
        view.setText(area.getCode() == -1 ? "\u4e0d\u9650\u5730\u533a" : area.getName());
        AreaFilterController.getAreaFilter(factory.owner).setArea(area);
    }
    
    SelectAreaAction(com.ixlanor.luoboc.ui.position.AreaPresenterFactory factory) {
        super(1);
        this.factory = factory;
    }
}
