package com.ixlanor.luoboc.utils.analytics;

import static org.junit.Assert.assertEquals;

import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.modle.EventType;
import com.umeng.a.g_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Job 83: usage analytics reach the analytics stand-in as the pages send them: a login (with its
 * L1001 event), events without a label (the pages' default-argument form), with a number label,
 * with a text label, and a duration in whole seconds.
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
}
