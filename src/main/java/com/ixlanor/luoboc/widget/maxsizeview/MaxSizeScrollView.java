/*
 * ScrollView with the same capping as the relative layout variant. At construction the attributes
 * set both limits through MaxSizeViewUtils. Each onMeasure swaps in AT_MOST specs for positive
 * limits, then runs the normal ScrollView measurement through measureWithinLimits.
 */
package com.ixlanor.luoboc.widget.maxsizeview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.ixlanor.luoboc.R;

public class MaxSizeScrollView extends ScrollView implements MaxSizeView {
    private int maxWidth;
    private int maxHeight;

    public MaxSizeScrollView(Context context) {
        this(context, null);
    }

    public MaxSizeScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("CustomViewStyleable")
    public MaxSizeScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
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
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setMaxWidth(int maxWidth) {
        // Stores the width limit without requesting layout, so a new value applies at the next
        // measure pass started by something else.
        this.maxWidth = maxWidth;
    }

    @Override
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        // A new height limit starts a new layout pass at once.
        requestLayout();
    }

}
