package com.ixlanor.luoboc.ui.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import com.ixlanor.app.luoboc.data.token.AppTokenManager;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.widget.UploadImgView;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StandIns;

/**
 * Base of the tests of the pages that send a text with images (the appeal and feedback pages):
 * fresh stand-in servers for each test with the user signed in, and the gallery pick that uploads
 * an image to the file host.
 */
abstract class UploadPageFixture {
    static final String PHONE = "13800000001";
    /** A 1x1 PNG. */
    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==";

    StandIns servers;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        com.ixlanor.luoboc.core.RepoProvider.INSTANCE.reset();
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app);
        AppTokenManager.Companion.getInstance().saveToken(app, servers.signIn(PHONE));
    }

    @After
    public void tearDown() throws Exception {
        servers.stop();
    }

    static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        return standin.AppRun.idleUntil(condition);
    }

    /**
     * Picks a PNG saved under this name from the gallery through the page's image row and waits
     * until it is uploaded; returns its address on the file host.
     */
    static String pickFromGallery(CommonActivity page, String fileName) throws Exception {
        File shot = new File(page.getCacheDir(), fileName);
        Files.write(shot.toPath(), Base64.decode(PNG, Base64.DEFAULT));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        UploadImgView images = page.findViewById(R.id.uiImg);
        images.findViewById(R.id.btnUpload).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        assertTrue(idleUntil(() -> !images.hasLoadingImage() && images.getImagesUrl().size() == 1
                && images.getImagesUrl().get(0) != null));
        return images.getImagesUrl().get(0);
    }
}
