/*
 * Gesture listener that forwards each of the six GestureDetector callbacks unchanged to the
 * gestureListener held by the FixedWebView it was built with, and returns that listener's result.
 * Only the single-tap-up callback also writes a debug log line before forwarding.
 */
package com.ixlanor.luoboc.widget;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

class FixedWebViewGestureListener implements GestureDetector.OnGestureListener {
    final FixedWebView webView;

    FixedWebViewGestureListener(FixedWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // The view's gestureListener is read again on every callback rather than being cached
        // here.
        return this.webView.gestureListener.onDown(e);
    }

    @Override
    public void onShowPress(MotionEvent e) {
        this.webView.gestureListener.onShowPress(e);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // Logs the event under the tag FixedWebView at debug level, then forwards it.
        Log.d("FixedWebView", "onSingleTapUp " + e);
        return this.webView.gestureListener.onSingleTapUp(e);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return this.webView.gestureListener.onScroll(e1, e2, distanceX, distanceY);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        this.webView.gestureListener.onLongPress(e);
    }

    @Override
    public boolean onFling(MotionEvent start, MotionEvent tail, float velocityX, float velocityY) {
        // start is the down event and tail is the current move event, and both are passed through
        // untouched.
        return this.webView.gestureListener.onFling(start, tail, velocityX, velocityY);
    }
}
