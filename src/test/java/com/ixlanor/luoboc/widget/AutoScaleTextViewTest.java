/*
 * Checks that AutoScaleTextView lowers its text size until a long line fits inside its padded
 * width, and goes back to its starting size once the text is short again. Native graphics mode
 * gives Paint.measureText real font metrics, so the width check measures actual text.
 */
package com.ixlanor.luoboc.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AutoScaleTextViewTest {

    /**
     * Exact specs stand in for a parent: the given width and a fixed height of 100 px.
     */
    private static void layout(View view, int width) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, 100);
    }

    @Test
    public void longTextShrinksToTheWidthAndShortTextGrowsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoScaleTextView view = new AutoScaleTextView(activity, null);
        // The size before any text is set is the maximum the view should grow back to.
        float max = view.getTextSize();
        view.setPadding(10, 0, 10, 0);
        view.setText("a fairly long line of text that cannot fit");
        layout(view, 200);
        float shrunk = view.getTextSize();
        assertTrue(shrunk < max);
        // 200 px wide less 10 px padding on each side leaves 180 px for the text.
        assertTrue(view.getPaint().measureText(view.getText().toString()) <= 180);

        view.setText("ok");
        // Only new text is set, with no new layout, yet the size must be restored within 0.01.
        assertEquals(max, view.getTextSize(), 0.01f);
    }
}
