package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixlanor.app.luoboc.data.token.AppTokenManager;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.ui.message.SystemMessageListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * The list framework (issue 9) on an existing list page, the system messages in CommonActivity,
 * against the stand-in servers: the first page of 20, the next page when the list is scrolled to
 * its end, and the error page during an outage whose retry loads the list once the servers are back.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ListFrameworkTest {
    private StandIns servers;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        main = AppRun.openMain(servers).get();
        Store.User user = servers.store.byPhone(AppRun.PHONE);
        for (int i = 1; i <= 25; i++) {
            servers.store.notice(user, "BILL", "Notice " + i, "Text " + i);
        }
    }

    @After
    public void tearDown() throws Exception {
        servers.stop();
    }

    private CommonActivity openMessages() throws Exception {
        AppNavigator.INSTANCE.openSystemMessage(main);
        return AppRun.open(AppRun.nextStarted(main));
    }

    private static int rows(SystemMessageListFragment list) {
        return list.getViewDelegate() == null ? -1 : list.getViewDelegate().getAdapter().getDataList().size();
    }

    @Test
    public void firstPageThenNextPageOnScrollThenErrorPageWithRetry() throws Exception {
        SystemMessageListFragment list = AppRun.fragment(openMessages(), SystemMessageListFragment.class);
        assertTrue(AppRun.idleUntil(() -> rows(list) == 20));

        RecyclerView rv = list.getViewDelegate().getRecyclerView();
        rv.scrollBy(0, 100_000);
        assertTrue(AppRun.idleUntil(() -> rows(list) == 25));

        servers.stop();
        SystemMessageListFragment down = AppRun.fragment(openMessages(), SystemMessageListFragment.class);
        View retry = down.getViewDelegate().getStateLayout().getRetryView();
        assertTrue(AppRun.idleUntil(() -> retry.getVisibility() == View.VISIBLE));
        assertEquals(0, rows(down));

        servers = StandIns.start();
        AppTokenManager.Companion.getInstance().saveToken(RuntimeEnvironment.getApplication(), servers.signIn(AppRun.PHONE));
        Store.User user = servers.store.byPhone(AppRun.PHONE);
        for (int i = 1; i <= 3; i++) {
            servers.store.notice(user, "BILL", "Notice " + i, "Text " + i);
        }
        // Right after the outage the app's channel may still be waiting to reconnect, so a first
        // retry can fail again: the error page comes back and is tapped again, as a user would.
        assertTrue(AppRun.idleUntil(() -> {
            if (retry.getVisibility() == View.VISIBLE) {
                retry.performClick();
            }
            return rows(down) == 3;
        }));
        assertEquals(View.GONE, retry.getVisibility());
    }
}
