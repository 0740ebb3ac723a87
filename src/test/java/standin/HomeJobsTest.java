package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.google.gson.JsonObject;
import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;
import com.ixlanor.luoboc.ui.items.PositionCommonItem;
import com.ixlanor.luoboc.ui.main.FunctionsListFragment;
import com.ixlanor.luoboc.ui.main.HomeFragment;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.ui.main.adapter.BannerItem;
import com.ixlanor.luoboc.ui.main.adapter.ChildTitleItem;
import com.ixlanor.luoboc.ui.main.adapter.EntrustStatisticsItem;
import com.ixlanor.luoboc.ui.main.adapter.FunctionsItem;
import com.ixlanor.luoboc.ui.main.adapter.GroupTitleItem;
import com.ixlanor.luoboc.ui.main.adapter.HotPositionsHeaderItem;
import com.ixlanor.luoboc.ui.main.adapter.UrgentFunctionsHeaderItem;
import com.ixlanor.luoboc.ui.main.adapter.UrgentFunctionsItem;
import com.ixlanor.luoboc.ui.main.item.ProcessItemModel;
import com.ixlanor.luoboc.ui.message.DeliverProcessDetailActivity;
import com.ixlanor.luoboc.ui.web.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The home tab (jobs 19-23) from the app's own start against the stand-in servers: the page with
 * its banners, counters, statistics, urgent functions and hot positions; the 3-second counter
 * refresh; a banner; an urgent function and all functions; the statistics shortcuts.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "h2000dp") // a tall screen: every home row is laid out, so it can be tapped
public class HomeJobsTest {
    private StandIns servers;
    private org.robolectric.android.controller.ActivityController<MainActivity> mainController;
    private MainActivity main;
    private HomeFragment home;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        mainController = AppRun.openMain(servers);
        main = mainController.get();
        home = AppRun.fragment(main, HomeFragment.class);
        assertNotNull("no home tab", home);
        assertTrue("the home page did not load", AppRun.idleUntil(() -> !items().isEmpty()));
    }

    @After
    public void tearDown() throws Exception {
        mainController.pause().stop().destroy();
        servers.stop();
    }

    private List<ItemModel> items() {
        return home.getViewDelegate() == null ? new ArrayList<>() : home.getViewDelegate().getAdapter().getDataList();
    }

    private <T> T item(Class<T> type) {
        for (ItemModel m : items()) {
            if (type.isInstance(m)) {
                return type.cast(m);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on the home page");
    }

    private int count(Class<?> type) {
        int n = 0;
        for (ItemModel m : items()) {
            n += type.isInstance(m) ? 1 : 0;
        }
        return n;
    }

    /** Job 19: the rows in their order, the hot positions from the server. */
    @Test
    public void homePageShowsBannersCountersStatisticsFunctionsAndHotPositions() {
        List<ItemModel> rows = items();
        assertTrue(rows.get(0) instanceof BannerItem);
        assertTrue(rows.get(1) instanceof ProcessItemModel);
        assertTrue(rows.get(2) instanceof EntrustStatisticsItem);
        assertTrue(rows.get(3) instanceof UrgentFunctionsHeaderItem);
        assertTrue(rows.get(4) instanceof UrgentFunctionsItem);
        assertTrue(rows.get(5) instanceof HotPositionsHeaderItem);
        assertEquals(servers.store.positions.size(), count(PositionCommonItem.class));
        assertEquals(servers.store.positions.size(), item(ProcessItemModel.class).getItem().getPositionCount());
    }

    /** Job 20: a new position on the server shows in the counter within one 3-second poll, while the tab is shown. */
    @Test
    public void processCountersFollowTheServerEveryThreeSeconds() throws Exception {
        ProcessItemModel process = item(ProcessItemModel.class);
        long before = process.getItem().getPositionCount();
        JsonObject copy = servers.store.positions.values().iterator().next().deepCopy();
        copy.addProperty("id", 999L);
        synchronized (servers.store) {
            servers.store.positions.put(999L, copy);
        }
        assertTrue(AppRun.idleUntil(() -> process.getItem().getPositionCount() == before + 1));
    }

    /** Job 21: a banner page opens its link in the web page. */
    @Test
    public void bannerOpensItsWebPage() throws Exception {
        ViewPager banner = main.findViewById(R.id.bvBanner);
        assertTrue(AppRun.idleUntil(() -> banner.getChildCount() > 0));
        banner.getChildAt(0).performClick();
        Intent web = AppRun.nextStarted(main);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        String link = servers.store.webBase + servers.store.banners.get(0).get(2).getAsString();
        assertTrue(web.getExtras().toString(), web.getExtras().toString().contains(link));
    }

    /** Job 22: an urgent function searches positions by its name; "all" lists the functions grouped, with tags. */
    @Test
    public void urgentFunctionSearchesAndAllFunctionsAreGrouped() throws Exception {
        assertTrue(AppRun.idleUntil(() -> main.findViewById(R.id.flUrgentFunctions) != null
                && ((android.view.ViewGroup) main.findViewById(R.id.flUrgentFunctions)).getChildCount() > 0));
        View tags = main.findViewById(R.id.flUrgentFunctions);
        String name = ((android.widget.TextView) ((android.view.ViewGroup) tags).getChildAt(0)).getText().toString();
        ((android.view.ViewGroup) tags).getChildAt(0).performClick();
        Intent search = AppRun.nextStarted(main);
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals(name, search.getBundleExtra("key_search_args").getString(SearchActivity.KEY_KEYWORD));

        main.findViewById(R.id.tvAllFunctions).performClick();
        Intent all = AppRun.nextStarted(main);
        assertEquals(CommonActivity.class.getName(), all.getComponent().getClassName());
        CommonActivity page = AppRun.open(all);
        // The seed's position functions sit under the second tab's parent code (10); the pager has made it too.
        FunctionsListFragment[] tab = new FunctionsListFragment[1];
        assertTrue(AppRun.idleUntil(() -> {
            for (FunctionsListFragment f : AppRun.fragments(page, FunctionsListFragment.class)) {
                if (f.getViewDelegate() != null && f.getViewDelegate().getAdapter().getDataCount() > 0) {
                    tab[0] = f;
                }
            }
            return tab[0] != null;
        }));
        List<ItemModel> rows = tab[0].getViewDelegate().getAdapter().getDataList();
        assertTrue(rows.get(0) instanceof GroupTitleItem);
        boolean tagsShown = false;
        for (ItemModel row : rows) {
            tagsShown |= row instanceof FunctionsItem || row instanceof ChildTitleItem;
        }
        assertTrue(tagsShown);
    }

    /** Job 23: the entries counter opens the delivery process at the entry stage, the latest records at the default one. */
    @Test
    public void statisticsShortcutsOpenTheDeliveryProcess() throws Exception {
        assertTrue(AppRun.idleUntil(() -> main.findViewById(R.id.llOrderCount) != null));
        main.findViewById(R.id.llOrderCount).performClick();
        Intent entry = AppRun.nextStarted(main);
        assertEquals(DeliverProcessDetailActivity.class.getName(), entry.getComponent().getClassName());
        assertEquals(OrderStage.ENTRY, DeliverProcessDetailActivity.Companion.getOrderStage(entry.getExtras()));

        main.findViewById(R.id.llLastRecords).performClick();
        Intent latest = AppRun.nextStarted(main);
        assertEquals(OrderStage.RECOMMEND, DeliverProcessDetailActivity.Companion.getOrderStage(latest.getExtras()));
    }
}
