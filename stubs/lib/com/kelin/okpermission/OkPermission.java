package com.kelin.okpermission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kelin OkPermission's com.kelin.okpermission.OkPermission (published on JitPack
 * only). Permissions are checked with ContextCompat.checkSelfPermission and the missing ones are
 * asked for with Fragment.requestPermissions (see RequestFragment), so the answer comes through
 * the Android permission API. Under Robolectric: grant up front with
 * shadowOf(application).grantPermissions(...), or answer the request: take the
 * REQUEST_PERMISSIONS intent from shadowOf(activity).getNextStartedActivityForResult() and pass it
 * to shadowOf(activity).receiveResult(intent, RESULT_OK, data) with the String[] extra
 * "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES" and the int[] extra
 * "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS".
 *
 * The result callbacks get the permissions still denied (empty when all were granted). When some
 * are denied and a missing-permission interceptor is set, it gets a {@link Renewable} first: true
 * asks again (or opens the app's settings page where the system no longer asks), false ends the
 * request. forceApplyPermissions asks again by itself, while the system still shows its prompt.
 */
public class OkPermission {
    private final Activity activity;
    private Function1<? super Renewable, ?> missingPermissionDialog;

    private OkPermission(Activity activity) {
        this.activity = activity;
    }

    public static OkPermission with(Activity activity) {
        return new OkPermission(activity);
    }

    /** Opens the system's detail settings page of the app, where the user can grant permissions. */
    public static void jumpToSystemDetailSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Sets the dialog shown when permissions were denied; it answers through the Renewable. */
    public OkPermission interceptMissingPermissionDialog(Function1<? super Renewable, ?> dialog) {
        this.missingPermissionDialog = dialog;
        return this;
    }

    /** onResult gets the permissions still denied (empty: all granted). */
    public void applyPermissions(String[] permissions, final Function1<? super String[], ?> onResult) {
        new Request(permissions, false) {
            @Override
            void done(String[] denied) {
                onResult.invoke(denied);
            }
        }.start();
    }

    /** onResult gets whether all were granted, and the permissions still denied. */
    public void applyPermissions(String[] permissions, final Function2<? super Boolean, ? super String[], ?> onResult) {
        new Request(permissions, false) {
            @Override
            void done(String[] denied) {
                onResult.invoke(denied.length == 0, denied);
            }
        }.start();
    }

    /** Like applyPermissions, but keeps asking while the system still shows its prompt. */
    public void forceApplyPermissions(String[] permissions, final Function1<? super String[], ?> onResult) {
        new Request(permissions, true) {
            @Override
            void done(String[] denied) {
                onResult.invoke(denied);
            }
        }.start();
    }

    private abstract class Request implements Renewable {
        private final String[] permissions;
        private final boolean force;
        private String[] denied = new String[0];

        Request(String[] permissions, boolean force) {
            this.permissions = permissions;
            this.force = force;
        }

        abstract void done(String[] denied);

        void start() {
            ask(permissions);
        }

        private String[] missing(String[] wanted) {
            List<String> out = new ArrayList<>();
            for (String permission : wanted) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    out.add(permission);
                }
            }
            return out.toArray(new String[0]);
        }

        private boolean systemStillAsks(String[] wanted) {
            for (String permission : wanted) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    return true;
                }
            }
            return false;
        }

        private void ask(String[] wanted) {
            String[] missing = missing(wanted);
            if (missing.length == 0) {
                done(missing);
            } else if (activity instanceof FragmentActivity) {
                final String[] asked = missing;
                RequestFragment.of((FragmentActivity) activity).request(missing, new RequestFragment.PermissionAnswer() {
                    @Override
                    public void onAnswer(String[] permissions, int[] grantResults) {
                        answered(asked, permissions, grantResults);
                    }
                });
            } else {
                // A plain Activity cannot host the request fragment: the answer is the current state.
                answered(missing, new String[0], new int[0]);
            }
        }

        private void answered(String[] asked, String[] permissions, int[] grantResults) {
            // A permission counts as granted when the answer grants it or the system now has it
            // granted; an interrupted request answers with empty arrays, i.e. nothing granted.
            List<String> grantedNow = new ArrayList<>();
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    grantedNow.add(permissions[i]);
                }
            }
            List<String> stillDenied = new ArrayList<>();
            for (String permission : missing(asked)) {
                if (!grantedNow.contains(permission)) {
                    stillDenied.add(permission);
                }
            }
            denied = stillDenied.toArray(new String[0]);
            if (denied.length == 0) {
                done(denied);
            } else if (missingPermissionDialog != null) {
                missingPermissionDialog.invoke(this);
            } else if (force && systemStillAsks(denied)) {
                ask(denied);
            } else {
                done(denied);
            }
        }

        @Override
        public void continueWorking(boolean continueWorking) {
            if (!continueWorking) {
                done(denied);
            } else if (systemStillAsks(denied)) {
                ask(denied);
            } else {
                jumpToSystemDetailSetting(activity);
                done(denied);
            }
        }
    }
}
