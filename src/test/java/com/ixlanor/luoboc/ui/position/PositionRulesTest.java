/*
 * Robolectric tests for the position search page, the position detail's failure paths and sharing
 * without a link. setUp signs in, resets the positions and builds a bare FragmentActivity that
 * each test uses as the launching page. Pages are opened through AppNavigator, picked up with
 * next(), and polled with await until their asynchronous loads land.
 * PositionFixtures.closePosition returns a Runnable that undoes the closing; tests run it in
 * finally so a failed assertion cannot leave the position closed for later tests.
 */
package com.ixlanor.luoboc.ui.position;

import static standin.PageDriver.await;
import static com.ixlanor.luoboc.ui.position.PositionJobsTest.count;
import static com.ixlanor.luoboc.ui.position.PositionJobsTest.latestToast;
import static standin.PageDriver.next;
import static standin.PageDriver.page;
import static com.ixlanor.luoboc.ui.position.PositionJobsTest.result;
import static com.ixlanor.luoboc.ui.position.PositionJobsTest.rows;
import static standin.PageDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.cache.SearchHistoryCache;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;
import com.ixlanor.luoboc.ui.common.item.SearchHistoryItem;
import com.ixlanor.luoboc.ui.items.PositionCommonItem;
import com.ixlanor.luoboc.utils.ShareUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.PositionFixtures;

/**
 * The rules and error paths the position jobs rest on: an empty keyword, a position the server
 * cannot give (closed), a share without a link.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionRulesTest {
    /**
     * Bare activity used only as the context pages are started from; rebuilt before every test.
     */
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        // Signing in comes before building the host so every page opened afterwards loads as a
        // signed-in user.
        PositionFixtures.signedIn();
        PositionFixtures.forgetPositions();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Reads the shared search cache's position keywords; the Kotlin $default call with mask 2
     * marks the second argument as omitted so its declared default applies, while the empty string
     * is passed as given.
     */
    private static List<String> history() {
        return SearchHistoryCache.DefaultImpls.queryPositionSearchHistory$default(Cache.Companion.getSearchCache(), "", 0, 2, null);
    }

    /** An empty keyword lists every position and leaves no empty entry in the history. */
    @Test
    public void emptyKeywordListsEveryPositionAndKeepsNoHistory() throws Exception {
        // Taken before the search so the test can check that searching with an empty keyword adds
        // nothing to the history.
        int before = history().size();
        AppNavigator.INSTANCE.openSearchByKeyword(host, "");
        SearchActivity search = next(host, SearchActivity.class);
        // The search page's result fragment; its rows are polled below until the five positions
        // are listed.
        final EntrustRepository all = result(search, EntrustRepository.class);
        await(() -> count(rows(all), PositionCommonItem.class) == 5);
        assertEquals(before, history().size());
        assertFalse(history().contains(""));
        // The history row appears only when some history existed before, so the expected count is
        // 1 or 0 depending on the earlier size.
        assertEquals(before > 0 ? 1 : 0, count(rows(all), SearchHistoryItem.class));
    }

    /** "清空" on the history row forgets the position keywords and hides the tags. */
    @Test
    public void clearingTheHistoryForgetsTheKeywords() throws Exception {
        // Two different keywords make sure the history row has tags to hide when it is cleared.
        Cache.Companion.getSearchCache().addPositionSearchHistory("Sales");
        Thread.sleep(2); // an entry's key is its creation time in milliseconds
        Cache.Companion.getSearchCache().addPositionSearchHistory("Analyst");
        AppNavigator.INSTANCE.openSearchByKeyword(host, "");
        SearchActivity search = next(host, SearchActivity.class);
        final EntrustRepository all = result(search, EntrustRepository.class);
        // Waits for exactly one history row, which is then taken as row 0.
        await(() -> count(rows(all), SearchHistoryItem.class) == 1);
        SearchHistoryItem row = (SearchHistoryItem) rows(all).get(0);
        android.view.View tags = row.requireItemView().findViewById(R.id.flSearchHistory);
        assertEquals(android.view.View.VISIBLE, tags.getVisibility());

        // Drives the list's child-click callback directly with the row's delete view, as a tap on
        // it would.
        all.getViewCallback().onListItemChildClick(0, row.requireItemView().findViewById(R.id.tvDeleteHistory), row);
        assertTrue(history().isEmpty());
        // The same tags view is checked again after clearing, so a rebuilt row would not satisfy
        // this check.
        assertTrue(tags.getVisibility() != android.view.View.VISIBLE);
    }

    /** A position the server cannot give shows the error page; its retry loads it once it is back. */
    @Test
    public void failedDetailShowsTheErrorPageAndRetries() throws Exception {
        // Closing position 103 makes its detail request fail until reopen runs.
        Runnable reopen = PositionFixtures.closePosition(103);
        final PositionDetailFragment detail;
        try {
            // Kotlin $default call: mask 4 marks the third argument as omitted, so the null passed
            // there is ignored and its default is used.
            AppNavigator.openResumeByPosition$default(AppNavigator.INSTANCE, host, 103, null, 4, null);
            detail = page(next(host, CommonActivity.class), PositionDetailFragment.class);
            await(() -> text(detail.getView()).contains("加载失败，点击重试"));
            // No data is held while the error page shows.
            assertNull(detail.getData());
        } finally {
            // Reopening happens before the retry click below, so the retried load succeeds.
            reopen.run();
        }
        ((android.view.View) detail.getView().findViewById(R.id.base_state_text).getParent()).performClick();
        // Waits for both the data and its rows, since the rows are built after the data arrives.
        await(() -> detail.getData() != null && !rows(detail).isEmpty());
        assertEquals("Key Account Manager", detail.getData().getPositionInfo().getPositionName());
    }

    /** Collecting a position closed meanwhile says so and leaves it uncollected. */
    @Test
    public void collectFailureLeavesThePositionUncollected() throws Exception {
        // The detail is loaded while the position is still open; only the later collect call meets
        // the closed position.
        AppNavigator.openResumeByPosition$default(AppNavigator.INSTANCE, host, 104, null, 4, null);
        final PositionDetailFragment detail = page(next(host, CommonActivity.class), PositionDetailFragment.class);
        await(() -> detail.getData() != null);
        // Closed after loading, so the collect request alone fails.
        Runnable reopen = PositionFixtures.closePosition(104);
        try {
            detail.onOptionsItemSelected(new RoboMenuItem(R.id.menu_collect));
            await(() -> latestToast().equals("收藏失败"));
            // The local flag and the server's favourites must both stay unset after the failed
            // collect.
            assertFalse(detail.getData().isCollection());
            assertTrue(PositionFixtures.favourites().isEmpty());
        } finally {
            reopen.run();
        }
    }

    /** A position without a share link offers no share dialog, only the reason. */
    @Test
    public void shareWithoutALinkTellsTheReason() {
        // Called directly on the share singleton with empty strings and a null; no page is
        // involved.
        ShareUtil.Companion.getInstance().sharePosition(host, "", "title", "company", "", null);
        // The toast is posted to the main looper, so idling it makes the message visible before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // No dialog may have been opened at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("分享失败：没有可用的分享链接~", latestToast());
    }
}
