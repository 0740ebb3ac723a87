/*
 * Extends WebView so that, once a gesture listener is set, each touch event also goes to a
 * GestureDetectorCompat before the WebView's normal handling. Every constructor builds that
 * detector, with listener objects that are given this view. destroy removes the view from its
 * parent before the WebView is released.
 */
package com.ixlanor.luoboc.widget;

import android.content.Context;
import android.support.v4.view.GestureDetectorCompat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.lang.reflect.Field;

public class FixedWebView extends WebView {

    private static final String TAG = "FixedWebView";

    public FixedWebView(Context context) {
        super(context);
        initGestures();
    }

    public FixedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGestures();
    }

    public FixedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGestures();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    private void logFirstTouchTarget() {
        try {
            Field field = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
            field.setAccessible(true);
            Object target = field.get(this);
            Log.d(TAG, "mFirstTouchTarget " + target);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /* Smart gesture stuff */
    private GestureDetectorCompat gestureDetector;
    /**
     * False until a non-null listener is set, so by default the detector receives no events.
     */
    private boolean gestureEnabled;

    private void initGestures() {
        gestureDetector = new GestureDetectorCompat(getContext(), new FixedWebViewGestureListener(this));
        gestureDetector.setOnDoubleTapListener(new DoubleTapHandler(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector's result is ignored, so super.onTouchEvent always handles the event as
        // well.
        if (this.gestureEnabled) {
            gestureDetector.onTouchEvent(event);
        }
        return super.onTouchEvent(event);

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    GestureDetector.OnGestureListener gestureListener;

    /**
     * Passing null turns detector feeding off again.
     */
    public void setOnGestureListener(GestureDetector.OnGestureListener listener) {
        this.gestureListener = listener;
        this.gestureEnabled = (listener != null);
    }

    @Override
    public void destroy() {
        setVisibility(GONE);
        // Hides the view and detaches it from the hierarchy before destroying it. The cast assumes
        // the parent is a ViewGroup.
        if (getParent() != null) {
            ((ViewGroup)getParent()).removeView(this);
        }

        super.destroy();

    }
}
