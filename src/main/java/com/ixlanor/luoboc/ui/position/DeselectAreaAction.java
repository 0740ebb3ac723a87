/*
 * A no-argument Kotlin function that clears the selected state of the owner's tvArea text view and
 * returns Unit.
 */
package com.ixlanor.luoboc.ui.position;

import android.widget.TextView;

final class DeselectAreaAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    final com.ixlanor.luoboc.ui.position.AreaFilterController owner;
    
    DeselectAreaAction(com.ixlanor.luoboc.ui.position.AreaFilterController owner) {
        super(0);
        this.owner = owner;
    }
    
    public final void deselect() {
        // If the owner's lookup returns null, the setSelected call throws a NullPointerException.
        TextView view = (TextView) owner._$_findCachedViewById(com.ixlanor.luoboc.R.id.tvArea);
        view.setSelected(false);
    }
    
    @java.lang.Override()
    public kotlin.Unit invoke() {
        deselect();
        return kotlin.Unit.INSTANCE;
    }
}
