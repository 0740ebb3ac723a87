/*
 * Runs the app's account flows in Robolectric against the servers that StandIns starts in process:
 * SMS login and registration, WeChat binding, logout, frozen accounts, phone change, personal info
 * and avatar, hunter certification, the terms page and QR web login. Each test acts from the host
 * activity, either through AppNavigator or by tapping, then takes the intent the app started with
 * nextStarted and builds that page with open. It then types and clicks, and checks either the next
 * page or the records in servers.store. The main looper is paused, so drive is the only thing that
 * moves posted work forward. drive returns quietly on timeout, so an assertion follows each wait.
 * Tests that only need a session skip the login pages through logIn.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Button;
import android.widget.EditText;

import com.ixlanor.app.luoboc.data.token.AppTokenManager;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.core.SessionManager;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.auth.AuthActivity;
import com.ixlanor.luoboc.ui.bind.PersonalCenterFragment;
import com.ixlanor.luoboc.ui.common.ScanQRCodeActivity;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.ui.web.WebViewActivity;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;
import com.ixlanor.luoboc.widget.verify.VerifyCodeView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The account jobs (jobs.md A) through the app's own pages against the stand-in servers: each page
 * is opened from the intent the app itself started, typed into and tapped. In package standin to
 * read the SMS codes and accounts the stand-in holds.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountJobsTest {
    /**
     * Seed account that the store already knows: logIn, smsCode and the personal-centre checks
     * look it up by this number.
     */
    private static final String PHONE = "13800000001";
    /**
     * Number that no account has at the start: logging in with it leads to the register page, and
     * the phone change moves the seed account to it.
     */
    private static final String NEW_PHONE = "13900000002";

    /**
     * Started afresh in each setUp and stopped in tearDown; tests read and change servers.store
     * directly to arrange data and check results.
     */
    private StandIns servers;
    private Application app;
    /** The page the tests open the app's pages from (an activity, as in the app). */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        // The servers come first because the repositories cleared below are built afresh on first
        // use and connect then.
        servers = StandIns.start();
        app = RuntimeEnvironment.getApplication();
        // The app's context holder must point at this test's application before any repository or
        // page reaches for it.
        AppContextHolder.INSTANCE.init(app);
        // Must run after the holder is set, so the repositories built on demand use this
        // application's preferences.
        freshRepositories();
        // Every test starts logged out, and tests that need a session call logIn themselves.
        AppTokenManager.Companion.getInstance().clearToken(app);
        // A plain Activity built to resumed; AppNavigator calls need an activity to start pages
        // from, and the logout test watches it finish.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // The token is cleared before the servers stop, so the next test's setUp finds no session
        // left behind.
        AppTokenManager.Companion.getInstance().clearToken(app);
        servers.stop();
    }

    /**
     * RepoProvider keeps its repositories for the process, made with the first test's application
     * context, whose preferences the token interceptor keeps writing to: each test starts with
     * repositories of its own application, as the app has.
     */
    private static void freshRepositories() throws ReflectiveOperationException {
        // The private static repoCache is reached by reflection and emptied in place, so the next
        // getter call builds new repositories.
        java.lang.reflect.Field cache = RepoProvider.class.getDeclaredField("repoCache");
        cache.setAccessible(true);
        ((android.util.SparseArray<?>) cache.get(null)).clear();
    }

    /** Runs the main looper and the background work until the condition holds (10 s at most). */
    private static void drive(BooleanSupplier until) throws InterruptedException {
        // Wall-clock deadline. On timeout the loop just ends, and the caller's following assertion
        // reports the failure.
        long end = System.currentTimeMillis() + 10_000;
        while (!until.getAsBoolean() && System.currentTimeMillis() < end) {
            // In paused looper mode nothing posted to the main thread runs unless idled. Each pass
            // moves the looper clock 100 ms, so delayed posts and timeouts inside the app also
            // fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The real sleep gives background threads and the server threads time to answer before
            // the condition is checked again.
            Thread.sleep(20);
        }
    }

    /** The next page of the app the app started (requests to other apps, such as the gallery, are skipped). */
    private Intent nextStarted() throws InterruptedException {
        // A one-slot array lets the lambda hand the found intent out, because a lambda can only
        // capture effectively final locals.
        Intent[] next = new Intent[1];
        drive(() -> {
            next[0] = shadowOf(app).getNextStartedActivity();
            // Intents without a component are implicit requests to other apps; they are consumed
            // and dropped here, so later calls never see them again.
            while (next[0] != null && next[0].getComponent() == null) {
                next[0] = shadowOf(app).getNextStartedActivity();
            }
            return next[0] != null;
        });
        assertNotNull("the app started no page", next[0]);
        return next[0];
    }

    /**
     * Builds the activity class the intent names, with that intent, through create, start and
     * resume. It then idles the main looper once, so work the page posts in onCreate or onResume
     * has run before the test touches its views.
     */
    @SuppressWarnings("unchecked")
    private static <A extends Activity> A open(Intent intent) throws Exception {
        Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The shown dialog whose message holds this text (null after 10 s without one). */
    private static AlertDialog dialogSaying(String text) throws InterruptedException {
        // Scans every dialog shown so far on each pass. If several showing alert dialogs match,
        // the last one in the list is kept.
        AlertDialog[] found = new AlertDialog[1];
        drive(() -> {
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (d instanceof AlertDialog && d.isShowing()) {
                    // Only the message is matched, not the title, so the text passed in must
                    // appear in the dialog body.
                    CharSequence message = shadowOf((AlertDialog) d).getMessage();
                    if (message != null && message.toString().contains(text)) {
                        found[0] = (AlertDialog) d;
                    }
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private String smsCode(String phone, int type) throws InterruptedException {
        // The store keys codes as phone, a bar, then the SMS type; for PHONE with
        // SMS_LOGIN_REGISTER the key is PHONE plus "|" plus that constant. The wait covers the
        // time the send request takes to reach the server.
        drive(() -> servers.store.smsCodes.containsKey(phone + "|" + type));
        return servers.store.smsCodes.get(phone + "|" + type);
    }

    private void logIn(String phone) {
        // Creates a session on the server side for the account with this number and saves its
        // token where the app reads it, skipping the login pages. The account must already exist,
        // or byPhone finds none.
        AppTokenManager.Companion.getInstance().saveToken(app, servers.store.login(servers.store.byPhone(phone)));
    }

    /** Login page: phone, then the code page with the SMS code. */
    private void enterPhoneAndCode(AuthActivity login, String phone) throws Exception {
        ((EditText) login.findViewById(R.id.etPhoneNumber)).setText(phone);
        // The code page is a second AuthActivity started by this tap, so it is opened from the
        // started intent instead of being looked up on the login page.
        login.findViewById(R.id.btnNextStep).performClick();
        AuthActivity codePage = open(nextStarted());
        ((VerifyCodeView) codePage.findViewById(R.id.verifyCodeView)).setText(smsCode(phone, AccountServices.SMS_LOGIN_REGISTER));
    }

    private AuthActivity loginPage() throws Exception {
        // An empty file path means no file waits for upload after the login.
        AppNavigator.INSTANCE.startAuthWithFile(host, "");
        return open(nextStarted());
    }

    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        // Looks only at the activity's top-level fragments and returns the first of the type,
        // failing the test when none is there.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on " + activity);
    }

    @Test
    public void smsCodeLoginOpensMainWithASession() throws Exception {
        // enterPhoneAndCode ends by typing the full code, which is what makes the app sign in, so
        // the next started page must be main.
        enterPhoneAndCode(loginPage(), PHONE);

        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(AppTokenManager.Companion.getInstance().getToken(app).isEmpty());
    }

    /** The path of a file opened with the app while logged out comes through the login to main (its upload). */
    @Test
    public void aFileOpenedBeforeTheLoginComesThroughToMain() throws Exception {
        // Same entry as loginPage, but with a path; the test then checks that main receives this
        // path through the extras the login passes on.
        AppNavigator.INSTANCE.startAuthWithFile(host, "/storage/emulated/0/Download/cv.pdf");
        enterPhoneAndCode(open(nextStarted()), PHONE);

        assertEquals("/storage/emulated/0/Download/cv.pdf", MainActivity.Companion.getFileUrlFrom(nextStarted().getExtras()));
    }

    @Test
    public void aWrongSmsCodeShowsTheCodeFieldAgainForTheRightOne() throws Exception {
        AuthActivity login = loginPage();
        ((EditText) login.findViewById(R.id.etPhoneNumber)).setText(PHONE);
        login.findViewById(R.id.btnNextStep).performClick();
        AuthActivity codePage = open(nextStarted());
        String right = smsCode(PHONE, AccountServices.SMS_LOGIN_REGISTER);
        VerifyCodeView field = codePage.findViewById(R.id.verifyCodeView);
        // Picks a code that surely differs from the right one: when the server sent 000000 the
        // wrong one is 111111, otherwise 000000.
        field.setText("000000".equals(right) ? "111111" : "000000");
        // Waits for the refusal toast, found by a part of its text; the wait ends either way after
        // 10 s.
        drive(() -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).contains("code"));
        // The field must still be on screen so the right code can be typed into the same page
        // without reopening it.
        assertTrue("the code field stayed hidden", field.isShown());

        field.setText(right);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aShortPhoneNumberSendsNoCode() throws Exception {
        AuthActivity login = loginPage();
        ((EditText) login.findViewById(R.id.etPhoneNumber)).setText("1380000");
        login.findViewById(R.id.btnNextStep).performClick();
        // Waits the full 10 s on purpose, so a code request or page start that the app might still
        // make has time to appear before the checks.
        drive(() -> false);

        // A 7-digit number must never reach the server: no code exists under its key.
        assertNull(servers.store.smsCodes.get("1380000|" + AccountServices.SMS_LOGIN_REGISTER));
        // Nothing is left in the started-activity queue, so the page did not move on either.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Deleting a digit inside "123 4" leaves the other three digits. */
    @Test
    public void deletingADigitInsideThePhoneKeepsTheOthers() throws Exception {
        EditText phone = loginPage().findViewById(R.id.etPhoneNumber);
        // With "123 4" set and the cursor after the '2', deleting index 1 to 2 removes the '2'.
        // The text would then read "13 4", but the assertion expects "134", so the field's own
        // formatting must rebuild it.
        phone.setText("123 4");
        phone.setSelection(2);
        phone.getText().delete(1, 2);
        assertEquals("134", phone.getText().toString());
    }

    @Test
    public void aNewPhoneRegistersWithNameAndCompany() throws Exception {
        enterPhoneAndCode(loginPage(), NEW_PHONE);
        AuthActivity register = open(nextStarted());
        ((EditText) register.findViewById(R.id.etName)).setText("H");
        // A single character keeps the register button disabled; the name is typed in full
        // afterwards to enable it.
        assertFalse("one character is no name", register.findViewById(R.id.registerButton).isEnabled());
        ((EditText) register.findViewById(R.id.etName)).setText("Han Meimei");
        ((EditText) register.findViewById(R.id.etCompany)).setText("Dawn Search");
        register.findViewById(R.id.registerButton).performClick();

        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The assertion expects the name stored without the space that was typed, so spaces must
        // be stripped somewhere between the field and the server.
        assertEquals("HanMeimei", servers.store.byPhone(NEW_PHONE).name);
        assertEquals("Dawn Search", servers.store.byPhone(NEW_PHONE).company);
    }

    @Test
    public void weChatLoginOfANewWeChatAccountBindsThePhone() throws Exception {
        // The WeChat button on the login page leads to a phone-binding page when the WeChat
        // account has no phone yet. That page is filled in with the same phone-and-code steps.
        loginPage().findViewById(R.id.ivWeChatLogin).performClick();
        AuthActivity bindPhone = open(nextStarted());
        enterPhoneAndCode(bindPhone, PHONE);

        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The bind writes an openid beginning with "openid-" onto the seed account.
        assertTrue(servers.store.byPhone(PHONE).wxOpenId.startsWith("openid-"));
    }

    @Test
    public void logOutClearsTheSessionAndOpensLogin() throws Exception {
        logIn(PHONE);

        // Logout is called on the session manager directly, with no page involved.
        SessionManager.Companion.getInstanceHolder().logOut();

        // The host activity must be finishing, so every page open before the logout closes.
        assertTrue("the open pages stay", host.isFinishing());
        assertEquals(AuthActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The token may be cleared after the login page has started, so the check waits for it.
        drive(() -> AppTokenManager.Companion.getInstance().getToken(app).isEmpty());
        assertTrue(AppTokenManager.Companion.getInstance().getToken(app).isEmpty());
    }

    @Test
    public void aFrozenAccountIsToldAndLoggedOut() throws Exception {
        logIn(PHONE);
        // What Splash loads before main (configuration with the IM host, the profile with the IM token).
        RepoProvider.INSTANCE.getCommonRepo().getVersionInfo(102).blockingFirst();
        // With the configuration and the profile loaded here, main can log in on the IM server
        // just as it would after Splash.
        RepoProvider.INSTANCE.getAuthRepo().fetchUserProfile().blockingFirst();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Freezing is only delivered over the IM connection, so the freeze must not happen before
        // main is connected.
        drive(() -> servers.imConnected(PHONE));
        assertTrue("main did not log in on the IM server", servers.imConnected(PHONE));

        // The store marks the account as frozen; the app must learn of it without any request of
        // its own.
        servers.freeze(PHONE, false);
        AlertDialog notice = dialogSaying("冻结");
        assertNotNull("no frozen-account dialog", notice);
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Main may start other pages before the login page, so started intents are read until
        // AuthActivity comes. nextStarted fails the test if the queue runs dry first.
        Intent next = nextStarted();
        while (!AuthActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = nextStarted();
        }
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void changePhoneMovesTheAccountToTheNewNumber() throws Exception {
        logIn(PHONE);
        AppNavigator.INSTANCE.openIdentity(host);
        CommonActivity page = open(nextStarted());
        ((EditText) page.findViewById(R.id.fragment_modify_new_phone)).setText(NEW_PHONE);
        page.findViewById(R.id.fragment_modify_phone_sms_button).performClick();
        ((EditText) page.findViewById(R.id.fragment_modify_phone_code)).setText(smsCode(NEW_PHONE, AccountServices.SMS_MODIFY_MOBILE));
        page.findViewById(R.id.fragment_modify_phone_button).performClick();

        // The phone change finishes on the server asynchronously, so the store is polled until the
        // new number resolves.
        drive(() -> servers.store.byPhone(NEW_PHONE) != null);
        assertNotNull(servers.store.byPhone(NEW_PHONE));
        assertNull(servers.store.byPhone(PHONE));
    }

    @Test
    public void personalInfoSavesTheNewName() throws Exception {
        logIn(PHONE);
        AppNavigator.INSTANCE.openPersonalCenter(host);
        CommonActivity page = open(nextStarted());
        SimpleEditTextLine name = page.findViewById(R.id.fragment_personal_name);
        // Waits until the profile has loaded into the field; an edit made earlier could be
        // overwritten when the load arrives.
        drive(() -> "Li Lei".equals(name.getRightText()));
        name.setRightText("Li Lei Jr");

        // The save menu item is handed straight to the fragment's handler, so no toolbar or
        // inflated menu is needed.
        fragment(page, PersonalCenterFragment.class).onOptionsItemSelected(new RoboMenuItem(R.id.menu_save));

        drive(() -> "Li Lei Jr".equals(servers.store.byPhone(PHONE).name));
        assertEquals("Li Lei Jr", servers.store.byPhone(PHONE).name);
    }

    @Test
    public void personalInfoWithoutANameIsNotSaved() throws Exception {
        logIn(PHONE);
        AppNavigator.INSTANCE.openPersonalCenter(host);
        CommonActivity page = open(nextStarted());
        SimpleEditTextLine name = page.findViewById(R.id.fragment_personal_name);
        drive(() -> "Li Lei".equals(name.getRightText()));
        name.setRightText("");

        fragment(page, PersonalCenterFragment.class).onOptionsItemSelected(new RoboMenuItem(R.id.menu_save));
        // Gives a refused save the full 10 s to reach the server anyway, so the check below proves
        // no save was sent.
        drive(() -> false);

        assertEquals("Li Lei", servers.store.byPhone(PHONE).name);
    }

    @Test
    public void hunterCertificationOfAnOrganisationPhoneOffersToChangeIt() throws Exception {
        logIn(PHONE);
        AppNavigator.INSTANCE.openHunterAuth(host);
        CommonActivity explain = open(nextStarted());
        explain.findViewById(R.id.btnStartAuth).performClick();
        // The seed account's phone makes the app offer a phone change instead of the form; the
        // dialog is found by the text shown in its message.
        AlertDialog offer = dialogSaying("猎企");
        assertNotNull("no change-phone offer", offer);
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        CommonActivity changePhone = open(nextStarted());
        assertNotNull(changePhone.findViewById(R.id.fragment_modify_new_phone));
    }

    @Test
    public void hunterCertificationOfAPersonalPhoneOpensTheForm() throws Exception {
        // A new account created with an empty company, unlike the seed account, so starting the
        // certification goes straight to the form.
        servers.store.newUser(NEW_PHONE, "Han Meimei", "");
        logIn(NEW_PHONE);
        AppNavigator.INSTANCE.openHunterAuth(host);
        CommonActivity explain = open(nextStarted());
        explain.findViewById(R.id.btnStartAuth).performClick();

        CommonActivity form = open(nextStarted());
        assertNotNull(form.findViewById(R.id.ivIdCardFront));
    }

    /** Picks an image from the gallery (a file written here) for one of the form's image views. */
    private void pickFromGallery(CommonActivity form, int imageId, String name) throws Exception {
        File image = new File(app.getCacheDir(), name);
        // A short file with fixed bytes; the avatar test later compares the uploaded bytes against
        // this same array.
        Files.write(image.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3});
        form.findViewById(imageId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Item 1 is the second choice in the picker dialog the tap opened, the one that leads to a
        // gallery request here.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The request is read from the form's own for-result queue, because the gallery is an
        // implicit intent that nextStarted skips.
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        assertNotNull("no gallery request", pick);
        // No gallery app runs under Robolectric, so the result is delivered by hand: RESULT_OK
        // with the written file's URI. It is matched to the request through pick.intent.
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    }

    @Test
    public void hunterCertificationUploadsTheThreeImagesAndSubmits() throws Exception {
        // Granted ahead of time so the pick goes on without the app stopping to ask for the
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        servers.store.newUser(NEW_PHONE, "Han Meimei", "");
        logIn(NEW_PHONE);
        AppNavigator.INSTANCE.openHunterAuthForm(host);
        CommonActivity form = open(nextStarted());
        assertFalse("next before the three uploads", form.findViewById(R.id.btnNextStep).isEnabled());

        pickFromGallery(form, R.id.ivIdCardFront, "front.jpg");
        // Each pick waits until that image's overlay view is no longer visible before the next one
        // starts, so the three uploads never overlap.
        drive(() -> form.findViewById(R.id.ivIdCardFrontFore).getVisibility() != android.view.View.VISIBLE);
        pickFromGallery(form, R.id.ivIdCardBehind, "behind.jpg");
        drive(() -> form.findViewById(R.id.ivIdCardBehindFore).getVisibility() != android.view.View.VISIBLE);
        pickFromGallery(form, R.id.ivBusinessCard, "card.jpg");
        drive(() -> form.findViewById(R.id.ivBusinessCardFore).getVisibility() != android.view.View.VISIBLE);
        assertTrue(form.findViewById(R.id.btnNextStep).isEnabled());
        form.findViewById(R.id.btnNextStep).performClick();

        CommonActivity done = open(nextStarted());
        assertNotNull(done.findViewById(R.id.btnLeft));
        // After the submit the store records authStatus 2 for the account; the test holds the app
        // to this exact value.
        assertEquals(2, servers.store.byPhone(NEW_PHONE).authStatus);
    }

    @Test
    public void theTermsLinkOpensTheUserAgreementInAWebPage() throws Exception {
        // What Splash fetches before the login page: the configuration with the web host.
        RepoProvider.INSTANCE.getCommonRepo().getVersionInfo(102).blockingFirst();
        // Needs the version info loaded above; the URL is built from the web host that comes in
        // that configuration.
        loginPage().findViewById(R.id.tvUserTerms).performClick();

        WebViewActivity page = open(nextStarted());
        android.webkit.WebView web = page.findViewById(R.id.webView);
        drive(() -> shadowOf(web).getLastLoadedUrl() != null);
        // The expected URL is the store's webBase followed by a fixed path. If the configuration
        // had not loaded, the base would differ.
        assertEquals(servers.store.webBase + "/staticPages/regulations/index.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void theResetPageLogsInByPhoneWithoutTheTermsLinks() throws Exception {
        AppNavigator.INSTANCE.startAuthByFile(host, "");
        AuthActivity reset = open(nextStarted());
        // The terms group is hidden on this entry, while the login steps that follow stay the
        // same.
        assertEquals(android.view.View.GONE, reset.findViewById(R.id.gTerms).getVisibility());

        enterPhoneAndCode(reset, PHONE);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * What the camera hands the scanner page under Robolectric, which has none: one decoded code,
     * given to the callback the page registered with its barcode view (decodeSingle).
     */
    private static void scan(ScanQRCodeActivity scanner, String text) throws Exception {
        // The scanner page's decorated view wraps a BarcodeView; the decode callback lives on that
        // inner view.
        BarcodeView view = ((DecoratedBarcodeView) scanner.findViewById(R.id.bvBarcode)).getBarcodeView();
        // Reads the private callback field that decodeSingle sets. A null value means the page
        // never started decoding, for example without the camera permission.
        java.lang.reflect.Field callback = BarcodeView.class.getDeclaredField("callback");
        callback.setAccessible(true);
        // Checked before the call below, so a missing callback fails with this message instead of
        // a NullPointerException.
        assertNotNull("the scanner is not decoding", callback.get(view));
        ((BarcodeCallback) callback.get(view)).barcodeResult(new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE), null));
        // The result is handed over on the test thread; idling the looper lets the work the page
        // posts from it run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ScanQRCodeActivity scanner() throws Exception {
        // Granted before the page opens so it starts decoding at once instead of asking for the
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        AppNavigator.INSTANCE.openScan(host);
        return open(nextStarted());
    }

    private Long webSession(String code) {
        // The read holds the store's lock, as the frozen-free checks on qrSessions below do too.
        synchronized (servers.store) {
            return servers.store.qrSessions.get(code);
        }
    }

    @Test
    public void aScannedWebLoginIsConfirmedOnTheConfirmPage() throws Exception {
        // The whole scanned text is the key of qrSessions, so the checks look the session up by
        // this same string.
        String code = "http://127.0.0.1/web-login?uuid=7";
        logIn(PHONE);
        scan(scanner(), code);

        CommonActivity confirm = open(nextStarted());
        confirm.findViewById(R.id.btnConfirm).performClick();
        Long user = servers.store.byPhone(PHONE).id;
        // The confirm reaches the server asynchronously; the session must end up holding the seed
        // account's id.
        drive(() -> user.equals(webSession(code)));
        assertEquals(user, webSession(code));
        // The confirm page closes itself only after the confirmation, so this wait follows the
        // server check.
        drive(confirm::isFinishing);
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void aCodeThatIsNoLinkIsRefusedWithoutARequest() throws Exception {
        logIn(PHONE);
        // A text that is no link must be refused on the phone, before any request is made.
        scan(scanner(), "WIFI:S:home;;");

        assertNotNull("no unreadable-code dialog", dialogSaying("不能识别的二维码"));
        // The lock is held while reading, as in webSession, and an empty map shows no web login
        // request was made.
        synchronized (servers.store) {
            assertTrue(servers.store.qrSessions.isEmpty());
        }
    }

    @Test
    public void aConfirmWithoutAScannedCodeOffersToScanAgain() throws Exception {
        logIn(PHONE);
        // Opens the confirm page with no scanned code passed to it, so confirming has nothing to
        // send.
        AppNavigator.INSTANCE.openCommonWithFlag(host, false);
        CommonActivity confirm = open(nextStarted());
        Button button = confirm.findViewById(R.id.btnConfirm);
        button.performClick();

        // The button text changes to the scan-again label instead of the page closing; the check
        // compares the exact text.
        drive(() -> "重新扫码登录".equals(button.getText().toString()));
        assertEquals("重新扫码登录", button.getText().toString());
        assertFalse(confirm.isFinishing());
    }

    @Test
    public void personalInfoUploadsAGalleryAvatarAndSavesIt() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        logIn(PHONE);
        AppNavigator.INSTANCE.openPersonalCenter(host);
        CommonActivity page = open(nextStarted());
        SimpleEditTextLine name = page.findViewById(R.id.fragment_personal_name);
        drive(() -> "Li Lei".equals(name.getRightText()));

        // The tap lands on the avatar's root view, which opens the same picker dialog the
        // certification form uses.
        pickFromGallery(page, R.id.fragment_personal_avatar_root, "avatar.jpg");
        // Waits for the toast with this exact text; saving before it appears would send no avatar.
        drive(() -> "上传成功".equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        fragment(page, PersonalCenterFragment.class).onOptionsItemSelected(new RoboMenuItem(R.id.menu_save));

        // The avatar URL is empty until the save has gone through.
        drive(() -> !servers.store.byPhone(PHONE).avatar.isEmpty());
        String avatar = servers.store.byPhone(PHONE).avatar;
        assertTrue(avatar, avatar.startsWith(servers.store.fileBase));
        // The key of store.uploads is the avatar URL with fileBase cut off the front. The bytes
        // stored under it must equal those pickFromGallery wrote.
        org.junit.Assert.assertArrayEquals(new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3},
                servers.store.uploads.get(avatar.substring(servers.store.fileBase.length())));
    }

    /** The personal centre's avatar, once its picture has loaded, opens full screen on a tap. */
    @Test
    public void loadedAvatarOpensFullScreen() throws Exception {
        logIn(PHONE);
        // The URL is set on the account before the page opens, so the profile the page loads
        // already carries it.
        servers.store.byPhone(PHONE).avatar = servers.store.fileBase + "logos/acme.png";
        AppNavigator.INSTANCE.openPersonalCenter(host);
        CommonActivity page = open(nextStarted());
        com.ixlanor.luoboc.widget.AvatarView avatar = page.findViewById(R.id.fragment_personal_avatar);
        // A tap before the picture has loaded would not open the photo page, so the test waits for
        // isPreviewable.
        drive(avatar::isPreviewable);

        page.findViewById(R.id.ivAvatarImage).performClick();
        CommonActivity photos = open(nextStarted());
        // The photo page title counts one picture out of one.
        assertEquals("1/1", ((android.widget.TextView) photos.findViewById(R.id.fragment_show_title)).getText().toString());
    }

    @Test
    public void changePhoneWithAWrongCodeKeepsTheOldNumber() throws Exception {
        logIn(PHONE);
        AppNavigator.INSTANCE.openIdentity(host);
        CommonActivity page = open(nextStarted());
        ((EditText) page.findViewById(R.id.fragment_modify_new_phone)).setText(NEW_PHONE);
        page.findViewById(R.id.fragment_modify_phone_sms_button).performClick();
        // Chooses a code that differs from the sent one, as in the wrong-login-code test.
        String wrong = "000000".equals(smsCode(NEW_PHONE, AccountServices.SMS_MODIFY_MOBILE)) ? "111111" : "000000";
        ((EditText) page.findViewById(R.id.fragment_modify_phone_code)).setText(wrong);
        page.findViewById(R.id.fragment_modify_phone_button).performClick();

        String[] told = new String[1];
        drive(() -> {
            CharSequence toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            // A null toast and this exact text are both treated as nothing yet, so told keeps the
            // first other toast, which must be the refusal.
            told[0] = toast == null || "发送成功".contentEquals(toast) ? null : toast.toString();
            return told[0] != null;
        });
        assertNotNull("the refusal was not shown", told[0]);
        assertNotNull(servers.store.byPhone(PHONE));
        assertNull(servers.store.byPhone(NEW_PHONE));
    }
}
