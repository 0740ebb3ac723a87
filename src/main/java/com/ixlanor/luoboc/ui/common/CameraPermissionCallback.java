/*
 * Runs with the permissions array from the camera permission request. An empty array starts
 * scanning: a CaptureManager is built over the bvBarcode view, stored on the activity, set up from
 * the activity's intent and saved state, and resumed. A single decode is then started that reports
 * to BarcodeResultCallback. Any entries in the array finish the activity instead.
 */
package com.ixlanor.luoboc.ui.common;

import android.os.Bundle;

import com.ixlanor.luoboc.R;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class CameraPermissionCallback extends Lambda implements Function1<String[], Unit> {
    @Override
    public final Unit invoke(@NotNull String[] permissions) {
        if (permissions.length == 0) {
            // The manager must be stored first, because both later steps fetch it back from the
            // activity through getCaptureAccess rather than using a local.
            ScanQRCodeActivity.setCaptureAccess(this.activity, new CaptureManager(this.activity, (DecoratedBarcodeView) this.activity.findCachedView(R.id.bvBarcode)));
            CaptureManager capture = ScanQRCodeActivity.getCaptureAccess(this.activity);
            capture.initializeFromIntent(this.activity.getIntent(), this.bundle);
            CaptureManager capture2 = ScanQRCodeActivity.getCaptureAccess(this.activity);
            capture2.onResume();
            ((DecoratedBarcodeView) this.activity.findCachedView(R.id.bvBarcode)).decodeSingle(new BarcodeResultCallback(this));
        } else {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }

    final ScanQRCodeActivity activity;
    final Bundle bundle;

    CameraPermissionCallback(ScanQRCodeActivity outer, Bundle savedInstanceState) {
        super(1);
        this.activity = outer;
        this.bundle = savedInstanceState;
    }
}
