package com.ixlanor.luoboc.ui.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.CommonActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The feedback page (as the navigator opens it) against the stand-in servers: a text under 10 characters is refused;
 * a screenshot picked from the gallery is uploaded to the file host, and the text is sent with its
 * address; the page closes on success.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FeedbackPageTest extends UploadPageFixture {
    /** The latest toast (ToastUtil posts toasts from other threads to the main looper). */
    private static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    private static CommonActivity openFeedback() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppNavigator.INSTANCE.openFeedback(host);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(CommonActivity.class.getName(), open.getComponent().getClassName());
        CommonActivity page = Robolectric.buildActivity(CommonActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void shortTextIsRefusedAndFeedbackWithAScreenshotIsSent() throws Exception {
        CommonActivity page = openFeedback();
        EditText desc = page.findViewById(R.id.etDesc);

        desc.setText("太短了");
        shadowOf(page).clickMenuItem(R.id.menu_save);
        assertEquals("至少填写10个字符", toast());

        String shotUrl = pickFromGallery(page, "screenshot.png");
        assertTrue(shotUrl, shotUrl.startsWith("http://127.0.0.1:" + servers.filePort + "/files/"));

        desc.setText("列表页加载很慢，希望能改进一下。");
        shadowOf(page).clickMenuItem(R.id.menu_save);
        assertTrue(idleUntil(page::isFinishing));
        assertEquals("提交成功!", toast());
        List<Object[]> sent = servers.feedbackSent();
        Object[] last = sent.get(sent.size() - 1);
        assertEquals("列表页加载很慢，希望能改进一下。", last[1]);
        assertTrue(String.valueOf(last[2]), String.valueOf(last[2]).contains(shotUrl));
    }

    /** Text of 10 to 14 characters passes the check, but saving stays off until 15: nothing is sent, the page stays. */
    @Test
    public void textUnderFifteenCharactersIsNotSent() throws Exception {
        CommonActivity page = openFeedback();
        EditText desc = page.findViewById(R.id.etDesc);
        int sent = servers.feedbackSent().size();

        desc.setText("十二个字的反馈内容写在这里");
        shadowOf(page).clickMenuItem(R.id.menu_save);
        for (int i = 0; i < 20; i++) { // a second for a request that would be under way
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals(sent, servers.feedbackSent().size());
        assertTrue(!page.isFinishing());

        desc.setText("十五个字的反馈内容写在这里就够了");
        shadowOf(page).clickMenuItem(R.id.menu_save);
        assertTrue(idleUntil(page::isFinishing));
        assertEquals(sent + 1, servers.feedbackSent().size());
    }
}
