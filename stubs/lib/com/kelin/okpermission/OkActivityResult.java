package com.kelin.okpermission;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kelin OkPermission's com.kelin.okpermission.OkActivityResult (published on JitPack
 * only): starts an activity for a result from a fragment without a view (RequestFragment) and hands
 * the result code and data to the callback when the activity answers.
 */
public class OkActivityResult {
    public static final Companion Companion = new Companion();
    private static final OkActivityResult instance = new OkActivityResult();

    public static final class Companion {
        private Companion() {
        }

        public OkActivityResult getInstance() {
            return instance;
        }
    }

    private OkActivityResult() {
    }

    /** onResult gets (resultCode, data) once the started activity finishes. */
    public void startActivityForResult(FragmentActivity activity, Intent intent, Function2<? super Integer, ? super Intent, ?> onResult) {
        RequestFragment.of(activity).startForResult(intent, onResult);
    }
}
