package com.ixlanor.luoboc.utils.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.umeng.a.g_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Usage analytics reach the analytics stand-in as the pages send them: a login (with its
 * L1001 event), events without a label (the pages' default-argument form), with a number label,
 * with a text label, and a duration in whole seconds; pages report their start and end.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {

    @Test
    public void loginEventsLabelsAndDurationsAreRecorded() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication());
        int before = g_2.recorded().size();

        AnalyticsTracker.Companion.trackLogin("42", NetworkType.WX);
        AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, EventType.L1019, null, 2, null);
        AnalyticsTracker.INSTANCE.trackEvent(EventType.L1019, 3);
        AnalyticsTracker.INSTANCE.trackEvent(EventType.L1019, "");
        AnalyticsTracker.INSTANCE.trackEventLabel(EventType.L1019, "tab");
        AnalyticsTracker.INSTANCE.trackEventDuration(EventType.L1019, 2500L);

        List<String> sent = g_2.recorded().subList(before, g_2.recorded().size());
        assertEquals(java.util.Arrays.asList(
                "signIn WX 42",
                "event L1001",
                "event L1019",
                "event L1019 label=3",
                "event L1019",
                "event L1019 label=tab",
                "eventValue L1019 {} value=2"), sent);
    }

    /** A page the user sees reports its start, and its end when it is left, under its class name. */
    @Test
    public void shownPageReportsItsStartAndEnd() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppNavigator.INSTANCE.openFeedback(host);
        int before = g_2.recorded().size();
        ActivityController<CommonActivity> page = Robolectric.buildActivity(CommonActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        assertTrue(g_2.recorded().subList(before, g_2.recorded().size()).contains("pageStart FeedBackFragment"));

        before = g_2.recorded().size();
        page.pause();
        assertTrue(g_2.recorded().subList(before, g_2.recorded().size()).contains("pageEnd FeedBackFragment"));
    }
}
