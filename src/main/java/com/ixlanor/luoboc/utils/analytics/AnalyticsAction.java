/*
 * Supplies the event id that AnalyticsTracker sends for each tracked event.
 */
package com.ixlanor.luoboc.utils.analytics;

import org.jetbrains.annotations.NotNull;

public interface AnalyticsAction {
   @NotNull
   String getEventId();
}
