package com.kelin.okpermission;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.util.SparseArray;

import kotlin.jvm.functions.Function2;

/**
 * Part of the Kelin OkPermission stand-in: a fragment without a view, added to the activity, that
 * asks Android for permissions and starts activities for a result, so the answers come back here
 * through the platform's own callbacks (which Robolectric shadows).
 */
public class RequestFragment extends Fragment {
    private static final String TAG = "com.kelin.okpermission.RequestFragment";

    interface PermissionAnswer {
        void onAnswer(String[] permissions, int[] grantResults);
    }

    private final SparseArray<PermissionAnswer> permissionAnswers = new SparseArray<>();
    private final SparseArray<Function2<? super Integer, ? super Intent, ?>> resultAnswers = new SparseArray<>();
    private int nextCode = 1;

    static RequestFragment of(FragmentActivity activity) {
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment found = manager.findFragmentByTag(TAG);
        if (found instanceof RequestFragment) {
            return (RequestFragment) found;
        }
        RequestFragment fragment = new RequestFragment();
        manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        return fragment;
    }

    private int code() {
        // Request codes must fit in the low 16 bits the support library leaves to fragments.
        int code = nextCode;
        nextCode = nextCode % 0xfff + 1;
        return code;
    }

    void request(String[] permissions, PermissionAnswer answer) {
        int code = code();
        permissionAnswers.put(code, answer);
        requestPermissions(permissions, code);
    }

    void startForResult(Intent intent, Function2<? super Integer, ? super Intent, ?> onResult) {
        int code = code();
        resultAnswers.put(code, onResult);
        startActivityForResult(intent, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PermissionAnswer answer = permissionAnswers.get(requestCode);
        if (answer != null) {
            permissionAnswers.remove(requestCode);
            answer.onAnswer(permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function2<? super Integer, ? super Intent, ?> onResult = resultAnswers.get(requestCode);
        if (onResult != null) {
            resultAnswers.remove(requestCode);
            onResult.invoke(resultCode, data);
        }
    }
}
