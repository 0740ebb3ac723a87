package com.ixlanor.luoboc.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;

import com.ixlanor.luoboc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The input rows of the resume editors: the value is what the row holds, capped at the row's
 * maximum length; a name-type row (type 4) keeps only Chinese characters and letters.
 */
@RunWith(RobolectricTestRunner.class)
public class SimpleEditTextLineTest {

    private static SimpleEditTextLine line(String type, String maxLength) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.type, type)
                .addAttribute(R.attr.maxLength, maxLength)
                .addAttribute(R.attr.editAble, "true")
                .build();
        return new SimpleEditTextLine(activity, attrs);
    }

    @Test
    public void valueIsCappedAtTheRowsMaximumLength() {
        SimpleEditTextLine row = line("2", "6");
        row.setRightText("Senior Java Engineer");
        assertEquals("Senior", row.getRightText());
    }

    @Test
    public void nameRowKeepsOnlyChineseAndLetters() {
        SimpleEditTextLine row = line("4", "20");
        row.setRightText("张三 Li-3!");
        assertEquals("张三Li", row.getRightText());
    }
}
