package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.bind.FeedBackFragment;
import com.ixlanor.luoboc.ui.common.ScanQRCodeActivity;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.ui.web.WebViewActivity;
import com.ixlanor.luoboc.widget.UploadImgView;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings and misc jobs (77-79, the QR scan) from the app's own start against the stand-in
 * servers: the settings page and the pages it opens, binding and unbinding WeChat (the Umeng
 * stand-in plays WeChat), feedback with a screenshot, and the scanner's web login.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingsJobsTest {
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==";

    private StandIns servers;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        main = AppRun.openMain(servers).get();
    }

    @After
    public void tearDown() throws Exception {
        servers.stop();
    }

    private CommonActivity openSettings() throws Exception {
        AppNavigator.instance.openSettings(main);
        return AppRun.open(AppRun.nextStarted(main));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String url(Intent web) {
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        return web.getStringExtra("key_web_url");
    }

    /** Job 77: the settings page shows the binding state and opens help, privacy, about us and feedback. */
    @Test
    public void settingsPageShowsTheBindingAndOpensItsPages() throws Exception {
        CommonActivity settings = openSettings();
        assertEquals("未绑定", text(settings, R.id.tvSettingWeChatState));

        settings.findViewById(R.id.tvSettingAboutUs).performClick();
        assertEquals(servers.store.webBase + "/staticPages/aboutus/index.html", url(AppRun.nextStarted(settings)));
        settings.findViewById(R.id.tvSettingPrivacy).performClick();
        assertEquals(servers.store.webBase + "/staticPages/privacy/index.html", url(AppRun.nextStarted(settings)));
        settings.findViewById(R.id.tvSettingHelp).performClick();
        assertEquals(servers.store.webBase + "/staticPages/regulations/index.html", url(AppRun.nextStarted(settings)));

        settings.findViewById(R.id.tvSettingFeedback).performClick();
        CommonActivity feedback = AppRun.open(AppRun.nextStarted(settings));
        assertNotNull(AppRun.fragment(feedback, FeedBackFragment.class));
    }

    /** Job 78: WeChat is bound with the code the WeChat sign-in hands back, then unbound after the confirmation. */
    @Test
    public void weChatIsBoundThenUnboundAfterConfirming() throws Exception {
        CommonActivity settings = openSettings();
        Store.User user = servers.store.byPhone(AppRun.PHONE);

        settings.findViewById(R.id.tvSettingWeChat).performClick();
        assertTrue(AppRun.idleUntil(() -> "已绑定".equals(text(settings, R.id.tvSettingWeChatState))));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertFalse(user.wxOpenId.isEmpty());

        settings.findViewById(R.id.tvSettingWeChat).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定解绑微信？", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(AppRun.idleUntil(() -> "未绑定".equals(text(settings, R.id.tvSettingWeChatState))));
        assertEquals("微信已解绑", ShadowToast.getTextOfLatestToast());
        assertTrue(user.wxOpenId.isEmpty());
        assertTrue(UMShareAPI.revokedAuthorizations().contains(SHARE_MEDIA.WEIXIN));
    }

    /** Job 79: too short a text is refused; a screenshot picked from the gallery is uploaded and sent with the text. */
    @Test
    public void feedbackWithAScreenshotIsSent() throws Exception {
        CommonActivity settings = openSettings();
        settings.findViewById(R.id.tvSettingFeedback).performClick();
        CommonActivity page = AppRun.open(AppRun.nextStarted(settings));
        EditText desc = page.findViewById(R.id.etDesc);

        desc.setText("太短了");
        shadowOf(page).clickMenuItem(R.id.menu_save);
        assertEquals("至少填写10个字符", ShadowToast.getTextOfLatestToast());

        File shot = new File(RuntimeEnvironment.getApplication().getCacheDir(), "screenshot.png");
        Files.write(shot.toPath(), Base64.decode(PNG, Base64.DEFAULT));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        UploadImgView images = page.findViewById(R.id.uiImg);
        images.findViewById(R.id.btnUpload).performClick();
        AlertDialog source = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(source).clickOnItem(1);
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        assertTrue(AppRun.idleUntil(() -> !images.getImagesUrl().isEmpty() && images.getImagesUrl().get(0) != null));
        String shotUrl = images.getImagesUrl().get(0);

        desc.setText("列表页加载很慢，希望能改进一下。");
        assertTrue(AppRun.idleUntil(() -> !images.hasLoadingImage()));
        shadowOf(page).clickMenuItem(R.id.menu_save);
        assertTrue(AppRun.idleUntil(page::isFinishing));
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        Object[] sent = servers.store.feedback.get(servers.store.feedback.size() - 1);
        assertEquals("列表页加载很慢，希望能改进一下。", sent[1]);
        assertTrue(sent[2].toString(), sent[2].toString().contains(shotUrl));
    }

    /** The scanner: a code that is no login address is refused; a login address signs the web page in and closes. */
    @Test
    public void scannedLoginCodeSignsTheWebPageIn() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AppNavigator.instance.startScanQrCode(main, false);
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        ScanQRCodeActivity scan = AppRun.open(intent);

        ScanQRCodeActivity.showDecodeErrorAccess(scan);
        assertEquals("不能识别的二维码，请重新扫描。", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(scan.isFinishing());

        String code = "http://127.0.0.1/login?session=42";
        ScanQRCodeActivity.handleDecodedCodeAccess(scan, code);
        assertTrue(AppRun.idleUntil(scan::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        assertEquals(Long.valueOf(-servers.store.byPhone(AppRun.PHONE).id), servers.store.qrSessions.get(code));
    }
}
