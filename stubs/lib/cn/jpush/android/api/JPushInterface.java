package cn.jpush.android.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for JPush's cn.jpush.android.api.JPushInterface (JPush is not on Maven Central).
 * There is no push server here: alias operations are recorded, so a run or test can see that the
 * app asked for them.
 */
public class JPushInterface {
    /** Broadcast action of an opened notification; see JPushMessageReceiver. */
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    /** Intent extra (String) holding the opened notification's extras JSON. */
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    private static final List<Integer> deletedAliasSequences = new ArrayList<>();

    /** Removes the device's alias; the sequence number identifies the request. */
    public static void deleteAlias(Context context, int sequence) {
        synchronized (deletedAliasSequences) {
            deletedAliasSequences.add(sequence);
        }
    }

    /** The sequence numbers of every deleteAlias call so far, oldest first. */
    public static List<Integer> deletedAliasSequences() {
        synchronized (deletedAliasSequences) {
            return Collections.unmodifiableList(new ArrayList<>(deletedAliasSequences));
        }
    }
}
