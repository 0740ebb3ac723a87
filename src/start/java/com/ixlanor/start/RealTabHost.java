package com.ixlanor.start;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets TabHost run Android's own code under Robolectric (registered in robolectric.properties):
 * Robolectric's default TabHost shadow keeps its own tab list and adds the tab indicators to the
 * host itself rather than to the TabWidget, so the indicators get no tap handling and lie over the
 * tab pages. With this shadow, which replaces none of TabHost's methods, tabs behave as on a device
 * (MainActivity's four tabs switch on a tap).
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

    /** Its tab specs likewise keep their real indicator and content. */
    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }
}
