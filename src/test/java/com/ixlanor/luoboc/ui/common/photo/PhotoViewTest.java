/*
 * Opens the full-screen photo pager as the contact images do: AppNavigator.openDataPicker is given
 * three file paths and the index 1. The test takes the CommonActivity intent the host started,
 * builds that activity from it, and checks the title and the pager. The index is zero-based, so
 * the second of three photos is shown and the title reads "2/3".
 */
package com.ixlanor.luoboc.ui.common.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.CommonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * Full-screen photos, opened as the contact images open them (the navigator's picture
 * list): the page starts at the tapped photo and shows "n/total", follows the pager, and closes
 * on a tap on the photo.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewTest {

    @Test
    public void opensAtTheTappedPhotoFollowsThePagerAndClosesOnTap() {
        // AppContextHolder is initialised before the host and the photo page are built.
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppNavigator.INSTANCE.openDataPicker(host,
                Arrays.asList("files/p1.png", "files/p2.png", "files/p3.png"), 1);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CommonActivity.class.getName(), next.getComponent().getClassName());
        CommonActivity page = Robolectric.buildActivity(CommonActivity.class, next).setup().get();
        // Runs the main-thread work posted while the page was set up, before its views are read.
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = page.findViewById(R.id.fragment_show_title);
        ViewPager pager = page.findViewById(R.id.vpPhotos);
        assertEquals("2/3", title.getText().toString());
        assertEquals(1, pager.getCurrentItem());

        // Passing false turns off smooth scrolling, so the page change and the title update are
        // done before the next assertion.
        pager.setCurrentItem(2, false);
        assertEquals("3/3", title.getText().toString());

        // A click on a page view of the pager finishes the activity.
        pager.getChildAt(0).performClick();
        assertTrue(page.isFinishing());
    }
}
