/*
 * Builds, on demand, a two-list popup for choosing an area. The popup is filled from the owning
 * controller's area filter list, and a pick is handed to a SelectAreaAction that reaches back
 * through this factory's owner field.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.luoboc.ui.position.filter.TwoListPopup;

final class AreaPresenterFactory extends kotlin.jvm.internal.Lambda<com.ixlanor.luoboc.ui.position.filter.TwoListPopup<com.ixlanor.app.luoboc.data.domain.model.area.Area>> implements kotlin.jvm.functions.Function0<com.ixlanor.luoboc.ui.position.filter.TwoListPopup<com.ixlanor.app.luoboc.data.domain.model.area.Area>> {
    AreaPresenterFactory(com.ixlanor.luoboc.ui.position.AreaFilterController owner) {
        super(0);
        this.owner = owner;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final com.ixlanor.luoboc.ui.position.filter.TwoListPopup<com.ixlanor.app.luoboc.data.domain.model.area.Area> invoke() {
        return new TwoListPopup<Area>(AreaFilterController.getContext(owner),
                AreaFilterController.getAreaFilter(owner).getAreaList(), Integer.valueOf(0), new SelectAreaAction(this));
    }
    
    /**
     * SelectAreaAction reads this field directly, so it must stay visible within the package.
     */
    final com.ixlanor.luoboc.ui.position.AreaFilterController owner;
}
