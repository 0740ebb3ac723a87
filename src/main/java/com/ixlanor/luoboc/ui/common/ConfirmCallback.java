/*
 * Takes a yes/no answer: true resumes the bvBarcode scanner view so scanning continues, and false
 * finishes the activity.
 */
package com.ixlanor.luoboc.ui.common;

import com.ixlanor.luoboc.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

final class ConfirmCallback extends Lambda implements Function1<Boolean, Unit> {
    @Override
    public final Unit invoke(Boolean sure) {
        // sure is a boxed Boolean, so unboxing it here throws if null is passed.
        if (sure) {
            ((DecoratedBarcodeView) activity.findCachedView(R.id.bvBarcode)).resume();
        } else {
            activity.finish();
        }
        return Unit.INSTANCE;
    }

    final ScanQRCodeActivity activity;

    ConfirmCallback(ScanQRCodeActivity outer) {
        super(1);
        this.activity = outer;
    }
}
