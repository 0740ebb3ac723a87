/*
 * Signs in against the class's local servers, then runs the update check as a user-requested check
 * and expects the up-to-date toast. The answer arrives asynchronously, so settle polls the main
 * looper until a toast appears or three seconds pass.
 */
package com.ixlanor.luoboc.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.ixlanor.luoboc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInsPerClass;
import standin.TestSignIn;

/**
 * The update check against the stand-in's version (100; the app is 102): asked for by the user it
 * says the app is up to date.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkUpdateHelperTest extends StandInsPerClass {
    @Before
    public void setUp() {
        TestSignIn.signIn(servers, RuntimeEnvironment.getApplication(), "13800000001");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
    }

    private static void settle() throws InterruptedException {
        // At most 3000 ms; the loop ends early as soon as any toast has been shown.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end && ShadowToast.getTextOfLatestToast() == null) {
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives the background request time to finish and post its result to the
            // main thread for the next idle.
            Thread.sleep(20);
        }
    }

    @Test
    public void checkAskedForByTheUserSaysTheAppIsUpToDate() throws Exception {
        // The callback does nothing, so the toast is the only outcome observed.
        new ApkUpdateHelper().checkUpdate(proxy -> { }, false, null);
        settle();
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }
}
