package com.ixlanor.start;

import android.widget.ViewAnimator;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets ViewAnimator run Android's own code under Robolectric (registered in robolectric.properties):
 * Robolectric's default ViewAnimator shadow keeps the shown child in a field of its own, while
 * ViewSwitcher.getNextView reads Android's, which then stays at the first child, so a TextSwitcher
 * put every new text into the same child and showed the other, empty one every second switch (the
 * home page's bounty-news ticker). With this shadow, which replaces none of ViewAnimator's methods,
 * switchers behave as on a device.
 */
@Implements(ViewAnimator.class)
public class RealViewAnimator extends ShadowViewGroup {
}
