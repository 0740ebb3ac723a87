// Stands in for com.google.zxing.integration.android.IntentIntegrator (zxing-android-embedded
// 3.6.0) under its shrunken name d.e.g.e.a.a. c() = getDefaultCaptureActivity, a() =
// createScanIntent, e() = initiateScan; the real scan start goes through the shrunken overrides.
package d.e.g.e.a;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.integration.android.IntentIntegrator;

public class a_2 extends IntentIntegrator {

    public a_2(Activity activity) {
        super(activity);
    }

    protected Class<?> c() {
        return super.getDefaultCaptureActivity();
    }

    public Intent a() {
        return super.createScanIntent();
    }

    public final void e() {
        initiateScan();
    }

    @Override
    protected Class<?> getDefaultCaptureActivity() {
        return c();
    }

    @Override
    public Intent createScanIntent() {
        return a();
    }
}
