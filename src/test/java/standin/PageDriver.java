/*
 * Static helpers for Robolectric UI tests. await pumps the main looper until a condition holds or
 * ten seconds pass. next turns the intent an activity last started into a built, resumed activity
 * of the expected class. page returns a SwipeFragmentWrapperActivity's current page fragment as a
 * given type, and text flattens a view tree into its visible text.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.luoboc.ui.base.swip.SwipeFragmentWrapperActivity;

import org.robolectric.Robolectric;

import java.util.concurrent.Callable;

/**
 * Test support: the steps the position, bill and wallet job tests drive the app's pages with.
 */
public final class PageDriver {
    private PageDriver() {
    }

    /** Runs the main looper until the condition holds (requests run on background threads). */
    public static void await(Callable<Boolean> condition) throws Exception {
        // The deadline is wall-clock time, and sleeping 10 ms between rounds gives background
        // threads time to post their results.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** Builds the activity the given one started last, checking its class. */
    public static <A extends Activity> A next(Activity from, Class<A> type) {
        // Reading the next started intent takes it off the shadow's queue, so a later call sees
        // the activity started after this one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() drives the new activity through create, start, post-create, resume and visible
        // before it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F page(SwipeFragmentWrapperActivity activity, Class<F> type) {
        Fragment fragment = activity.getPageFragment();
        // The failure message names the fragment actually found, or "null" when there is none.
        assertTrue(String.valueOf(fragment), type.isInstance(fragment));
        return (F) fragment;
    }

    public static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // Each child's text is followed by a newline, so a group of TextViews "A" and "B" gives
        // "A\nB\n"; a view that is neither a TextView nor a group gives "".
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(text(((ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return all.toString();
    }
}
