/*
 * Drives the app's position screens under Robolectric. Each test opens a screen through
 * AppNavigator, or adds a fragment to a bare FragmentActivity host, and waits on the rows its
 * presenter builds. It then clicks views or calls presenter callbacks and checks rows, view
 * visibility, toasts, dialogs, the clipboard and PositionFixtures state. setUp runs before each
 * test, resetting fixture state and building a fresh host, so tests share nothing through the
 * host. The helpers read a presenter's adapter list, count rows by type, lay out the detail list
 * so a row's view exists, and fetch the search page's result fragment.
 */
package com.ixlanor.luoboc.ui.position;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.PageDriver.await;
import static standin.PageDriver.next;
import static standin.PageDriver.page;
import static standin.PageDriver.text;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.cache.SearchHistoryCache;
import com.ixlanor.app.luoboc.data.model.PositionDetail;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;
import com.ixlanor.luoboc.ui.common.item.AddressesItem;
import com.ixlanor.luoboc.ui.common.item.SearchHistoryItem;
import com.ixlanor.luoboc.ui.items.NoticeFeedbackItem;
import com.ixlanor.luoboc.ui.items.PositionCommonItem;
import com.ixlanor.luoboc.ui.items.PositionHeaderItem;
import com.ixlanor.luoboc.ui.items.SimilarPositionItem;
import com.ixlanor.luoboc.ui.position.item.CandidateItemModel;
import com.ixlanor.luoboc.ui.position.item.CollectedPositionsItemModel;
import com.ixlanor.luoboc.ui.web.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.PositionFixtures;

/**
 * The position jobs, each from the navigator call the app makes, through the screens' own
 * presenters against the stand-in servers (seed: positions 101-105, three of them "Engineer").
 */
@RunWith(RobolectricTestRunner.class)
public class PositionJobsTest {
    /**
     * Rebuilt for every test. Navigator calls start their next activity from it, and its clipboard
     * service is what the share tests read back.
     */
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so the state the tests assert on, such as visited() and
        // favourites(), starts from the same point each time.
        PositionFixtures.signedIn();
        PositionFixtures.forgetPositions();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    // ---- helpers ----

    @SuppressWarnings("unchecked")
    static <F extends Fragment> F result(SearchActivity activity, Class<F> type) {
        // The search page keeps its result in R.id.base_search_container. The assert message is
        // the found fragment's string, or "null" when the container is empty, so a wrong page type
        // shows what was there instead.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.base_search_container);
        assertTrue(String.valueOf(fragment), type.isInstance(fragment));
        // The unchecked cast is backed by the isInstance assert above; a mismatch fails the test
        // before the cast is reached.
        return (F) fragment;
    }

    /**
     * Read afresh on each call, so await conditions that call it see the adapter's rows as they
     * are at that moment.
     */
    static List<?> rows(ItemListFragmentPresenter<?, ?, ?, ?, ?> fragment) {
        return fragment.getViewDelegate().getAdapter().getDataList();
    }

    /**
     * Counts rows that are instances of the type, subclasses included; an empty list gives 0. For
     * example, a page holding one SearchHistoryItem and five PositionCommonItem rows gives 5 for
     * PositionCommonItem and 1 for SearchHistoryItem.
     */
    static int count(List<?> rows, Class<?> type) {
        int n = 0;
        for (Object row : rows) {
            n += type.isInstance(row) ? 1 : 0;
        }
        return n;
    }

    /**
     * ShadowToast gives null when no toast was shown. Mapping that to an empty string lets callers
     * call contains and pass the text as an assert message without a null check.
     */
    static String latestToast() {
        String text = ShadowToast.getTextOfLatestToast();
        return text == null ? "" : text;
    }

    /**
     * Opens the detail the way the app does and takes the CommonActivity started from the host. It
     * returns the fragment only once its data has arrived and at least one row is built, so
     * callers can read getData() and rows(detail) straight away.
     */
    private PositionDetailFragment openDetail(long positionId) throws Exception {
        AppNavigator.openResumeByPosition$default(AppNavigator.INSTANCE, host, positionId, null, 4, null);
        CommonActivity activity = next(host, CommonActivity.class);
        final PositionDetailFragment detail = page(activity, PositionDetailFragment.class);
        await(() -> detail.getData() != null && !rows(detail).isEmpty());
        return detail;
    }

    /** The row's view as a user reaches it: the detail list scrolled to it. */
    private static View shown(PositionDetailFragment detail, Object row) {
        android.support.v7.widget.RecyclerView list = detail.getViewDelegate().getRecyclerView();
        // RecyclerView binds only rows it lays out. Scrolling to the row's index, then measuring
        // and laying out at a fixed 1080 by 1920 size, makes the holder for that index exist.
        list.scrollToPosition(rows(detail).indexOf(row));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The row must be in the list: indexOf gives -1 for a missing row, no holder is found, and
        // reading itemView then throws.
        return list.findViewHolderForAdapterPosition(rows(detail).indexOf(row)).itemView;
    }

    // ---- jobs ----

    /** The positions tab lists every position, paged. */
    @Test
    public void positionListShowsThePositions() throws Exception {
        final PositionListFragment list = new PositionListFragment();
        // commitNow attaches the fragment synchronously, so its presenter is running before the
        // await below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        // Waits for all five positions before any row is inspected.
        await(() -> rows(list).size() == 5);
        assertTrue(rows(list).get(0) instanceof PositionCommonItem);
        // The collect icon belongs to the collected list's rows (CollectedItem shows it), not to these.
        await(() -> ((PositionCommonItem) rows(list).get(0)).getItemView() != null);
        assertEquals(View.GONE, ((PositionCommonItem) rows(list).get(0)).requireItemView().findViewById(R.id.ivCollected).getVisibility());
        // 101 is urgent and was published on 2026-11-20.
        assertEquals(View.VISIBLE, ((PositionCommonItem) rows(list).get(0)).requireItemView().findViewById(R.id.tvHotTag).getVisibility());
        assertEquals("2026-11-20", ((PositionCommonItem) rows(list).get(0)).getItem().getUpdateAt());
    }

    /** A sort picked on the tab's filter bar reloads the list in that order. */
    @Test
    public void filterBarSortReloadsTheList() throws Exception {
        final PositionListFragment list = new PositionListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        await(() -> rows(list).size() == 5);
        // The sort label opens a popup. Idling the main looper lets it show before the latest
        // popup is fetched from the application's shadow.
        list.getView().findViewById(R.id.tvSortType).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.rbRecentUpdates).performClick();
        // Both the popup closing and the reorder must happen. ids renders the position ids in row
        // order, here newest update first.
        await(() -> !popup.isShowing() && ids(rows(list)).equals("[105, 104, 103, 102, 101]"));
        // The label takes the name of the picked sort.
        assertEquals("最近更新", ((TextView) list.getView().findViewById(R.id.tvSortType)).getText().toString());

        // A second pick: highest salary (upper bounds 50k, 40k, 35k, 30k, 28k).
        list.getView().findViewById(R.id.tvSortType).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each tap opens a new popup, so the latest one is fetched again rather than reusing the
        // first.
        PopupWindow again = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        again.getContentView().findViewById(R.id.rbUppermostSalary).performClick();
        // Descending upper salary bound: 104 at 50k, 101 at 40k, 102 at 35k, 103 at 30k, 105 at
        // 28k.
        await(() -> ids(rows(list)).equals("[104, 101, 102, 103, 105]"));

        // Fastest feedback: the positions with HR feedback (103, 104, each a day, so in either order) first.
        list.getView().findViewById(R.id.tvSortType).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rbFastestFeedback).performClick();
        // 103 and 104 may fill the first two slots in either order, and 101, 102 and 105 the last
        // three.
        await(() -> ids(rows(list)).matches("\\[10[34], 10[34], 10[125], 10[125], 10[125]\\]"));
    }

    /**
     * Casts every row to PositionCommonItem, so it is only for lists holding nothing else; an
     * empty list gives "[]".
     */
    static String ids(List<?> rows) {
        List<Long> ids = new java.util.ArrayList<>();
        for (Object row : rows) {
            ids.add(((PositionCommonItem) row).getItem().getPositionId());
        }
        return ids.toString();
    }

    /** A keyword search lists the matches, stores the keyword, and the history searches it again. */
    @Test
    public void keywordSearchListsMatchesAndKeepsTheKeywordInTheHistory() throws Exception {
        // The keyword search's result page is the EntrustRepository fragment, fetched from the
        // search container.
        AppNavigator.INSTANCE.openSearchByKeyword(host, "Engineer");
        SearchActivity search = next(host, SearchActivity.class);
        final EntrustRepository found = result(search, EntrustRepository.class);
        await(() -> count(rows(found), PositionCommonItem.class) == 3);
        // Once the search has run, the stored position search history must hold the keyword.
        List<String> history = SearchHistoryCache.DefaultImpls.queryPositionSearchHistory$default(
                Cache.Companion.getSearchCache(), "", 0, 2, null);
        assertTrue(history.toString(), history.contains("Engineer"));

        // The statistics header shows the counts of the user's collected and viewed positions.
        final PositionStatisticsView header = found.getViewDelegate().getStatisticsView();
        await(() -> text(header).contains("收藏 0") && text(header).contains("简历"));

        // An empty search shows the history first; a tag searches its keyword again.
        search.search("");
        // Each search replaces the result fragment, so it is fetched again rather than reusing
        // found.
        final EntrustRepository all = result(search, EntrustRepository.class);
        // An empty keyword lists all five positions, with history rows ahead of them.
        await(() -> !rows(all).isEmpty() && count(rows(all), PositionCommonItem.class) == 5);
        assertTrue(rows(all).get(0) instanceof SearchHistoryItem);
        // After the name is set on the page's holder, the page fetched next must show the
        // keyword's three matches and no history rows.
        EntrustRepository.access$getNameHolder$p(all).setName("Engineer");
        final EntrustRepository again = result(search, EntrustRepository.class);
        await(() -> count(rows(again), PositionCommonItem.class) == 3);
        assertEquals(0, count(rows(again), SearchHistoryItem.class));
    }

    /** The detail shows the position and counts as viewed. */
    @Test
    public void positionDetailShowsThePositionAndRecordsTheVisit() throws Exception {
        PositionDetailFragment detail = openDetail(101);
        assertEquals("Senior Java Engineer", detail.getData().getPositionInfo().getPositionName());
        assertTrue(rows(detail).get(0) instanceof PositionHeaderItem);
        // Opening the detail records the visit, so the fixture's visited list starts with 101.
        assertEquals(101L, (long) PositionFixtures.visited().get(0));
        // Its 缺人程度 row follows the position's marks (101 is urgent).
        Object lack = null;
        // The loop keeps the last LackDegreeItem row, or null when there is none. shown then
        // requires the row to be present.
        for (Object row : rows(detail)) {
            lack = row instanceof com.ixlanor.luoboc.ui.common.item.LackDegreeItem ? row : lack;
        }
        // The degree name read from the bound view must be the label for an urgent position.
        assertEquals("急缺", ((android.widget.TextView) shown(detail, lack).findViewById(R.id.tvDegreeName)).getText().toString());
        // The last row only keeps the content clear of the floating recommend button: no button of its own.
        Object last = rows(detail).get(rows(detail).size() - 1);
        assertTrue(last instanceof com.ixlanor.luoboc.ui.common.item.CommonButtonItem);
        // The row's view is a ViewGroup whose first child is the button, and that button must not
        // be visible.
        View button = ((android.view.ViewGroup) shown(detail, last)).getChildAt(0);
        assertTrue(button.getVisibility() != View.VISIBLE);
    }

    /** The collect icon collects the position; opened again it shows collected, and a tap takes it back. */
    @Test
    public void collectIconCollectsAndUncollects() throws Exception {
        final PositionDetailFragment first = openDetail(102);
        // Passing a RoboMenuItem runs the fragment's menu handler directly, without inflating a
        // menu.
        first.onOptionsItemSelected(new RoboMenuItem(R.id.menu_collect));
        // The fixture's favourites and the loaded detail must both change before the toast is
        // read.
        await(() -> PositionFixtures.favourites().contains(102L) && first.getData().isCollection());
        assertTrue(latestToast(), latestToast().contains("收藏"));

        // A second open of the same position loads the detail afresh, and it must report the
        // position collected.
        final PositionDetailFragment detail = openDetail(102);
        assertTrue(detail.getData().isCollection());
        detail.onOptionsItemSelected(new RoboMenuItem(R.id.menu_collect));
        await(() -> !PositionFixtures.favourites().contains(102L) && !detail.getData().isCollection());
        assertTrue(latestToast(), latestToast().contains("取消收藏"));
    }

    /** Share offers WeChat, Moments and the link only; copying puts the position's link on the clipboard. */
    @Test
    public void shareCopiesThePositionLink() throws Exception {
        PositionDetailFragment detail = openDetail(103);
        String link = detail.getData().getShareUrl();
        // A non-empty link keeps the later contains checks meaningful, since contains("") holds
        // for any string.
        assertFalse(link.isEmpty());
        detail.onOptionsItemSelected(new RoboMenuItem(R.id.menu_share));
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper idles, the share sheet is the latest dialog.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.llShareWx).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.llShareFriendsCircle).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.llShareIm).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.llShareImg).getVisibility());
        // Copy link is clicked first, but the clipboard is checked only at the end, so the WeChat
        // share in between must leave the copied link in place.
        dialog.findViewById(R.id.llShareCopyUrl).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // WeChat gets the position's page, titled with the position name
        int before = com.umeng.socialize.ShareAction.shared().size();
        detail.onOptionsItemSelected(new RoboMenuItem(R.id.menu_share));
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.llShareWx).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<com.umeng.socialize.ShareAction.Shared> shared = com.umeng.socialize.ShareAction.shared();
        assertEquals(before + 1, shared.size());
        com.umeng.socialize.ShareAction.Shared wx = shared.get(shared.size() - 1);
        assertEquals(com.umeng.socialize.bean.SHARE_MEDIA.WEIXIN, wx.platform);
        assertTrue(wx.web.url, wx.web.url.contains(link));
        // The title must end with the position name, whatever text comes before it.
        assertTrue(wx.web.getTitle(), wx.web.getTitle().endsWith(detail.getData().getPositionInfo().getPositionName()));

        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                host.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(link));
    }

    /** A share link given as a path is copied as the full link that WeChat shares. */
    @Test
    public void copyLinkOfAPathGivesTheFullLink() throws Exception {
        PositionDetailFragment detail = openDetail(103);
        // A relative path rather than a full URL, so both the copy and the WeChat share must build
        // the full link from it.
        String path = "share/position?id=103";
        // The sheet is opened twice from the same path: once to copy the link and once to share to
        // WeChat.
        com.ixlanor.luoboc.utils.ShareUtil.Companion.getInstance().sharePosition(detail.requireActivity(), path, "title", "msg", "", null);
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.llShareCopyUrl).performClick();
        com.ixlanor.luoboc.utils.ShareUtil.Companion.getInstance().sharePosition(detail.requireActivity(), path, "title", "msg", "", null);
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.llShareWx).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<com.umeng.socialize.ShareAction.Shared> shared = com.umeng.socialize.ShareAction.shared();
        String wxUrl = shared.get(shared.size() - 1).web.url;
        // The WeChat URL must be a full link beginning with http and ending in the path, and the
        // copied text must equal it exactly.
        assertTrue(wxUrl, wxUrl.startsWith("http") && wxUrl.endsWith(path));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                host.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(wxUrl, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The description's toggle hides the requirement under 查看更多 and shows it again under 收起. */
    @Test
    public void descriptionToggleLabelFollowsTheRequirement() throws Exception {
        PositionDetailFragment detail = openDetail(101);
        Object description = null;
        for (Object row : rows(detail)) {
            // Keeps the last PositionDescriptionItem row; shown then lays the list out so its view
            // exists.
            description = row instanceof com.ixlanor.luoboc.ui.items.PositionDescriptionItem ? row : description;
        }
        View view = shown(detail, description);
        TextView button = view.findViewById(R.id.btnLookMore);
        // The requirement starts shown, so the first tap hides it. Each tap flips the visibility
        // and the label together.
        assertEquals(View.VISIBLE, view.findViewById(R.id.tvJobRequirement).getVisibility());
        assertEquals("收起", button.getText().toString());
        button.performClick();
        assertEquals(View.GONE, view.findViewById(R.id.tvJobRequirement).getVisibility());
        assertEquals("查看更多", button.getText().toString());
        button.performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.tvJobRequirement).getVisibility());
        assertEquals("收起", button.getText().toString());
    }

    /** The entrust reward instructions page: the questions, and answer 2's image under its question. */
    @Test
    public void rewardInstructionsAreShown() throws Exception {
        AppNavigator.INSTANCE.openRewardPage(host);
        CommonActivity activity = next(host, CommonActivity.class);
        Fragment introduce = page(activity, EntrustRewardIntroduceFragment.class);
        assertTrue(text(introduce.getView()), text(introduce.getView()).contains("什么是委托收益？"));
        // Tapping question 2 must leave answer 2's image view holding a drawable.
        introduce.getView().findViewById(R.id.llQuestion2).performClick();
        assertNotNull(((android.widget.ImageView) introduce.getView().findViewById(R.id.ivAnswer2)).getDrawable());
    }

    /**
     * A tap on a workplace row opens the local map page with the row's address; the page
     * is packed with the app and reads the address and title from its query.
     */
    @Test
    public void workplaceRowOpensTheLocalMapPageWithTheAddress() throws Exception {
        PositionDetailFragment detail = openDetail(102);
        // The address comes from the first workplace of the loaded detail.
        String address = detail.getData().getWorkplace().get(0).getName();
        AddressesItem row = null;
        for (Object item : rows(detail)) {
            row = item instanceof AddressesItem ? (AddressesItem) item : row;
        }
        assertNotNull(row);
        shown(detail, row).performClick();
        // The map page is started from the detail's activity, so next looks there rather than at
        // the host.
        WebViewActivity web = next(detail.requireActivity(), WebViewActivity.class);
        assertEquals("工作地点", web.getTitle().toString());
        // findWebView walks the window's decor view, and the shadow gives the last URL loaded into
        // the WebView found.
        String url = shadowOf((android.webkit.WebView) findWebView(web.getWindow().getDecorView())).getLastLoadedUrl();
        // Both query values are the same address, each encoded with Uri.encode, which turns a
        // space into %20.
        assertEquals("file:///android_asset/web/baidumap.html?address=" + android.net.Uri.encode(address) + "&title=" + android.net.Uri.encode(address), url);

        String page;
        // The packaged asset is read as UTF-8 to check that it reads both query parameters.
        try (java.io.InputStream in = web.getAssets().open("web/baidumap.html")) {
            page = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        assertTrue(page.contains("param('address')") && page.contains("param('title')"));
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * WebView met in child order, or null when the tree holds none.
     */
    private static View findWebView(View view) {
        if (view instanceof android.webkit.WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The perspective page shows the perspective the detail carries. */
    @Test
    public void perspectivePageOpensWithTheDetailsPerspective() throws Exception {
        PositionDetailFragment detail = openDetail(101);
        Activity detailActivity = detail.requireActivity();
        // Opened from the detail's activity, so the next started activity is looked for there.
        AppNavigator.INSTANCE.openPositionPerspective(detailActivity, detail.getData().getPositionPerspective());
        CommonActivity activity = next(detailActivity, CommonActivity.class);
        PositionPerspectiveFragment perspective = page(activity, PositionPerspectiveFragment.class);
        // assertEquals compares with equals, so the page's callback may hold the same perspective
        // or an equal one.
        assertEquals(detail.getData().getPositionPerspective(),
                ((PositionPerspectiveDelegate.Callback) perspective.getViewCallback()).getPositionPerspective());
    }

    /** Similar positions of a position. */
    @Test
    public void similarPositionsAreListed() throws Exception {
        AppNavigator.INSTANCE.openPositionStatus(host, 101);
        CommonActivity activity = next(host, CommonActivity.class);
        final SimilarPositionListFragment similar = page(activity, SimilarPositionListFragment.class);
        // The wait ensures at least one row, so the loop below checks real rows rather than
        // passing on an empty list.
        await(() -> !rows(similar).isEmpty());
        for (Object row : rows(similar)) {
            assertTrue(row instanceof SimilarPositionItem);
        }
    }

    /** Viewed positions are listed newest first, and confirming the clear empties the list. */
    @Test
    public void glanceHistoryListsViewedPositionsAndClears() throws Exception {
        // Loading 103 and then 104 through the repository records both visits without opening any
        // screen.
        RepoProvider.INSTANCE.getLogicRepo().getPositionDetail(103).blockingFirst();
        RepoProvider.INSTANCE.getLogicRepo().getPositionDetail(104).blockingFirst();
        AppNavigator.INSTANCE.openGlanceHistory(host);
        CommonActivity activity = next(host, CommonActivity.class);
        final PositionGlanceOverHistoryFragment history = page(activity, PositionGlanceOverHistoryFragment.class);
        await(() -> rows(history).size() == 2);
        // Two rows with 104 first means the later visit is listed first.
        assertEquals(104L, ((PositionCommonItem) rows(history).get(0)).getItem().getPositionId());

        // The clear item opens a confirm dialog, and only its positive button clears the history.
        history.onOptionsItemSelected(new RoboMenuItem(R.id.menu_clear));
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> PositionFixtures.visited().isEmpty() && rows(history).isEmpty());
    }

    /** Collected positions are listed; the heart takes one back. */
    @Test
    public void collectedPositionsAreListedAndUncollected() throws Exception {
        // Collecting 101 and then 105 makes 105 the first row of the collected list.
        RepoProvider.INSTANCE.getLogicRepo().collectPosition(101, true).blockingFirst();
        RepoProvider.INSTANCE.getLogicRepo().collectPosition(105, true).blockingFirst();
        AppNavigator.INSTANCE.openCollectedPositions(host);
        CommonActivity activity = next(host, CommonActivity.class);
        final CollectedPositionListFragment collected = page(activity, CollectedPositionListFragment.class);
        await(() -> rows(collected).size() == 2);
        CollectedPositionsItemModel first = (CollectedPositionsItemModel) rows(collected).get(0);
        assertEquals(105L, first.getItem().getPositionId());
        assertEquals(View.VISIBLE, first.requireItemView().findViewById(R.id.ivCollected).getVisibility());

        // The heart's click is sent through the view callback with position 0, the heart view and
        // the row, as the list would send it.
        collected.getViewCallback().onListItemChildClick(0, first.requireItemView().findViewById(R.id.ivCollected), first);
        await(() -> !PositionFixtures.favourites().contains(105L));
        // Only 101 is left in the fixture's favourites.
        assertEquals(java.util.Collections.singletonList(101L), PositionFixtures.favourites());
    }

    /** A position's notices and HR feedback list one row per delivered resume. */
    @Test
    public void noticesAndFeedbackListEveryDelivery() throws Exception {
        long first = PositionFixtures.addResume("Zhou Ba", true);
        long second = PositionFixtures.addResume("Wu Jiu", true);
        // Both resumes are delivered to 105 through the API before the detail opens, so each list
        // has two deliveries to show.
        RepoProvider.INSTANCE.getApi().entrustRecommend(105, first).blockingFirst();
        RepoProvider.INSTANCE.getApi().entrustRecommend(105, second).blockingFirst();

        // The detail's notice / feedback tabs open the two lists.
        PositionDetailFragment detail = openDetail(105);
        Activity detailActivity = detail.requireActivity();
        NoticeFeedbackItem tabs = null;
        for (Object row : rows(detail)) {
            tabs = row instanceof NoticeFeedbackItem ? (NoticeFeedbackItem) row : tabs;
        }
        assertNotNull(tabs);
        // Each tab is started from the detail's activity, so next looks there for the
        // CommonActivity it opens.
        shown(detail, tabs).findViewById(R.id.llPositionNotice).performClick();
        final PositionNoticeListFragment notices = page(next(detailActivity, CommonActivity.class), PositionNoticeListFragment.class);
        // Other seeded users' deliveries to this position are listed too.
        await(() -> text(notices.getView()).contains("Zhou Ba recommended for Risk Analyst")
                && text(notices.getView()).contains("Wu Jiu recommended for Risk Analyst"));

        shown(detail, tabs).findViewById(R.id.llPositionFeedback).performClick();
        final PositionFeedbackListFragment feedback = page(next(detailActivity, CommonActivity.class), PositionFeedbackListFragment.class);
        // Other seeded users' deliveries to this position are listed too.
        await(() -> text(feedback.getView()).contains("Zhou Ba recommended for Risk Analyst")
                && text(feedback.getView()).contains("Wu Jiu recommended for Risk Analyst"));
    }

    /**
     * Picking a candidate for a position opens the entrust page; confirming it delivers the
     * resume to the position; the position's notices and feedback then list the delivery.
     */
    @Test
    public void entrustingACandidateDeliversTheResumeToThePosition() throws Exception {
        final long resumeId = PositionFixtures.addResume("Wang Wu", true);
        SearchActivity search = pickCandidate(101, resumeId);
        // A one-element array lets the lambda store the started intent, since a lambda may only
        // capture effectively final locals.
        final Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(search).getNextStartedActivity()) != null);
        assertEquals(CommonActivity.class.getName(), started[0].getComponent().getClassName());

        // The captured intent is built into a real CommonActivity so the entrust page can be
        // driven.
        CommonActivity entrustActivity = Robolectric.buildActivity(CommonActivity.class, started[0]).setup().get();
        final EntrustRecommendFragment entrust = page(entrustActivity, EntrustRecommendFragment.class);
        await(() -> rows(entrust).size() == 4);
        final View button = entrustActivity.findViewById(R.id.btnEntrust);
        // The entrust button is clicked only once it is enabled.
        await(() -> button.isEnabled());
        button.performClick();
        // Confirming must deliver the resume to 101 and then close the page.
        await(() -> PositionFixtures.deliveredTo(resumeId).contains(101L));
        await(() -> entrustActivity.isFinishing());

        AppNavigator.INSTANCE.openPositionDetail(host, 101);
        final PositionNoticeListFragment notices = page(next(host, CommonActivity.class), PositionNoticeListFragment.class);
        // Exactly one row: the delivery made just above.
        await(() -> rows(notices).size() == 1);
        AppNavigator.INSTANCE.openCandidateBy(host, 101);
        final PositionFeedbackListFragment feedback = page(next(host, CommonActivity.class), PositionFeedbackListFragment.class);
        await(() -> rows(feedback).size() == 1);
    }

    /** Rule: a candidate with an unmet requirement is not entrusted; the requirements are listed instead. */
    @Test
    public void candidateWithoutJobIntentionGetsTheRequirementsListed() throws Exception {
        final long resumeId = PositionFixtures.addResume("Zhao Liu", false);
        SearchActivity search = pickCandidate(102, resumeId);
        // The requirements dialog appears in place of the entrust page: no activity is started and
        // nothing is delivered.
        await(() -> requireDialog() != null);
        assertNull(shadowOf(search).getNextStartedActivity());
        assertTrue(PositionFixtures.deliveredTo(resumeId).isEmpty());
    }

    /**
     * Rule: a candidate already delegated is not entrusted again; the unmet requirement is listed
     * and closing the list closes the page.
     */
    @Test
    public void delegatedCandidateIsNotEntrustedAgain() throws Exception {
        long resumeId = PositionFixtures.addResume("Sun Qi", true);
        // Delivering the resume to 103 first makes it already delegated when it is entrusted again
        // below.
        RepoProvider.INSTANCE.getApi().entrustRecommend(103, resumeId).blockingFirst();
        AppNavigator.INSTANCE.openCandidateOfPosition(host, 104, resumeId);
        final CommonActivity activity = next(host, CommonActivity.class);
        final EntrustRecommendFragment entrust = page(activity, EntrustRecommendFragment.class);
        await(() -> rows(entrust).size() == 4);
        final View button = activity.findViewById(R.id.btnEntrust);
        await(() -> button.isEnabled());
        button.performClick();
        // The dialog leaves the page open until its positive button is clicked, and the resume
        // still shows only the earlier delivery to 103.
        await(() -> requireDialog() != null);
        assertFalse(activity.isFinishing());
        requireDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> activity.isFinishing());
        assertEquals(java.util.Collections.singletonList(103L), PositionFixtures.deliveredTo(resumeId));
    }

    /** Opens the candidate picker for the position and picks the resume's candidate; returns the picker's page. */
    private SearchActivity pickCandidate(long positionId, long resumeId) throws Exception {
        // Opens the candidate picker for the position and waits for its rows before searching
        // them.
        AppNavigator.INSTANCE.openSearchPosition(host, positionId);
        SearchActivity search = next(host, SearchActivity.class);
        final SelectCandidateToEntrustFragment pick = result(search, SelectCandidateToEntrustFragment.class);
        await(() -> !rows(pick).isEmpty());
        CandidateItemModel candidate = null;
        for (Object row : rows(pick)) {
            // Every row is cast to CandidateItemModel, and the last row whose id matches the
            // resume is kept.
            if (((CandidateItemModel) row).getItem().getId() == resumeId) {
                candidate = (CandidateItemModel) row;
            }
        }
        assertNotNull(candidate);
        // The click passes 0 as the position whatever the row's index; the candidate object is
        // what names the pick.
        pick.getViewCallback().onListItemClick(0, candidate);
        return search;
    }

    /** The shown list of unmet entrust requirements, if any. */
    private static AlertDialog requireDialog() {
        // Scans every shown dialog and matches only a showing AlertDialog with the expected title.
        // String.valueOf turns a null title into "null", so the compare fails rather than
        // throwing. Gives null when no such dialog exists.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()
                    && "委托要求".contentEquals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    /**
     * Local wrapper so the tests can call assertNull without a static import.
     */
    private static void assertNull(Object o) {
        org.junit.Assert.assertNull(o);
    }
}
