/*
 * Handler for the requirement dialog: whatever boolean the dialog passes back, it closes the
 * fragment's page. The boxed invoke unboxes the value and delegates to the primitive overload.
 */
package com.ixlanor.luoboc.ui.position;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

final class EntrustRequireHandler extends Lambda implements Function1<Boolean, kotlin.Unit> {
    final EntrustRecommendFragment fragment;

    @Override
    public Unit invoke(Boolean it) {
        invoke(it.booleanValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(boolean it) {
        EntrustRecommendFragment.access$closePage(fragment);
    }
    
    EntrustRequireHandler(EntrustRecommendFragment $outer) {
        super(1);
        fragment = $outer;
    }
}
