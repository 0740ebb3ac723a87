package com.ixlanor.luoboc.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.common.ScanQRCodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The permission prompts: a picture for the feedback page wants the storage permission;
 * when the user refuses it, the app's own prompt explains why: cancel ends there, "去允许" asks the
 * system again while it still asks, else opens the app's system settings page. The scanner's
 * camera prompt leads to the same settings page.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PermissionPromptsTest {
    /** The system's permission request, as Robolectric records it (an activity started for a result). */
    private static final String REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS";

    @Before
    public void setUp() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CommonActivity openFeedback() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppNavigator.INSTANCE.openFeedback(host);
        CommonActivity page = Robolectric.buildActivity(CommonActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        idle();
        started(page);
        return page;
    }

    /** Asks for a picture from the gallery and answers the system's permission request. */
    private static void pickFromGalleryAndAnswer(CommonActivity page, int answer) {
        page.findViewById(R.id.btnUpload).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        idle();
        answer(page, Manifest.permission.READ_EXTERNAL_STORAGE, answer);
    }

    /** Answers the system's permission request the page made last, as the system would. */
    private static void answer(Activity page, String permission, int answer) {
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(REQUEST, request.intent.getAction());
        String[] asked = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(permission, asked[0]);
        if (answer == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        }
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{answer}));
        idle();
    }

    private static AlertDialog prompt(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    /** The actions of the activities started since last asked (Robolectric keeps one list for all), oldest first. */
    private static List<String> started(Activity page) {
        List<String> actions = new ArrayList<>();
        for (ShadowActivity.IntentForResult next; (next = shadowOf(page).getNextStartedActivityForResult()) != null; ) {
            actions.add(0, next.intent.getAction());
            if (Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(next.intent.getAction())) {
                assertEquals("package:" + page.getPackageName(), next.intent.getDataString());
            }
        }
        return actions;
    }

    @Test
    public void refusedPhotoPermissionIsExplainedThenAskedAgainOrOpensTheSettings() {
        CommonActivity page = openFeedback();

        pickFromGalleryAndAnswer(page, PackageManager.PERMISSION_DENIED);
        AlertDialog rationale = prompt("使用照片前，应用需要获取照片、媒体内容和文件的使用权限");
        assertEquals("权限申请", shadowOf(rationale).getTitle().toString());
        rationale.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Arrays.asList(), started(page));

        // the system still asks: "去允许" asks it again, and once granted the gallery opens
        shadowOf(page.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE, true);
        pickFromGalleryAndAnswer(page, PackageManager.PERMISSION_DENIED);
        prompt("使用照片前，应用需要获取照片、媒体内容和文件的使用权限").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        answer(page, Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
        assertEquals(Arrays.asList(Intent.ACTION_PICK), started(page));
    }

    @Test
    public void refusedPermissionTheSystemNoLongerAsksForOpensTheAppSettings() {
        CommonActivity page = openFeedback();
        pickFromGalleryAndAnswer(page, PackageManager.PERMISSION_DENIED);
        prompt("使用照片前，应用需要获取照片、媒体内容和文件的使用权限").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList(Settings.ACTION_APPLICATION_DETAILS_SETTINGS), started(page));

        // the scanner's camera prompt
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppNavigator.instance.startScanQrCode(host, false);
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        started(host);
        ScanQRCodeActivity scan = Robolectric.buildActivity(ScanQRCodeActivity.class, open).setup().get();
        idle();
        answer(scan, Manifest.permission.CAMERA, PackageManager.PERMISSION_DENIED);
        prompt("前往签到需要开启摄像头权限,是否前往开启?").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList(Settings.ACTION_APPLICATION_DETAILS_SETTINGS), started(scan));
    }
}
