package com.ixlanor.luoboc.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Double-tap side of the web view's gesture detector: passes each callback on to the web view's
 * gestureListener when that listener also handles double taps; otherwise the tap is not consumed.
 */
class DoubleTapHandler implements GestureDetector.OnDoubleTapListener {
    final FixedWebView webView;

    DoubleTapHandler(FixedWebView webView) {
        this.webView = webView;
    }

    private GestureDetector.OnDoubleTapListener target() {
        GestureDetector.OnGestureListener listener = this.webView.gestureListener;
        return listener instanceof GestureDetector.OnDoubleTapListener ? (GestureDetector.OnDoubleTapListener) listener : null;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        GestureDetector.OnDoubleTapListener target = target();
        return target != null && target.onSingleTapConfirmed(e);
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        GestureDetector.OnDoubleTapListener target = target();
        return target != null && target.onDoubleTap(e);
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        GestureDetector.OnDoubleTapListener target = target();
        return target != null && target.onDoubleTapEvent(e);
    }
}
