package com.ixlanor.luoboc.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.ixlanor.luoboc.R;

import java.util.ArrayList;

/**
 * Shows one line at a time. Text with line breaks, or text wider than the view, is split into
 * lines that rotate every switchIntervalMs.
 */
public class VerticalSwitcherTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {

    /**
     * text content
     */
    private CharSequence text;

    /**
     * for single line text switch
     */
    private ArrayList<String> lines = new ArrayList<>(2);

    /**
     * control switch text by handler and runlable
     */
    private final SwitchHandler switchHandler = new SwitchHandler();

    // next lines text part to split lines or show switcher
    private String remainingText;

    // the time between two switch
    private int switchIntervalMs;

    // the lines line index
    private int currentIndex;

    // splitting waits until the view width is known
    private boolean pendingSplit;

    // view can show width
    private int availableWidth;

    // entrance for view gravity
    private int gravity;

    // entrance for view text color
    private int textColor;

    // entrance for view text size
    private float textSize;

    public VerticalSwitcherTextView(Context context) {
        this(context, null);
    }

    public VerticalSwitcherTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VerticalSwitcherTextView);
        // Defaults to 2000 ms between switches.
        switchIntervalMs = a.getInteger(4, 2000);
        // 14sp in pixels
        float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
        // 14sp rounded to pixels, e.g. a scale of 3.0 gives 42.5, which becomes 42.
        textSize = a.getDimensionPixelSize(R.styleable.VerticalSwitcherTextView_android_textSize,
                (int) (14 * scale + 0.5f));
        textColor = a.getColor(R.styleable.VerticalSwitcherTextView_android_textColor, Color.BLACK);
        CharSequence entries = a.getText(R.styleable.VerticalSwitcherTextView_android_entries);
        gravity = a.getInteger(R.styleable.VerticalSwitcherTextView_android_gravity, 0);
        a.recycle();
        setFactory(this);
        setText(entries);
    }

    @Override
    public void setText(CharSequence text) {
        // Setting equal text again does nothing, so running switching is not restarted.
        if (!TextUtils.equals(this.text, text)) {
            this.text = text;
            String str = (text == null) ? null : String.valueOf(text);
            lines.clear();
            if (str == null || str.length() == 0) {
                showText(null);
                switchHandler.stop();
            } else if (str.contains("\n") || measureTextWidth(str) >= availableWidth) {
                if (availableWidth == 0) { // wait for next onSizeChanged
                    this.pendingSplit = true;
                } else {
                    this.pendingSplit = false; // stop wait for layout
                    layoutLines(str);
                }
            } else {
                this.pendingSplit = false; // stop wait for layout
                showText(str);
                switchHandler.stop();
            }
        }
    }

    public CharSequence getText() {
        return text;
    }

    public int getLineNumber() {
        return lines.size();
    }

    /**
     * @param text to show.
     */
    private void showText(final String text) {
        super.setText(text); // show
    }

    private void layoutLines(String str) {
        if (str.contains("\n")) { // hard line-breaks
            str += "\n"; // the rest after the last break is a line too
            for (int p; (p = str.indexOf("\n")) >= 0; ) {
                String pt = str.substring(0, p);
                str = str.substring(p + 1);
                if (pt.isEmpty()) continue; // an empty line, or a trailing break, adds no line
                final int width = (int) measureTextWidth(pt);
                if (width < availableWidth) {
                    remainingText = "";
                    lines.add(pt); // add line
                    showLinePair();
                } else {
                    remainingText = pt;
                    splitLine(pt);
                }
            }
        } else {
            remainingText = str;
            splitLine(str);
        }
    }

    /**
     * Called after text broken into lines
     */
    private void showLinePair() {
        // Acts only when the second line arrives: it shows the first line and starts the timer
        // once.
        if (lines.size() == 2) {
            showText(lines.get(0)); // will switch to start of pair
            // start switching if had not start
            if (!switchHandler.isRunning()) {
                switchHandler.start();
            }
        }
    }

    /**
     * split the text into multi-lines
     *
     * @param str line text
     */
    private void splitLine(final String str) {
        // Drops one trailing character at a time until the prefix fits, costing one measure per
        // dropped character.
        if (measureTextWidth(str) > availableWidth) {
            final String s = str.substring(0, str.length() - 1);
            splitLine(s);
        } else {
            lines.add(str);
            showLinePair();
            // The rest after the fitting prefix, e.g. "abcdef" with "abcd" fitting gives "ef". str
            // must be a prefix of remainingText.
            final String t = remainingText.substring(str.length());
            if (!TextUtils.isEmpty(t) && measureTextWidth(t) >= availableWidth) {
                remainingText = t;
                splitLine(t);
            } else {
                lines.add(t); // last line
                showLinePair();
            }
        }
    }

    private float measureTextWidth(final String str) {
        // Line breaks are removed before measuring.
        return ((TextView) getCurrentView()).getPaint().measureText(str.replace("\n", ""));
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        availableWidth = w - getPaddingLeft() - getPaddingRight();
        // re-calculate lines ,because layout size changed
        if (pendingSplit && text != null) {
            final CharSequence pending = text;
            this.text = null;
            setText(pending);
        }
    }

    @Override
    protected void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        final int left = getPaddingLeft();
        final int right = r - l - getPaddingRight();
        final int top = getPaddingTop();
        final int bottom = b - t - getPaddingBottom();
        // Both children share one padded box, so the incoming line replaces the outgoing one in
        // place.
        getChildAt(0).layout(left, top, right, bottom);
        getChildAt(1).layout(left, top, right, bottom);
    }

    @Override
    public View makeView() {
        final TextView t = new TextView(getContext());
        t.setGravity(gravity);
        t.setLayoutParams(new LayoutParams(-1, -1));
        t.setMaxLines(1); // forbid wrap
        t.setPadding(0, 0, 0, 0);
        t.setTextColor(textColor);
        t.getPaint().setTextSize(textSize);
        return t;
    }

    /**
     * Must release continuous-switch by {@link Handler} before activity's destroyed.
     */
    public void stopSwitching() {
        switchHandler.stop();
    }

    private class NextLineTask implements Runnable {
        private boolean cancelled = false;

        @Override
        public void run() {
            if (!cancelled) {
                // Pre-increment then wrap: with 3 lines the indexes go 1, 2, 0, 1 and so on.
                showText(lines.get(++currentIndex % lines.size()));
                switchHandler.start(); // restart task
            }
        }

        /**
         * The flag also stops a task that has already left the queue.
         */
        Runnable cancel() {
            cancelled = true;
            return this;
        }
    }

    @SuppressLint("HandlerLeak")
    private class SwitchHandler extends Handler {
        private boolean running = false;
        private NextLineTask pendingTask;

        SwitchHandler() {
            // Bound to the main looper, so text changes run on the UI thread whichever thread
            // built the view.
            super(Looper.getMainLooper());
        }

        /**
         * Always replaces the pending task, so the interval restarts from now.
         */
        void start() {
            running = true;
            if (pendingTask != null) {
                removeCallbacks(pendingTask.cancel(), null);
            }
            pendingTask = new NextLineTask();
            postDelayed(pendingTask, switchIntervalMs);
        }

        void stop() {
            running = false;
            if (pendingTask != null) {
                removeCallbacks(pendingTask.cancel(), null);
            }
        }

        boolean isRunning() {
            return running;
        }
    }
}
