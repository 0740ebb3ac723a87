/*
 * Receives the scanner's decode result for the activity, which it reaches through the
 * CameraPermissionCallback that built it. A non-null result pauses the bvBarcode view. The decoded
 * text then goes to handleDecodedCodeAccess when C.d returns true for it and the literal shown;
 * otherwise showDecodeErrorAccess runs. A null result does nothing.
 */
package com.ixlanor.luoboc.ui.common;

import com.google.zxing.ResultPoint;
import com.ixlanor.luoboc.R;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import h.v.C;

import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class BarcodeResultCallback implements BarcodeCallback {
    @Override
    public void barcodeResult(@Nullable BarcodeResult result) {
        if (result != null) {
            ((DecoratedBarcodeView) this.outer.activity.findCachedView(R.id.bvBarcode)).pause();
            String code = result.getText();
            if (C.d(code, "llb:fett:scanlogin", false, 2, null)) {
                ScanQRCodeActivity.handleDecodedCodeAccess(this.outer.activity, code);
            } else {
                ScanQRCodeActivity.showDecodeErrorAccess(this.outer.activity);
            }
        }
    }

    @Override
    public void possibleResultPoints(@Nullable List<ResultPoint> resultPoints) {
    }

    final CameraPermissionCallback outer;

    BarcodeResultCallback(CameraPermissionCallback outer) {
        this.outer = outer;
    }
}
