/*
 * Opens the appeal page from a host activity, attaches one gallery image through the upload
 * fixture, types the text and taps save, then checks the appeal the fixture server received and
 * the success toast.
 */
package com.ixlanor.luoboc.ui.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.CommonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The appeal page (CommonActivity.startComplaint) against the stand-in servers: the text and
 * one image picked from the gallery (uploaded to the file host) reach the appeal service with the
 * delegation's id.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppealPageTest extends UploadPageFixture {
    @Test
    public void appealWithTextAndAGalleryImageReachesTheServer() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonActivity.COMPANION.startComplaint(host, 42L);
        // startComplaint only starts an intent; the page is built from that captured intent.
        Intent open = shadowOf(host).getNextStartedActivity();
        CommonActivity page = Robolectric.buildActivity(CommonActivity.class, open).setup().get();
        // In paused looper mode posted work runs only when the main looper is idled, so setup's
        // pending tasks run here.
        shadowOf(Looper.getMainLooper()).idle();

        String shotUrl = pickFromGallery(page, "proof.png");

        String text = "候选人已入职，企业却说未到面试。";
        ((EditText) page.findViewById(R.id.etDesc)).setText(text);
        shadowOf(page).clickMenuItem(R.id.menu_save);
        // idleUntil idles until the condition holds; its result is asserted here, while at the
        // toast the text is checked on its own afterwards.
        assertTrue(idleUntil(() -> !servers.appealsSent().isEmpty()));
        // The appeal's fields are positional: index 2 the text, 3 the uploaded image URLs, 5 the
        // id passed to startComplaint.
        Object[] appeal = servers.appealsSent().get(0);
        assertEquals(text, appeal[2]);
        assertEquals(java.util.Collections.singletonList(shotUrl), appeal[3]);
        assertEquals(42L, appeal[5]);
        idleUntil(() -> "提交成功!".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("提交成功!", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }
}
