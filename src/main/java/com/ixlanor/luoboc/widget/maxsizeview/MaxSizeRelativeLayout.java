/*
 * RelativeLayout that can cap its measured width and height at sizes set from XML or code. The
 * constructor passes its MaxSizeView attributes to MaxSizeViewUtils, which sets both limits and
 * recycles the array. onMeasure hands the limits to MaxSizeViewUtils.measureLimited, which calls
 * back measureWithinLimits with the adjusted specs to run the normal RelativeLayout measurement.
 */
package com.ixlanor.luoboc.widget.maxsizeview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.ixlanor.luoboc.R;

public class MaxSizeRelativeLayout extends RelativeLayout implements MaxSizeView {
    private int maxWidth;
    private int maxHeight;

    public MaxSizeRelativeLayout(Context context) {
        this(context, null);
    }

    public MaxSizeRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("CustomViewStyleable")
    public MaxSizeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray styles = context.obtainStyledAttributes(attrs, R.styleable.MaxSizeView);
        apply: {
            MaxSizeViewUtils.applyAttributes(styles, this);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        apply: {
            MaxSizeViewUtils.measureLimited(maxWidth,
                    maxHeight,
                    widthMeasureSpec,
                    heightMeasureSpec,
                    this);
        }
    }

    @Override
    @SuppressLint("WrongCall")
    public void measureWithinLimits(int widthMeasureSpec, int heightMeasureSpec) {
        // Calls the parent onMeasure from outside onMeasure, which is why the WrongCall lint is
        // suppressed; it is meant to be reached only from onMeasure through measureLimited.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        requestLayout();
    }

    @Override
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        requestLayout();
    }
}
