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
import android.support.v4.app.FragmentActivity;
import android.util.Base64;
import android.widget.EditText;

import com.ixlanor.app.luoboc.data.token.AppTokenManager;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.widget.UploadImgView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandIns;

/**
 * Job 70, the appeal page (CommonActivity.startComplaint) against the stand-in servers: the text and
 * one image picked from the gallery (uploaded to the file host) reach the appeal service with the
 * delegation's id.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppealPageTest {
    private static final String PHONE = "13800000001";
    /** A 1x1 PNG. */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==";

    private StandIns servers;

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

    private static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    @Test
    public void appealWithTextAndAGalleryImageReachesTheServer() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonActivity.COMPANION.startComplaint(host, 42L);
        Intent open = shadowOf(host).getNextStartedActivity();
        CommonActivity page = Robolectric.buildActivity(CommonActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        File shot = new File(page.getCacheDir(), "proof.png");
        Files.write(shot.toPath(), Base64.decode(PNG, Base64.DEFAULT));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        UploadImgView images = page.findViewById(R.id.uiImg);
        images.findViewById(R.id.btnUpload).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        assertTrue(idleUntil(() -> !images.hasLoadingImage() && images.getImagesUrl().size() == 1
                && images.getImagesUrl().get(0) != null));
        String shotUrl = images.getImagesUrl().get(0);

        String text = "候选人已入职，企业却说未到面试。";
        ((EditText) page.findViewById(R.id.etDesc)).setText(text);
        shadowOf(page).clickMenuItem(R.id.menu_save);
        assertTrue(idleUntil(() -> !servers.appealsSent().isEmpty()));
        Object[] appeal = servers.appealsSent().get(0);
        assertEquals(text, appeal[2]);
        assertEquals(java.util.Collections.singletonList(shotUrl), appeal[3]);
        assertEquals(42L, appeal[5]);
        idleUntil(() -> "提交成功!".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("提交成功!", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }
}
