/*
 * Builds the launcher Splash under Robolectric's paused looper, with fresh servers for each test.
 * Each test polls until Splash starts its next page or shows a dialog. The cases are: no saved
 * token, a luoboc link with no token, a token issued by the servers' store and saved before Splash
 * is built, and a version code property that makes the start's check offer an update.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.ixlanor.app.luoboc.data.token.AppTokenManager;
import com.ixlanor.luoboc.ui.auth.AuthActivity;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.ui.splash.Splash;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

/**
 * The start path: the launcher Splash, against the stand-in servers, opens the login page
 * without a session and main with a valid one.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SplashStartTest {
    private static final String PHONE = "13800000001";

    private StandIns servers;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
    }

    @After
    public void tearDown() throws Exception {
        servers.stop();
        // The version property would otherwise reach later tests running in the same JVM.
        System.clearProperty("standin.version.code");
    }

    /** Runs the main looper and the background work until Splash starts its next page (10 s at most). */
    private static Intent nextPage(ActivityController<Splash> splash) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            // idleFor also moves the paused clock forward by 100 ms, so any posts Splash delayed
            // become due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            // The real sleep gives server calls on background threads time to answer.
            Thread.sleep(20);
            // The value stays null until a page starts; the loop ends on the first page or at the
            // deadline, and null is returned on timeout.
            next = shadowOf(splash.get()).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void withoutTokenSplashOpensLogin() throws Exception {
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        Intent next = nextPage(splash);
        assertNotNull("Splash started no page", next);
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The manifest hands a luoboc link to Splash, which without a session opens the login page. */
    @Test
    public void aLinkWithoutTokenOpensLogin() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("luoboc://open?type=BILL&billid=1")).addCategory(Intent.CATEGORY_BROWSABLE);
        // Resolving the link confirms that the manifest routes it to Splash before Splash is
        // driven with it.
        assertEquals(Splash.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        Intent next = nextPage(Robolectric.buildActivity(Splash.class, link).setup());
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withValidTokenSplashOpensMain() throws Exception {
        // A token the store issues for the known phone counts as a valid session; it is saved
        // before Splash is built so that its start check can read it.
        String token = servers.store.login(servers.store.byPhone(PHONE));
        AppTokenManager.Companion.getInstance().saveToken(RuntimeEnvironment.getApplication(), token);
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        Intent next = nextPage(splash);
        assertNotNull("Splash started no page", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A newer version on the server (103, the start's setting; the app is 102) is offered by the start's check. */
    @Test
    public void aNewerVersionOnTheServerIsOfferedAtStart() throws Exception {
        // The property is set before Splash is built so the check made at start sees version 103.
        System.setProperty("standin.version.code", "103");
        Robolectric.buildActivity(Splash.class).setup();
        android.widget.TextView sure = null;
        long end = System.currentTimeMillis() + 10_000;
        while (sure == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                // The update dialog is recognised among all shown dialogs by its tvSure button; a
                // dialog that is no longer showing is skipped.
                if (d.isShowing() && d.findViewById(com.ixlanor.luoboc.R.id.tvSure) != null) {
                    sure = d.findViewById(com.ixlanor.luoboc.R.id.tvSure);
                }
            }
        }
        assertNotNull("no update dialog", sure);
        // The button's label must match the app's upgrade text.
        assertEquals("立即升级", sure.getText().toString());
    }
}
