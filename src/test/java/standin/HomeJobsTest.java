package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.domain.model.dict.SimpleDict;
import com.ixlanor.app.luoboc.data.model.FunctionItem;
import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;
import com.ixlanor.luoboc.ui.items.PositionCommonItem;
import com.ixlanor.luoboc.ui.main.FindHunterFragment;
import com.ixlanor.luoboc.ui.main.FunctionsListFragment;
import com.ixlanor.luoboc.ui.main.HomeFragment;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.ui.main.adapter.BannerItem;
import com.ixlanor.luoboc.ui.main.adapter.ChildTitleItem;
import com.ixlanor.luoboc.ui.main.adapter.EntrustStatisticsItem;
import com.ixlanor.luoboc.ui.main.adapter.FunctionsItem;
import com.ixlanor.luoboc.ui.main.adapter.GroupTitleItem;
import com.ixlanor.luoboc.ui.main.adapter.HotPositionsHeaderItem;
import com.ixlanor.luoboc.ui.main.adapter.ShowMoreItem;
import com.ixlanor.luoboc.ui.main.adapter.UrgentFunctionsHeaderItem;
import com.ixlanor.luoboc.ui.main.adapter.UrgentFunctionsItem;
import com.ixlanor.luoboc.ui.common.item.EmptyStateItem;
import com.ixlanor.luoboc.ui.main.item.ProcessItemModel;
import com.ixlanor.luoboc.ui.bind.PersonalCenterFragment;
import com.ixlanor.luoboc.ui.message.DeliverProcessDetailActivity;
import com.ixlanor.luoboc.ui.web.WebViewActivity;
import com.ixlanor.luoboc.widget.VerticalSwitcherTextView;
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The home tab from the app's own start against the stand-in servers: the page with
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

    /** The rows in their order, the hot positions from the server. */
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

    /** The bounty-news ticker shows the user's notice titles, one line each. */
    @Test
    public void bountyNewsTickerShowsTheNoticeTitles() throws Exception {
        servers.pushNotice(AppRun.PHONE, "BILL", "Reward credited", "An interview reward was credited.");
        servers.pushNotice(AppRun.PHONE, "FETT_ACCOUNT_AUTH_SUCCEED", "Identity confirmed", "Your identity check has passed.");
        home.refreshData();
        assertTrue(AppRun.idleUntil(() -> main.findViewById(R.id.stvBountyNews) != null && "Identity confirmed".equals(
                ((TextView) ((VerticalSwitcherTextView) main.findViewById(R.id.stvBountyNews)).getCurrentView()).getText().toString())));
        assertEquals(2, ((VerticalSwitcherTextView) main.findViewById(R.id.stvBountyNews)).getLineNumber());
    }

    /** A single notice title that fits stays shown; the ticker does not switch to a blank line. */
    @Test
    public void bountyNewsTickerKeepsASingleTitle() throws Exception {
        servers.pushNotice(AppRun.PHONE, "BILL", "Reward credited", "An interview reward was credited.");
        home.refreshData();
        assertTrue(AppRun.idleUntil(() -> main.findViewById(R.id.stvBountyNews) != null && "Reward credited".equals(
                ((TextView) ((VerticalSwitcherTextView) main.findViewById(R.id.stvBountyNews)).getCurrentView()).getText().toString())));
        assertEquals(0, ((VerticalSwitcherTextView) main.findViewById(R.id.stvBountyNews)).getLineNumber());
    }

    /** A new position on the server shows in the counter within one 3-second poll, while the tab is shown. */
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

    /** A banner page opens its link in the web page. */
    @Test
    public void bannerOpensItsWebPage() throws Exception {
        ViewPager banner = main.findViewById(R.id.bvBanner);
        assertTrue(AppRun.idleUntil(() -> banner.getChildCount() > 0));
        banner.getChildAt(0).performClick();
        Intent web = AppRun.nextStarted(main);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        String link = servers.store.webBase + servers.store.banners.get(0).get(2).getAsString();
        assertTrue(web.getExtras().toString(), web.getExtras().toString().contains(link));
        // The page loads that link (the stand-in file host's page) under the banner's name.
        WebViewActivity page = AppRun.open(web);
        WebView view = page.findViewById(R.id.webView);
        assertTrue(AppRun.idleUntil(() -> link.equals(shadowOf(view).getLastLoadedUrl())));
        assertEquals(servers.store.banners.get(0).get(0).getAsString(), page.getSupportActionBar().getTitle().toString());
    }

    /** An urgent function searches positions by its name; "all" lists the functions grouped, with tags. */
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

    /** The entries counter opens the delivery process at the entry stage, the latest records at the default one. */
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

    /** No hot positions: the list ends in the "no hot positions" row and the counters read 0. */
    @Test
    public void withoutPositionsTheHomePageSaysSo() throws Exception {
        synchronized (servers.store) {
            servers.store.positions.clear();
        }
        home.refreshData();
        assertTrue(AppRun.idleUntil(() -> count(EmptyStateItem.class) == 1));
        assertEquals(0, count(PositionCommonItem.class));
        assertEquals(0, item(ProcessItemModel.class).getItem().getPositionCount());
    }

    /**
     * The statistics card counts the user's resumes, the ones not yet delegated and the delegated ones;
     * its 已委托 shortcut, the first after the start, opens the candidates tab filtered to the delegated one.
     */
    @Test
    public void statisticsCountTheUsersResumesByDelegationAndTheShortcutFiltersThem() throws Exception {
        synchronized (servers.store) {
            Store.User user = servers.store.byPhone(AppRun.PHONE);
            for (int i = 0; i < 3; i++) {
                Store.Resume r = new Store.Resume();
                r.id = servers.store.ids.incrementAndGet();
                r.ownerId = user.id;
                r.payload = app.settings.Envelope2.Payload.newBuilder().setConfig(app.profile.Profile.newBuilder()
                        .setId(r.id).setName("Resume " + i).build()).build();
                servers.store.resumes.put(r.id, r);
                if (i == 0) {
                    servers.store.delegate(user, r, 0);
                }
            }
        }
        home.refreshData();
        assertTrue(AppRun.idleUntil(() -> main.findViewById(R.id.tvResumesCount) != null
                && "3".equals(((TextView) main.findViewById(R.id.tvResumesCount)).getText().toString())));
        assertEquals("2", ((TextView) main.findViewById(R.id.tvNoEntrustedCount)).getText().toString());
        assertEquals("1", ((TextView) main.findViewById(R.id.tvCommissionedCount)).getText().toString());

        main.findViewById(R.id.llCommissioned).performClick();
        assertTrue("the candidates tab did not list the delegated resume alone", AppRun.idleUntil(() -> {
            FindHunterFragment list = AppRun.fragment(main, FindHunterFragment.class);
            return list != null && list.getData() != null && list.getData().size() == 1;
        }));
        TextView filter = AppRun.fragment(main, FindHunterFragment.class).getView().findViewById(R.id.tvFilter);
        assertEquals("已委托", filter.getText().toString());
    }

    /** The poll stops while another tab is shown and starts again with the home tab. */
    @Test
    public void countersAreNotPolledWhileAnotherTabIsShown() throws Exception {
        ProcessItemModel process = item(ProcessItemModel.class);
        long before = process.getItem().getPositionCount();
        FragmentTabHost tabs = main.findViewById(R.id.tabhost);
        tabs.setCurrentTab(1);
        synchronized (servers.store) {
            JsonObject copy = servers.store.positions.values().iterator().next().deepCopy();
            copy.addProperty("id", 998L);
            servers.store.positions.put(998L, copy);
        }
        // Four seconds of the main looper (more than one poll) with the home tab hidden.
        for (int i = 0; i < 80; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals(before, process.getItem().getPositionCount());
        tabs.setCurrentTab(0);
        assertTrue(AppRun.idleUntil(() -> process.getItem().getPositionCount() == before + 1));
    }

    /** In all functions a class's further groups open and close under "show more"; a tag searches its name. */
    @Test
    public void allFunctionsShowMoreAndTagSearch() throws Exception {
        main.findViewById(R.id.tvAllFunctions).performClick();
        CommonActivity page = AppRun.open(AppRun.nextStarted(main));
        FunctionsListFragment[] tab = new FunctionsListFragment[1];
        assertTrue(AppRun.idleUntil(() -> {
            for (FunctionsListFragment f : AppRun.fragments(page, FunctionsListFragment.class)) {
                if (f.getViewDelegate() != null && hasShowMore(f)) {
                    tab[0] = f;
                }
            }
            return tab[0] != null;
        }));
        int shown = tab[0].getViewDelegate().getAdapter().getDataCount();
        View more = page.findViewById(R.id.ivShowMore);
        more.performClick();
        assertTrue(AppRun.idleUntil(() -> tab[0].getViewDelegate().getAdapter().getDataCount() > shown));
        assertTrue(AppRun.idleUntil(() -> page.findViewById(R.id.ivShowMore) != null));
        page.findViewById(R.id.ivShowMore).performClick();
        assertTrue(AppRun.idleUntil(() -> tab[0].getViewDelegate().getAdapter().getDataCount() == shown));

        FlowLayout tags = page.findViewById(R.id.flFunctions);
        String name = ((android.widget.TextView) tags.getChildAt(0)).getText().toString();
        tags.getChildAt(0).performClick();
        Intent search = AppRun.nextStarted(page);
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals(name, search.getBundleExtra("key_search_args").getString(SearchActivity.KEY_KEYWORD));
    }

    private static boolean hasShowMore(FunctionsListFragment f) {
        for (ItemModel row : f.getViewDelegate().getAdapter().getDataList()) {
            if (row instanceof ShowMoreItem) {
                return true;
            }
        }
        return false;
    }

    /** The function tags of a FunctionsItem bound in main, as the list binds them. */
    private FlowLayout functionTags(FunctionItem... functions) {
        FunctionsItem row = new FunctionsItem(Arrays.asList(functions));
        View view = LayoutInflater.from(main).inflate(R.layout.item_functions_function, null);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        row.attachHolder(holder);
        row.attachHolderAt(0, holder);
        return view.findViewById(R.id.flFunctions);
    }

    /**
     * The two pages a publish tag starts: its search at once and the publish page once the company
     * check answers, in either order; returns the one that is not the search.
     */
    private Intent besidesTheSearch() throws InterruptedException {
        Intent first = AppRun.nextStarted(main);
        Intent second = AppRun.nextStarted(main);
        boolean firstIsSearch = SearchActivity.class.getName().equals(first.getComponent().getClassName());
        assertEquals(SearchActivity.class.getName(), (firstIsSearch ? first : second).getComponent().getClassName());
        return firstIsSearch ? second : first;
    }

    /**
     * A function tag acts by its type: 0 switches main to the resumes tab, 1 publishes a position
     * once the company is checked (the web version, or the personal center with a toast when the
     * user has no company); every tag also searches its name.
     */
    @Test
    public void functionTagsRouteByType() throws Exception {
        FlowLayout tags = functionTags(new FunctionItem(new SimpleDict(1, "Resume", DictType.DT_UN, 0), false),
                new FunctionItem(new SimpleDict(2, "Publish", DictType.USER_EDU_DEGREE, 0), false),
                new FunctionItem(new SimpleDict(801, "Backend engineer", DictType.POSITION_CATEGORY, 800), false));
        FragmentTabHost tabs = main.findViewById(R.id.tabhost);

        tags.getChildAt(2).performClick();
        assertEquals(SearchActivity.class.getName(), AppRun.nextStarted(main).getComponent().getClassName());
        assertEquals(0, tabs.getCurrentTab());

        tags.getChildAt(0).performClick();
        assertEquals(1, tabs.getCurrentTab());
        assertEquals(SearchActivity.class.getName(), AppRun.nextStarted(main).getComponent().getClassName());

        tags.getChildAt(1).performClick();
        Intent publish = besidesTheSearch();
        assertEquals(WebViewActivity.class.getName(), publish.getComponent().getClassName());
        assertTrue(publish.getExtras().toString(), publish.getExtras().toString().contains(servers.store.webBase));

        synchronized (servers.store) {
            servers.store.orgPhones.remove(AppRun.PHONE);
        }
        ShadowToast.reset();
        tags.getChildAt(1).performClick();
        Intent center = besidesTheSearch();
        assertEquals(CommonActivity.class.getName(), center.getComponent().getClassName());
        CommonActivity centerPage = AppRun.open(center);
        assertNotNull(AppRun.fragment(centerPage, PersonalCenterFragment.class));
        assertEquals(main.getString(R.string.publish_vacancy_company_missing), ShadowToast.getTextOfLatestToast());
    }

    /** The process card's upload button opens the resume upload page. */
    @Test
    public void uploadButtonOpensTheResumeUpload() throws Exception {
        assertTrue(AppRun.idleUntil(() -> main.findViewById(R.id.btnUpload) != null));
        main.findViewById(R.id.btnUpload).performClick();
        Intent upload = AppRun.nextStarted(main);
        assertEquals(CommonActivity.class.getName(), upload.getComponent().getClassName());
        CommonActivity page = AppRun.open(upload);
        assertTrue(AppRun.idleUntil(() -> page.findViewById(R.id.btnManualUpload_root) != null));
    }

    /** Paged: with 25 positions the first page shows 20 hot positions, the end of the list brings the other 5 under the same rows. */
    @Test
    public void hotPositionsComeInPages() throws Exception {
        synchronized (servers.store) {
            JsonObject model = servers.store.positions.values().iterator().next();
            for (long id = 201; id <= 220; id++) {
                JsonObject copy = model.deepCopy();
                copy.addProperty("id", id);
                servers.store.positions.put(id, copy);
            }
        }
        home.refreshData();
        assertTrue(AppRun.idleUntil(() -> count(PositionCommonItem.class) == 20));
        home.getViewDelegate().getRecyclerView().scrollBy(0, 100_000);
        assertTrue(AppRun.idleUntil(() -> count(PositionCommonItem.class) == 25));
        assertEquals(1, count(BannerItem.class));
        assertEquals(1, count(ProcessItemModel.class));
    }
}
