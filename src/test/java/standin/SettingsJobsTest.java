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
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.bind.FeedBackFragment;
import com.ixlanor.luoboc.ui.common.ScanQRCodeActivity;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.ui.web.WebViewActivity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;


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
 * The settings and misc jobs (77, 78, the QR scan; 79 is FeedbackPageTest) from the app's own start against the stand-in
 * servers: the settings page and the pages it opens, binding and unbinding WeChat (the Umeng
 * stand-in plays WeChat) and the scanner's web login.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingsJobsTest {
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

    /** The latest toast (ToastUtil posts toasts from other threads to the main looper). */
    private static String toast() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String url(Intent web) {
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        return web.getStringExtra("key_web_url");
    }

    /** The settings page (titled so in its toolbar) shows the binding state and opens help, privacy, about us and feedback. */
    @Test
    public void settingsPageShowsTheBindingAndOpensItsPages() throws Exception {
        CommonActivity settings = openSettings();
        assertEquals("设置", ((android.support.v7.widget.Toolbar) settings.findViewById(R.id.base_toolbar)).getTitle().toString());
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

    /** WeChat is bound with the code the WeChat sign-in hands back, then unbound after the confirmation. */
    @Test
    public void weChatIsBoundThenUnboundAfterConfirming() throws Exception {
        CommonActivity settings = openSettings();
        Store.User user = servers.store.byPhone(AppRun.PHONE);

        settings.findViewById(R.id.tvSettingWeChat).performClick();
        assertTrue(AppRun.idleUntil(() -> "已绑定".equals(text(settings, R.id.tvSettingWeChatState))));
        assertEquals("绑定成功", toast());
        assertFalse(user.wxOpenId.isEmpty());

        settings.findViewById(R.id.tvSettingWeChat).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定解绑微信？", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(AppRun.idleUntil(() -> "未绑定".equals(text(settings, R.id.tvSettingWeChatState))));
        assertEquals("微信已解绑", toast());
        assertTrue(user.wxOpenId.isEmpty());
        assertTrue(UMShareAPI.revokedAuthorizations().contains(SHARE_MEDIA.WEIXIN));
    }

    /** Binding WeChat, the error path: a WeChat account bound to another user is refused with the server's message; the page stays unbound. */
    @Test
    public void weChatOfAnotherUserIsRefused() throws Exception {
        CommonActivity settings = openSettings();
        Store.User other = servers.store.newUser("13800000002", "Han Meimei", "Contoso");
        other.wxOpenId = "openid-" + UMShareAPI.wechatCodeBase();

        settings.findViewById(R.id.tvSettingWeChat).performClick();
        assertTrue(AppRun.idleUntil(() -> String.valueOf(toast()).contains("this WeChat account is bound to another user")));
        assertEquals("未绑定", text(settings, R.id.tvSettingWeChatState));
        assertTrue(servers.store.byPhone(AppRun.PHONE).wxOpenId.isEmpty());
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

    /** The scanner: after an unknown code and the retry dialog's confirm, a login code is decoded again. */
    @Test
    public void scannerDecodesAgainAfterAnUnknownCode() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AppNavigator.instance.startScanQrCode(main, false);
        ScanQRCodeActivity scan = AppRun.open(shadowOf(main).getNextStartedActivityForResult().intent);

        scanned(scan, "not a login code");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        scanned(scan, "http://127.0.0.1/login?session=43");
        assertTrue(AppRun.idleUntil(scan::isFinishing));
    }

    /** A decoded frame reaching the barcode view's result handler, as its decoder thread sends it. */
    private static void scanned(ScanQRCodeActivity scan, String text) throws Exception {
        java.lang.reflect.Field handler = com.journeyapps.barcodescanner.BarcodeView.class.getDeclaredField("resultCallback");
        handler.setAccessible(true);
        Object view = ((com.journeyapps.barcodescanner.DecoratedBarcodeView) scan.findViewById(R.id.bvBarcode)).getBarcodeView();
        ((android.os.Handler.Callback) handler.get(view)).handleMessage(android.os.Message.obtain(null,
                com.google.zxing.client.android.R.id.zxing_decode_succeeded,
                new com.journeyapps.barcodescanner.BarcodeResult(new com.google.zxing.Result(text, null, null, null), null)));
    }
}
