package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.widget.Toolbar;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;
import com.ixlanor.luoboc.ui.main.FindHunterFragment;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.ui.resume.ResumeSearchFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/**
 * MainActivity's own jobs: the toolbar's search on the candidates tab opens the candidate search
 * page; back pressed twice within a second closes the app, once only warns.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MainActivityJobsTest {
    private StandIns servers;
    private ActivityController<MainActivity> mainController;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        mainController = AppRun.openMain(servers);
    }

    @After
    public void tearDown() throws Exception {
        // Tearing down runs in the reverse of setUp's order: main's lifecycle ends first, then the
        // servers stop.
        mainController.pause().stop().destroy();
        servers.stop();
    }

    @Test
    public void toolbarSearchOnTheCandidatesTabOpensTheCandidateSearch() throws Exception {
        MainActivity main = mainController.get();
        ((FragmentTabHost) main.findViewById(R.id.tabhost)).setCurrentTab(1);
        // The tab's fragment is attached through the paused looper, so the test idles until it
        // exists before it touches the toolbar.
        assertTrue(AppRun.idleUntil(() -> AppRun.fragment(main, FindHunterFragment.class) != null));
        Toolbar toolbar = main.findViewById(R.id.my_awesome_toolbar);
        // The search item is waited for on its own because it may reach the toolbar's menu after
        // the fragment does.
        assertTrue(AppRun.idleUntil(() -> toolbar.getMenu().findItem(R.id.menu_search) != null));
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.menu_search, 0));
        Intent search = AppRun.nextStarted(main);
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        SearchActivity page = AppRun.open(search);
        assertTrue(AppRun.idleUntil(() -> AppRun.fragment(page, ResumeSearchFragment.class) != null));
    }

    @Test
    public void backTwiceWithinASecondClosesTheAppOnceOnlyWarns() {
        MainActivity main = mainController.get();
        main.onBackPressed();
        // Draining the paused main looper lets the first press's toast be shown before its text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("再按一次退出程序"));
        // The second press follows at once, well inside the one-second window, so the test needs
        // no clock advance.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
