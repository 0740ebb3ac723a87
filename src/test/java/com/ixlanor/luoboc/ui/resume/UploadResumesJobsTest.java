/*
 * Robolectric tests, with a paused looper, of the upload-choices page and the phone-upload help
 * page. openChoices lets AppNavigator start the choices page from a bare activity, then builds a
 * CommonActivity from the captured intent. tap clicks a view, drains the main looper and returns
 * the intent that click started. Each test builds the next page from that intent and checks its
 * title and fragment. The help test reads the page's text through texts.
 */
package com.ixlanor.luoboc.ui.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.resume.edit.BasicInfoEditFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The upload choices (scan from a PC, create by hand, upload from the phone) and
 * the help page on sending a resume file from the phone, opened the way the home page opens them.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class UploadResumesJobsTest {

    /**
     * The bare home activity only captures the intent AppNavigator starts; the choices page is
     * then built from it.
     */
    private static CommonActivity openChoices() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppNavigator.INSTANCE.openUploadResumes(home);
        Intent choices = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(CommonActivity.class, choices).setup().get();
    }

    /**
     * Fails at once when the click starts nothing, so later checks never see a null intent.
     */
    private static Intent tap(Activity page, int id) {
        page.findViewById(id).performClick();
        // With the looper paused, click handlers that post work run only when it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        return next;
    }

    /**
     * Depth-first walk adding each TextView's text into the given list, in layout order; views
     * that are neither are skipped.
     */
    private static List<String> texts(View v, List<String> into) {
        if (v instanceof TextView) {
            into.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void theThreeChoicesOpenTheNewResumeTheHelpAndTheUploadScanner() {
        CommonActivity choices = openChoices();
        assertEquals("上传简历", ((Toolbar) choices.findViewById(R.id.base_toolbar)).getTitle().toString());

        // by hand: the basic info of a new resume (id 0)
        ResumeActivity byHand = Robolectric.buildActivity(ResumeActivity.class, tap(choices, R.id.btnManualUpload_root)).setup().get();
        assertEquals("基本信息", byHand.getTitle().toString());
        assertTrue(byHand.getPageFragment() instanceof BasicInfoEditFragment);
        // The by-hand choice opens an edit page for a new resume, so the initial id is 0.
        assertEquals(0L, ((BasicInfoEditFragment) byHand.getPageFragment()).getInitialRequestId().longValue());

        // from the phone: the help page
        Intent help = tap(choices, R.id.btnMobileUpload_root);
        assertEquals(ResumeActivity.class.getName(), help.getComponent().getClassName());

        // from a PC: the scanner, for uploading
        Intent scan = tap(choices, R.id.btnSweepLogin);
        // Compared by class name string rather than by class reference.
        assertEquals("com.ixlanor.luoboc.ui.common.ScanQRCodeActivity", scan.getComponent().getClassName());
    }

    @Test
    public void theHelpPageTellsHowToSendAResumeFileToTheApp() {
        CommonActivity choices = openChoices();
        ResumeActivity help = Robolectric.buildActivity(ResumeActivity.class, tap(choices, R.id.btnMobileUpload_root)).setup().get();
        assertEquals("上传简历", help.getTitle().toString());
        assertTrue(help.getPageFragment() instanceof ResumeUploadHelpFragment);

        // All visible texts are joined with newlines so the checks can look for phrases anywhere
        // on the page and print the whole text on failure.
        String shown = String.join("\n", texts(help.getPageFragment().getView(), new ArrayList<>()));
        assertTrue(shown, shown.contains("用其他应用打开"));
        assertTrue(shown, shown.contains("PDF、Word 或 TXT"));
    }
}
