/*
 * Draws a row of numbered NodeView steps over a horizontal ProgressBar and animates the bar toward
 * a chosen step. setNodes, or the comma-separated attribute at construction, rebuilds the row and
 * then calls setCurrentIndex. That starts a ValueAnimator whose listener moves the bar and enables
 * the node at the current position. Each step spans 100 progress units, and a passed step adds 50
 * more.
 */
package com.ixlanor.luoboc.widget.progressview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.ixlanor.luoboc.R;

/**
 * 进度视图
 */
public class ProgressView extends RelativeLayout {
    private int currentIndex;
    private final ProgressBar progressBar;
    private boolean nodesPassed;
    private LinearLayout nodeContainer;
    private String[] nodeNames;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);

        // The three values are read by position in the ProgressView styleable.
        final int curNode = typedArray.getInt(0, 0);
        final String nodesText = typedArray.getString(2);
        final boolean isPassed = typedArray.getBoolean(1, false);

        typedArray.recycle();

        progressBar = (ProgressBar) LayoutInflater.from(context)
                .inflate(R.layout.view_progress_view_progress, this, false);
        addView(progressBar);

        nodeContainer = new LinearLayout(context);
        nodeContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(nodeContainer, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        if (!TextUtils.isEmpty(nodesText)) {
            // Only the whole string is trimmed, so "A, B" yields "A" and " B".
            setNodes(nodesText.trim().split(","), curNode, isPassed);
        }
    }

    public void setNodes(String[] nodes, int currentIndex, boolean nodesPassed) {
        // Returns without rebuilding when index, passed flag and names all match the stored ones;
        // the starting values 0, false and null count as stored.
        if (this.currentIndex == currentIndex
                && this.nodesPassed == nodesPassed
                && !nodesChanged(this.nodeNames, nodes)) {
            return;
        }

        this.currentIndex = currentIndex;
        this.nodesPassed = nodesPassed;
        this.nodeNames = nodes;

        rebuildNodes(nodeContainer, nodes, currentIndex, nodesPassed);
    }

    private boolean nodesChanged(String[] oldNodes, String[] nodes) {
        if (oldNodes == null && nodes == null) {
            return false;
        }
        if (oldNodes == null || nodes == null || oldNodes.length != nodes.length) {
            return true;
        }

        for (int i = 0; i < oldNodes.length; i++) {
            if (!TextUtils.equals(oldNodes[i], nodes[i])) {
                return true;
            }
        }

        return false;
    }

    private void rebuildNodes(ViewGroup nodeContainer, String[] nodes, int currentIndex, boolean nodesPassed) {
        nodeContainer.removeAllViews();
        final int nodesSize = nodes.length;
        if (nodesSize > 0) {
            for (int i = 0; i < nodesSize; i++) {
                final NodeView nodeView = new NodeView(getContext());
                nodeView.setNodeData(nodes[i], String.valueOf(i + 1));
                LinearLayout.LayoutParams lp;
                // All nodes but the last get width 0 and weight 1 so they share the free space
                // equally, leaving the last at its wrapped width at the end of the row.
                if (i < nodesSize - 1) {
                    lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
                    lp.weight = 1;
                } else {
                    lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                }
                nodeContainer.addView(nodeView, lp);
            }
            // Shift binds looser than minus, so this is (nodesSize - 1) × 2 × 50; four nodes give
            // 300.
            int max = (nodesSize - 1 << 1) * 50;
            progressBar.setMax(max);
            setCurrentIndex(currentIndex, nodesPassed);
        }
    }

    public void setCurrentIndex(int currentIndex) {
        setCurrentIndex(currentIndex, true);
    }

    public void setCurrentIndex(int currentIndex, boolean nodesPassed) {
        // Indexes above the node count become -1 and so animate to 0; an index equal to the count
        // is kept and overshoots max, which ProgressBar clamps.
        if (nodeNames != null && currentIndex > nodeNames.length) {
            currentIndex = -1;
        }
        animateProgress(currentIndex, nodesPassed);
    }

    private void animateProgress(int targetIndex, boolean nodesPassed) {
        // Target progress is 100 per node plus 50 when passed, e.g. index 2 passed gives 200 + 50
        // = 250; negative results clamp to 0.
        int cp = Math.max(0, 100 * targetIndex + (nodesPassed ? 50 : 0));

        // With a single value the animator runs from 0 up to cp.
        final ValueAnimator va = ValueAnimator.ofInt(cp);
        // Duration scales with the share of the bar covered, at 500 ms for the full max: 250 of
        // 300 gives 416 ms.
        final int duration = (int) (cp / (float) progressBar.getMax() * 500);
        va.setDuration(duration);
        va.addUpdateListener(new ProgressUpdateListener());
        post(va::start);
    }

    private class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        /**
         * Remembers the last node enabled, so a node is touched once per change of index rather
         * than on every frame.
         */
        private int lastIndex = -1;

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            final int cp = (int) animation.getAnimatedValue();

            int idx;
            if (cp > 50) {
                // With the nodesPassed field set, one half-step is dropped before halving: passed
                // at cp 250 gives (5 - 1) >>> 1 = 2, not passed at cp 200 gives 4 >>> 1 = 2.
                idx = (cp / 50 - (nodesPassed ? 1 : 0)) >>> 1;
            } else {
                idx = 0;
            }

            // The child-count check keeps an index past the last node from reaching getChildAt.
            if (lastIndex != idx && idx < nodeContainer.getChildCount()) {
                nodeContainer.getChildAt(idx).setEnabled(true);
                lastIndex = idx;
            }

            progressBar.setProgress(cp);
        }
    }

}
