/*
 * Checks the multiple-choice popup built from the dictionary cache: its check boxes show the
 * cached names in order, earlier picks come back checked, a pick beyond maxNum is undone with a
 * toast, and confirm hands the picks to the callback and closes. Each test fills the cache with
 * four skills, builds a visible activity and a popup whose callback records the confirmed names. A
 * confirm with nothing picked shows a toast, passes nothing on and leaves the popup open.
 */
package com.ixlanor.luoboc.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.CheckBox;

import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.domain.model.dict.SimpleDict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The multiple-choice dictionary popup the resume editor opens (skills, languages, company types):
 * the dictionary's names as check boxes, the picks limited to maxNum, confirm hands the picks on.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiSelectPopupTest {
    private MultiSelectPopup popup;
    /**
     * Each confirm appends one list of names, so its toString shows both how many confirms
     * happened and what each carried.
     */
    private final List<List<String>> confirmed = new ArrayList<>();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app);
        Cache.Companion.init(app);
        List<Dict> skills = new ArrayList<>();
        // Codes run 1 to 4 in list order: Java 1, Kotlin 2, SQL 3, Sales 4.
        int code = 1;
        for (String name : Arrays.asList("Java", "Kotlin", "SQL", "Sales")) {
            skills.add(new SimpleDict(code++, name, DictType.USER_SKILL, -1));
        }
        // The popup's check boxes are built from these cached entries, in this order.
        Cache.Companion.getDictCache().updateCache(skills);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        popup = new MultiSelectPopup(activity);
        popup.setMultiSelectPopCallBack(items -> {
            List<String> names = new ArrayList<>();
            for (Dict d : items) {
                names.add(d.getName());
            }
            confirmed.add(names);
        });
    }

    private CheckBox box(int index) {
        // The check boxes are the flow layout's children in dictionary order: index 0 Java, 1
        // Kotlin, 2 SQL, 3 Sales.
        return (CheckBox) ((FlowLayout) popup.getContentView().findViewById(R.id.pop_multi_select_flowlayout)).getChildAt(index);
    }

    @Test
    public void picksBeyondMaxNumUncheckThemselvesAndConfirmHandsThePicksOn() {
        // re-opened with Kotlin picked before: it stays among the picks
        popup.loadDictItems(DictType.USER_SKILL, Collections.singletonList("Kotlin"));
        // With Kotlin already picked, a limit of 2 leaves room for exactly one more.
        popup.setMaxNum(2);
        popup.showPopupWindow();
        // Idling runs the work posted while showing, so the boxes exist and carry their state
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Java", box(0).getText().toString());
        assertTrue(box(1).isChecked());

        // Java becomes the second pick (2 of 2); SQL would be the third, so the popup unchecks it
        // at once and posts the limit toast.
        box(0).performClick();
        box(2).performClick();
        assertFalse(box(2).isChecked());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("最多选择2个", ShadowToast.getTextOfLatestToast());

        popup.getContentView().findViewById(R.id.pop_multi_select_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Picks keep the order they were made: the earlier Kotlin first, then Java; one confirm
        // gives one inner list.
        assertEquals("[[Kotlin, Java]]", confirmed.toString());
        assertFalse(popup.isShowing());
    }

    @Test
    public void confirmWithoutPicksAsksForOne() {
        // opened the first time: nothing chosen yet
        popup.loadDictItems(DictType.USER_SKILL, null);
        popup.showPopupWindow();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(box(0).isChecked());

        popup.getContentView().findViewById(R.id.pop_multi_select_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请至少选择一个", ShadowToast.getTextOfLatestToast());
        // Nothing was handed on and the popup stays open for a choice.
        assertTrue(confirmed.isEmpty());
        assertTrue(popup.isShowing());
    }
}
