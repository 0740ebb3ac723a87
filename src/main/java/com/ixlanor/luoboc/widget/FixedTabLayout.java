/*
 * Switches a TabLayout between fixed and scrollable tab modes at measure time, depending on
 * whether the tabs' natural widths fit the width on offer. onFinishInflate reads TabLayout's
 * private mRequestedTabMaxWidth through reflection before any measure pass changes it. Each
 * onMeasure then sums the tab strip's children measured without a width limit. When they fit, it
 * zeroes that private cap and picks MODE_FIXED; when they overflow, it restores the saved cap and
 * picks MODE_SCROLLABLE. Only then does it hand over to TabLayout's own measuring. The reflective
 * Field is looked up once and cached for both the getter and the setter.
 */
package com.ixlanor.luoboc.widget;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import java.lang.reflect.Field;

public class FixedTabLayout extends TabLayout {


    public FixedTabLayout(Context context) {
        super(context);
    }

    public FixedTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int spareValue;
    private Field requestedTabMinWidthField;
    /**
     * Cached handle to TabLayout's mRequestedTabMaxWidth. Whichever of the getter or setter runs
     * first looks it up and stores it here.
     */
    private Field requestedTabMaxWidthField;
    /**
     * The cap as TabLayout set it, before this class overrides it. It stays null until read, or if
     * the reflective read fails.
     */
    private Integer requestedTabMaxWidth;


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // This must be read here, before the first onMeasure can overwrite the field with 0;
        // otherwise the saved value would be lost for the overflow case.
        requestedTabMaxWidth = getRequestedTabMaxWidth();

        setTabMode(MODE_SCROLLABLE);

        Log.d(logTag, "onFinishInflate mRequestedTabMaxWidth " + requestedTabMaxWidth);

    }

    private boolean customMeasureEnabled = true;

    private String logTag = "FixedTabLayout";

    /**
     * When false, onMeasure measures exactly as TabLayout does. The change only takes effect on
     * the next measure pass, since nothing here requests one.
     */
    public void setCustomMeasureEnabled(boolean flag) {
        this.customMeasureEnabled = flag;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        if (!this.customMeasureEnabled) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int specWidthSize = MeasureSpec.getSize(widthMeasureSpec);
        int specWidthMode = MeasureSpec.getMode(widthMeasureSpec);

        int specHeightSize = MeasureSpec.getSize(heightMeasureSpec);
        int specHeightMode = MeasureSpec.getMode(heightMeasureSpec);

        Log.d(logTag, "==================");

        switch (specWidthMode) {
            case MeasureSpec.AT_MOST:
                Log.d(logTag, "specWidthMode  AT_MOST " + specWidthSize + " " + specHeightSize);
                break;
            case MeasureSpec.UNSPECIFIED:
                //父容器对于子容器没有任何限制，子容器可以得到任意大小
                Log.d(logTag, "specWidthMode  UNSPECIFIED " + specWidthSize + " " + specHeightSize);
                break;
            case MeasureSpec.EXACTLY:
                Log.d(logTag, "specWidthMode  EXACTLY " + specWidthSize + " " + specHeightSize);
                break;
        }


        // Assumes the first child is a ViewGroup holding the tabs. A missing child or one of
        // another type throws here.
        ViewGroup child = (ViewGroup) getChildAt(0);
        int childPaddingVertical = getPaddingTop() + getPaddingBottom();
        // The strip's height spec comes from our own spec, minus vertical padding, and from the
        // strip's layout height.
        int childHeightMeasureSpec = HorizontalScrollView.getChildMeasureSpec(heightMeasureSpec, childPaddingVertical, child.getLayoutParams().height);
        child.measure(widthMeasureSpec, childHeightMeasureSpec);

        int width = getMeasuredWidth();
        int w = MeasureSpec.getSize(widthMeasureSpec);
        boolean largerThanParent = false;

        int childWidth = totalChildWidth(widthMeasureSpec, heightMeasureSpec);

        Log.d(logTag, "child total Width: " + childWidth + " child: " + child.getMeasuredWidth() + " our: " + getMeasuredWidth() + " largerThanParent " + largerThanParent);

        // Retries the reflective read if it failed or had not yet run at inflation.
        if (requestedTabMaxWidth == null) {
            requestedTabMaxWidth = getRequestedTabMaxWidth();
        }

        // Example: offered width 1080 with three tabs of 300 each (total 900) fits, so the cap
        // becomes 0 and MODE_FIXED is used. With three tabs of 400 each (total 1200), the saved
        // cap is restored and MODE_SCROLLABLE is used. A total of exactly 1080 also ends in
        // MODE_FIXED.
        if (childWidth <= w) {
            if (childWidth < w) {
                setDefaultRequestedTabMaxWidth(0);
                setTabMode(TabLayout.MODE_FIXED);
            } else {
                if (largerThanParent) {
                    setDefaultRequestedTabMaxWidth(requestedTabMaxWidth);
                    setTabMode(TabLayout.MODE_SCROLLABLE);
                } else {
                    setDefaultRequestedTabMaxWidth(0);
                    setTabMode(TabLayout.MODE_FIXED);
                }
            }
        } else {
            // If the cap could not be read, the overflow case leaves the private field as it is
            // and only switches mode.
            if (requestedTabMaxWidth != null) {
                setDefaultRequestedTabMaxWidth(requestedTabMaxWidth);
            }
            setTabMode(TabLayout.MODE_SCROLLABLE);

        }

        // Runs last, so TabLayout measures with the mode and cap just chosen.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Measures each tab in the strip and returns the sum of their widths. As a side effect, the
     * tabs keep these measurements until the next pass.
     */
    private int totalChildWidth(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        ViewGroup child = (ViewGroup) getChildAt(0);
        int childPaddingVertical = getPaddingTop() + getPaddingBottom();
        int childHeightMeasureSpec = HorizontalScrollView.getChildMeasureSpec(heightMeasureSpec, childPaddingVertical, child.getLayoutParams().height);
        // Mode bits 0 are MeasureSpec.UNSPECIFIED, so each tab measures to its natural width
        // rather than a share of ours.
        int wm = MeasureSpec.makeMeasureSpec(0, 0);


        int count = child.getChildCount();

        for (int i = 0; i < count; i++) {
            View grandson = child.getChildAt(i);
            grandson.measure(wm, childHeightMeasureSpec);
            width += grandson.getMeasuredWidth();
        }
        return width;
    }


    private void setDefaultRequestedTabMinWidth(int value) {
        try {
            if (requestedTabMinWidthField == null) {
                Field field = TabLayout.class.getDeclaredField("mRequestedTabMinWidth");
                field.setAccessible(true);
                requestedTabMinWidthField = field;
            }
            requestedTabMinWidthField.set(this, value);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the private cap. Any reflection failure only prints a stack trace and leaves the
     * field unchanged.
     */
    private void setDefaultRequestedTabMaxWidth(int value) {
        try {
            if (requestedTabMaxWidthField == null) {
                Field field = TabLayout.class.getDeclaredField("mRequestedTabMaxWidth");
                field.setAccessible(true);
                requestedTabMaxWidthField = field;
            }
            requestedTabMaxWidthField.set(this, value);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the boxed private cap, or null when the field cannot be found or accessed.
     */
    private Integer getRequestedTabMaxWidth() {
        try {
            if (requestedTabMaxWidthField == null) {
                Field field = TabLayout.class.getDeclaredField("mRequestedTabMaxWidth");
                field.setAccessible(true);
                requestedTabMaxWidthField = field;
            }
            Integer defVal = (Integer) requestedTabMaxWidthField.get(this);
            return defVal;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return null;
    }


}
