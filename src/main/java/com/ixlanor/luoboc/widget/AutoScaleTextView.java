/*
 * Shrinks the text size one pixel at a time until the text fits the width left after padding and
 * the left and right compound drawables. The starting size is the text size at construction. The
 * fit is redone when the text changes and when the width changes.
 */
package com.ixlanor.luoboc.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;

public class AutoScaleTextView extends AppCompatTextView {
    private float maxTextSize, minTextSize;
    private Paint measurePaint;

    public AutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMeasure();
    }

    private void initMeasure() {
        measurePaint = new Paint();
        // A copy of the display paint, so trial sizes never change the text that is drawn.
        measurePaint.set(getPaint());
        maxTextSize = getTextSize();
        // If no positive size is set, 48 px is used as the upper bound.
        if (maxTextSize <= 0f) {
            maxTextSize = 48;
        }
        minTextSize = 0;
    }

    private void fitTextToWidth(String text, int maxWidth) {
        // The width is 0 before layout, so text set early is not fitted until onSizeChanged.
        if (maxWidth > 0) {
            Drawable[] drawables = getCompoundDrawables();
            Drawable ld = drawables[0];
            Drawable rd = drawables[2];
            final int ldWidth = ld == null ? 0 : ld.getIntrinsicWidth(),
                    rdWidth = rd == null ? 0 : rd.getIntrinsicWidth();
            final int availableWidth = maxWidth - getPaddingLeft() - getPaddingRight()
                    - ldWidth - rdWidth;
            float testSize = maxTextSize;
            measurePaint.setTextSize(testSize);
            // For example, from 48 px a text that still overflows at 41 px but fits at 40 px ends
            // at 40. A text that never fits stops at minTextSize.
            while (testSize > minTextSize &&
                    measurePaint.measureText(text) > availableWidth) {
                testSize--;
                if (testSize <= minTextSize) {
                    testSize = minTextSize;
                    break;
                }
                measurePaint.setTextSize(testSize);
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, testSize);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fitTextToWidth(text.toString(), getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The text is refitted only when the width changes; a change of height alone keeps the
        // current size.
        if (w != oldw) {
            fitTextToWidth(getText().toString(), w);
        }
    }
}
