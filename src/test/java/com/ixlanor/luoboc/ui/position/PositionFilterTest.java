/*
 * Exercises AreaFilterController over the position search result layout, placed in a plain
 * Activity after the test account is signed in and the dictionary and areas are loaded. The
 * controller gets the shared PositionSearchReq and a Callback whose onFilterChanged runs a
 * blocking searchPosition and appends the found ids to searches. Tests open a popup with open,
 * pick entries with click or tag, and check three things: the popup closed, the fields the
 * controller wrote into req, and the label text. They also check searches, which holds one id list
 * per applied change and stays empty when nothing was applied.
 */
package com.ixlanor.luoboc.ui.position;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.argument.PositionSearchReq;
import com.ixlanor.app.luoboc.data.argument.SortType;
import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout;

import org.jetbrains.annotations.NotNull;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import standin.StandInsPerClass;
import standin.TestSignIn;

/**
 * The position list's filter bar (AreaFilterController over the search result layout) against the
 * stand-in servers: the area, sort and filter popups open under their labels, a choice reaches the
 * search request, and the search the host runs with it returns the matching positions.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionFilterTest extends StandInsPerClass {
    /**
     * The account signed in before each test.
     */
    private static final String PHONE = "13800000001";

    /**
     * The plain activity that holds the result layout and the filter labels.
     */
    private Activity activity;
    /**
     * The request the controller writes each choice into; tests read its getters after each pick.
     */
    private PositionSearchReq req;
    /** The ids of the positions the host found after each filter change. */
    private final List<List<Long>> searches = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Sign-in and loading the dictionary and areas happen before the controller is built, so
        // its popups have options to show.
        Application app = RuntimeEnvironment.getApplication();
        TestSignIn.signIn(servers, app, PHONE);
        loadDictionaryAndAreas();

        // visible() attaches the activity's window, which the popups need in order to show under
        // the labels.
        activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        activity.setContentView(R.layout.fragment_position_search_result);
        // the positions tab's request: no keyword, every filter open
        req = new PositionSearchReq("", 0, 0, null, null, 0, null, null, 0, null, 1022, null);
        // The controller is not kept in a field; tests reach it only through the layout's labels
        // and through req.
        new AreaFilterController(activity, activity.findViewById(android.R.id.content), req, new AreaFilterController.Callback() {
            @NotNull
            @Override
            public Area getDefaultArea() {
                // The "all" area is the default, so no area narrows the search until one is
                // picked.
                return Area.Companion.createAll();
            }

            @Override
            public void onFilterChanged(@NotNull PositionSearchReq changed) {
                List<Long> ids = new ArrayList<>();
                // Fetches page 1 with up to 20 positions and blocks until the result arrives, so
                // searches is complete once the callback returns.
                for (PositionItem item : RepoProvider.INSTANCE.getLogicRepo().searchPosition(changed, 1, 20).blockingFirst()) {
                    ids.add(item.getPositionId());
                }
                // One entry per filter change, so searches.size() counts applied changes, two in
                // the salary test after the reset.
                searches.add(ids);
            }
        });
    }

    @Test
    public void areaPopupShowsProvincesWithTheirCitiesAndFiltersByThePickedCity() throws Exception {
        PopupWindow popup = open(R.id.tvArea);
        RecyclerView left = (RecyclerView) popup.getContentView().findViewById(R.id.rvListLeft);
        RecyclerView right = (RecyclerView) popup.getContentView().findViewById(R.id.rvListRight);
        // The left list holds the provinces in the server's order.
        assertEquals("[Beijing, Shanghai, Guangdong]", texts(left).toString());
        assertTrue(label(R.id.tvArea).isSelected());

        // Shanghai's cities: the "all" entry first
        click(left, 1);
        // Each city list starts with the "全部" entry, so position 1 is Shanghai's only city.
        assertEquals("[全部, Shanghai]", texts(right).toString());
        click(right, 1);

        // A pick closes the popup, clears the label's selected state, shows the city name and sets
        // req's address code to 310100.
        assertFalse(popup.isShowing());
        assertFalse(label(R.id.tvArea).isSelected());
        assertEquals("Shanghai City", label(R.id.tvArea).getText().toString());
        assertEquals(310100, req.getAddressCode());
        // One search, whose result sorted descending is 104 and 103.
        assertEquals("[[104, 103]]", sorted(searches).toString());
    }

    @Test
    public void sortPickReachesTheRequestAndTheLabel() throws Exception {
        PopupWindow popup = open(R.id.tvSortType);
        popup.getContentView().findViewById(R.id.rbRecentUpdates).performClick();
        idle();

        // Picking the recent-updates button closes the popup and sets the sort type to UPDATED_AT.
        assertFalse(popup.isShowing());
        assertEquals(SortType.UPDATED_AT, req.getSortType());
        assertEquals("最近更新", label(R.id.tvSortType).getText().toString());
        // newest first
        assertEquals("[[105, 104, 103, 102, 101]]", searches.toString());
    }

    @Test
    public void filterSheetSalaryAndDegreeReachTheRequestAndResetOpensThemAgain() throws Exception {
        PopupWindow popup = open(R.id.tvFilter);
        RecyclerView rows = (RecyclerView) popup.getContentView().findViewById(R.id.rvListView);
        // salary row: 50-100K; degree row: Master
        tag(rows, 0, "50-100K").performClick();
        // Row 2 is the degree row; the options only reach req when btnSure is pressed.
        tag(rows, 2, "Master").performClick();
        popup.getContentView().findViewById(R.id.btnSure).performClick();
        idle();

        assertFalse(popup.isShowing());
        // The salary filter holds one range, starting at 50; the Master pick is stored as the
        // lower education value 4.
        assertEquals(1, req.getSalary().size());
        assertEquals(50, req.getSalary().get(0).getMin());
        assertEquals(4, req.getEducationBackgroundLower());
        assertEquals("[[104]]", searches.toString());

        popup = open(R.id.tvFilter);
        // Reset followed by sure returns salary to empty and education to −1, and the second
        // search finds all 5 positions.
        popup.getContentView().findViewById(R.id.btnReset).performClick();
        popup.getContentView().findViewById(R.id.btnSure).performClick();
        idle();

        assertTrue(req.getSalary().isEmpty());
        assertEquals(-1, req.getEducationBackgroundLower());
        assertEquals(5, searches.get(1).size());
    }

    @Test
    public void filterSheetFinancingTagFindsTheListedCompanies() throws Exception {
        PopupWindow popup = open(R.id.tvFilter);
        RecyclerView rows = (RecyclerView) popup.getContentView().findViewById(R.id.rvListView);
        // Scrolling first lays out row 4; tag reads the view holder of the row, which is null for
        // a row not laid out.
        rows.scrollToPosition(4);
        tag(rows, 4, "上市公司").performClick();
        popup.getContentView().findViewById(R.id.btnSure).performClick();
        idle();
        // Bluegear Motors (103, 104) and Copperleaf Bank (105) are listed companies.
        assertEquals("[[105, 104, 103]]", sorted(searches).toString());
    }

    @Test
    public void industryPopupPicksACategoryAndItsAllEntryPicksTheParent() throws Exception {
        PopupWindow popup = open(R.id.tvIndustryFunctions);
        RecyclerView left = (RecyclerView) popup.getContentView().findViewById(R.id.rvListLeft);
        RecyclerView right = (RecyclerView) popup.getContentView().findViewById(R.id.rvListRight);
        // One category sits on the left; its right list starts with "全部", followed by its
        // children.
        assertEquals("[Technology and business]", texts(left).toString());
        assertEquals("[全部, Sales, Technology]", texts(right).toString());

        // Position 2 is Technology, stored as function code 800.
        click(right, 2);
        assertEquals("Technology", label(R.id.tvIndustryFunctions).getText().toString());
        assertEquals(800, req.getFunctionCode());

        // "all" stands for the category on the left
        popup = open(R.id.tvIndustryFunctions);
        // Position 0 is the "all" entry, which sets the parent category's code 10.
        click((RecyclerView) popup.getContentView().findViewById(R.id.rvListRight), 0);
        assertEquals("Technology and business", label(R.id.tvIndustryFunctions).getText().toString());
        assertEquals(10, req.getFunctionCode());
        // The two searches, each sorted descending: Technology finds three positions, the whole
        // category finds all five.
        assertEquals("[[104, 102, 101], [105, 104, 103, 102, 101]]", sorted(searches).toString());
    }

    @Test
    public void filterSheetTagRules() throws Exception {
        PopupWindow popup = open(R.id.tvFilter);
        RecyclerView rows = (RecyclerView) popup.getContentView().findViewById(R.id.rvListView);
        // In a fresh sheet the salary row's "不限" tag starts selected.
        View any = tag(rows, 0, "不限");
        assertTrue(any.isSelected());

        // multiple choice: a range clears "no limit"; every range chosen collapses to "no limit"
        tag(rows, 0, "10-15K").performClick();
        assertFalse(any.isSelected());
        // Choosing the four other ranges after 10-15K selects every range, which collapses back to
        // "不限" alone.
        for (String range : new String[]{"15-25K", "25-50K", "50-100K", "100K以上"}) {
            tag(rows, 0, range).performClick();
        }
        assertTrue(any.isSelected());
        assertFalse(tag(rows, 0, "10-15K").isSelected());

        // single choice: a second degree replaces the first
        tag(rows, 2, "Bachelor").performClick();
        tag(rows, 2, "Master").performClick();
        assertFalse(tag(rows, 2, "Bachelor").isSelected());
        assertFalse(tag(rows, 2, "不限").isSelected());

        // closing without applying forgets the taps
        popup.dismiss();
        idle();
        // Dismissing without pressing sure runs no search and leaves req unchanged.
        assertTrue(searches.isEmpty());
        popup = open(R.id.tvFilter);
        rows = (RecyclerView) popup.getContentView().findViewById(R.id.rvListView);
        // Reopening shows the applied state again, so the degree row is back on "不限".
        assertTrue(tag(rows, 2, "不限").isSelected());
        assertFalse(tag(rows, 2, "Master").isSelected());
        popup.getContentView().findViewById(R.id.btnSure).performClick();
        idle();
        assertEquals(-1, req.getEducationBackgroundLower());
        assertTrue(req.getSalary().isEmpty());
    }

    // ---- helpers ----

    private TextView label(int id) {
        return (TextView) activity.findViewById(id);
    }

    /** Taps the label until its popup shows (the options arrive from the server first). */
    private PopupWindow open(int labelId) throws Exception {
        // Keeps tapping for up to 5 seconds, because a tap before the options arrive from the
        // server shows no popup; after that it throws AssertionError.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            label(labelId).performClick();
            idle();
            // The latest popup may be an older, dismissed one, so only one that is showing is
            // accepted.
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            if (popup != null && popup.isShowing()) {
                return popup;
            }
            // The sleep gives the background request time to finish; idling the looper runs only
            // main-thread work.
            Thread.sleep(20);
        }
        throw new AssertionError("no popup");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads only the children laid out so far, and casts each one to TextView, so it fits lists
     * whose item view is a TextView.
     */
    private static List<String> texts(RecyclerView list) {
        idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private static void click(RecyclerView list, int position) {
        idle();
        // findViewHolderForAdapterPosition is null for an item not laid out, so idling first
        // avoids a NullPointerException; idling after runs the work the click posted.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static View tag(RecyclerView rows, int row, String text) {
        idle();
        // The row's options sit in a FlowLayout, and a tag is found by comparing its exact text.
        FlowLayout tags = (FlowLayout) rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.flOptions);
        for (int i = 0; i < tags.getChildCount(); i++) {
            if (text.equals(((TextView) tags.getChildAt(i)).getText().toString())) {
                return tags.getChildAt(i);
            }
        }
        // A missing text fails with the row index and text, not with a null view.
        throw new AssertionError("no tag " + text + " in row " + row);
    }

    private static List<List<Long>> sorted(List<List<Long>> searches) {
        List<List<Long>> result = new ArrayList<>();
        for (List<Long> ids : searches) {
            // Sorts a copy, so searches keeps the order the server gave; for example [103, 104]
            // becomes [104, 103].
            List<Long> copy = new ArrayList<>(ids);
            copy.sort((a, b) -> Long.compare(b, a));
            result.add(copy);
        }
        return result;
    }
}
