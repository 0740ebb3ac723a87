package com.umeng.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Umeng analytics' MobclickAgent under its shrunken name com.umeng.a.g_2 (Umeng is
 * not on Maven Central). Nothing is sent anywhere: every call is recorded as one line of text
 * (see {@link #recorded()}) and printed, e.g. "event L1001 label=x", "pageStart MainFragment", "resume".
 */
public class g_2 {
    private static final List<String> log = new ArrayList<>();

    private static void record(String line) {
        synchronized (log) {
            log.add(line);
        }
        // Printed too, so a run of the start shows what reached the analytics stand-in.
        System.out.println("[stand-in analytics] " + line);
    }

    /** Every call so far, oldest first. */
    public static List<String> recorded() {
        synchronized (log) {
            return Collections.unmodifiableList(new ArrayList<>(log));
        }
    }

    /** onProfileSignIn(provider, userId) */
    public static void a(String provider, String userId) {
        record("signIn " + provider + " " + userId);
    }

    /** onProfileSignOff() */
    public static void b() {
        record("signOff");
    }

    /** onResume(context) */
    public static void b(Context context) {
        record("resume " + (context == null ? null : context.getClass().getSimpleName()));
    }

    /** onPause(context) */
    public static void c(Context context) {
        record("pause " + (context == null ? null : context.getClass().getSimpleName()));
    }

    /** onPageStart(pageName) */
    public static void a(String pageName) {
        record("pageStart " + pageName);
    }

    /** onPageEnd(pageName) */
    public static void b(String pageName) {
        record("pageEnd " + pageName);
    }

    /** onEvent(context, eventId) */
    public static void a(Context context, String eventId) {
        record("event " + eventId);
    }

    /** onEvent(context, eventId, label) */
    public static void a(Context context, String eventId, String label) {
        record("event " + eventId + " label=" + label);
    }

    /** onEventValue(context, eventId, attributes, value): value is the duration in seconds. */
    public static void a(Context context, String eventId, Map<String, String> attributes, int value) {
        record("eventValue " + eventId + " " + (attributes == null ? "{}" : attributes.toString()) + " value=" + value);
    }
}
