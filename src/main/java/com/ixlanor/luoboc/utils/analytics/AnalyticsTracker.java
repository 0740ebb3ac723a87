package com.ixlanor.luoboc.utils.analytics;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.modle.EventType;
import com.umeng.a.g_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Stateless singleton. Each method forwards straight to g_2 calls.
 */
public final class AnalyticsTracker {
   public static final AnalyticsTracker INSTANCE;
   /** The same tracker under the name Java callers of a Kotlin companion use. */
   public static final AnalyticsTracker Companion;

   public final void trackLogin(@NotNull String userId, @NotNull NetworkType type) {
      g_2.a(type.getType(), userId);
      // Mask 2 omits the label, so the login event is sent with a null label.
      trackEventLabel(this, EventType.L1001, null, 2, null);
   }

   public final void flush() {
      g_2.b();
   }

   public final void onActivityPause(@NotNull Activity context) {
      g_2.c(context);
   }

   public final void onActivityResume(@NotNull Activity context) {
      g_2.b(context);
   }

   // Default-argument bridge: bit 2 of mask means pageName was omitted and falls back to the fragment's class name.
   public static void trackPageEnd(AnalyticsTracker tracker, Fragment fragment, String pageName, int mask, Object marker) {
      if ((mask & 2) != 0) {
         pageName = fragment.getClass().getSimpleName();
      }
      tracker.trackPageEnd(fragment, pageName);
   }

   public final void trackPageEnd(@NotNull Fragment fragment, @NotNull String pageName) {
      g_2.b(pageName);
   }

   // Default-argument bridge: bit 2 of mask means pageName was omitted and falls back to the fragment's class name.
   public static void trackPageStart(AnalyticsTracker tracker, Fragment fragment, String pageName, int mask, Object marker) {
      if ((mask & 2) != 0) {
         pageName = fragment.getClass().getSimpleName();
      }
      tracker.trackPageStart(fragment, pageName);
   }

   public final void trackPageStart(@NotNull Fragment fragment, @NotNull String pageName) {
      g_2.a(pageName);
      g_2.b(fragment.getContext());
   }

   /** An event without a label (Kotlin callers: trackEvent(action)). */
   public final void trackEvent(@NotNull AnalyticsAction action) {
      trackEventLabel(action, null);
   }

   /** An event with a text label (null: none). */
   public final void trackEvent(@NotNull AnalyticsAction action, @Nullable String label) {
      trackEventLabel(action, label);
   }

   public final void trackEvent(@NotNull AnalyticsAction action, int label) {
      // For example, label 42 is sent as the string "42".
      trackEventLabel(action, String.valueOf(label));
   }

   // Default-argument bridge: bit 2 of mask means label was omitted and defaults to null.
   public static void trackEventLabel(AnalyticsTracker tracker, AnalyticsAction action, String label, int mask, Object marker) {
      tracker.trackEventLabel(action, (mask & 2) != 0 ? null : label);
   }

   // The event call under the other names the callers use, in Kotlin default-argument form: bit 2
   // of mask means label was omitted and defaults to null.
   public static void trackEvent$default(AnalyticsTracker tracker, AnalyticsAction action, String label, int mask, Object marker) {
      trackEventLabel(tracker, action, label, mask, marker);
   }

   public static void trackEventLabel$default(AnalyticsTracker tracker, AnalyticsAction action, String label, int mask, Object marker) {
      trackEventLabel(tracker, action, label, mask, marker);
   }

   public static void track$default(AnalyticsTracker tracker, AnalyticsAction action, String label, int mask, Object marker) {
      trackEventLabel(tracker, action, label, mask, marker);
   }

   public static void onEvent$default(AnalyticsTracker tracker, AnalyticsAction action, String label, int mask, Object marker) {
      trackEventLabel(tracker, action, label, mask, marker);
   }

   /** An event without a label (Kotlin callers: trackEventLabel(action)). */
   public final void trackEventLabel(@NotNull AnalyticsAction action) {
      trackEventLabel(action, null);
   }

   public final void trackEventLabel(@NotNull AnalyticsAction action, @Nullable String label) {
      // Null and empty labels both take the unlabelled call.
      if (label != null && label.length() != 0) {
         g_2.a(AppContextHolder.INSTANCE.getContext(), action.getEventId(), label);
      } else {
         g_2.a(AppContextHolder.INSTANCE.getContext(), action.getEventId());
      }
   }

   public final void trackEventDuration(@NotNull AnalyticsAction action, long duration) {
      // The duration is converted to whole seconds with truncation, so 2500 becomes 2.
      g_2.a(AppContextHolder.INSTANCE.getContext(), action.getEventId(), null, (int) (duration / 1000L));
   }

   private AnalyticsTracker() {
   }

   static {
      AnalyticsTracker tracker = new AnalyticsTracker();
      INSTANCE = tracker;
      Companion = tracker;
   }
}
