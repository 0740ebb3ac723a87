package com.ixlanor.luoboc.ui.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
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
import com.ixlanor.luoboc.ui.AppNavigator;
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
 * Job 79, the feedback page (as the navigator opens it) against the stand-in servers: a text under 10 characters is refused;
 * a screenshot picked from the gallery is uploaded to the file host, and the text is sent with its
 * address; the page closes on success.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FeedbackPageTest {
    private static final String PHONE = "13800000001";
    /** A 1x1 PNG. */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==";

    private StandIns servers;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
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

    /** The latest toast (ToastUtil posts toasts from other threads to the main looper). */
    private static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    private static CommonActivity openFeedback() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppNavigator.INSTANCE.openFeedback(host);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(CommonActivity.class.getName(), open.getComponent().getClassName());
        CommonActivity page = Robolectric.buildActivity(CommonActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void shortTextIsRefusedAndFeedbackWithAScreenshotIsSent() throws Exception {
        CommonActivity page = openFeedback();
        EditText desc = page.findViewById(R.id.etDesc);

        desc.setText("太短了");
        shadowOf(page).clickMenuItem(R.id.menu_save);
        assertEquals("至少填写10个字符", toast());

        File shot = new File(page.getCacheDir(), "screenshot.png");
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
        String shotUrl = images.getImagesUrl().get(0);
        assertTrue(shotUrl, shotUrl.startsWith("http://127.0.0.1:" + servers.filePort + "/files/"));

        desc.setText("列表页加载很慢，希望能改进一下。");
        shadowOf(page).clickMenuItem(R.id.menu_save);
        assertTrue(idleUntil(page::isFinishing));
        assertEquals("提交成功!", toast());
        List<Object[]> sent = servers.feedbackSent();
        Object[] last = sent.get(sent.size() - 1);
        assertEquals("列表页加载很慢，希望能改进一下。", last[1]);
        assertTrue(String.valueOf(last[2]), String.valueOf(last[2]).contains(shotUrl));
    }

    /** Text of 10 to 14 characters passes the check, but saving stays off until 15: nothing is sent, the page stays. */
    @Test
    public void textUnderFifteenCharactersIsNotSent() throws Exception {
        CommonActivity page = openFeedback();
        EditText desc = page.findViewById(R.id.etDesc);
        int sent = servers.feedbackSent().size();

        desc.setText("十二个字的反馈内容写在这里");
        shadowOf(page).clickMenuItem(R.id.menu_save);
        for (int i = 0; i < 20; i++) { // a second for a request that would be under way
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals(sent, servers.feedbackSent().size());
        assertTrue(!page.isFinishing());

        desc.setText("十五个字的反馈内容写在这里就够了");
        shadowOf(page).clickMenuItem(R.id.menu_save);
        assertTrue(idleUntil(page::isFinishing));
        assertEquals(sent + 1, servers.feedbackSent().size());
    }
}
