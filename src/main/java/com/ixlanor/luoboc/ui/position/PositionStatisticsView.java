/*
 * Builds a vertical header in code, with no layout file. A top row holds two centred counts of
 * equal width, one for collected and one for viewed positions, and tapping either opens its list
 * through AppNavigator. Below the row, a centred entrust line stays hidden until showEntrust fills
 * it. The counts start at zero in the constructor and are redrawn by showCounts, with all texts
 * taken from format string resources.
 */
package com.ixlanor.luoboc.ui.position;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.EntrustStatisticsInfo;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Header of the position search page: how many positions the user collected and viewed (each
 * opens its list), and below them the user's entrust figures once known.
 */
public final class PositionStatisticsView extends LinearLayout {
    private final TextView collected;
    private final TextView glanceOver;
    /**
     * GONE until showEntrust, so it takes no space before the figures are known.
     */
    private final TextView entrust;

    public PositionStatisticsView(@NotNull Context context) {
        this(context, null);
    }

    public PositionStatisticsView(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout counts = new LinearLayout(context);
        counts.setOrientation(HORIZONTAL);
        collected = newCount(context);
        glanceOver = newCount(context);
        // Width 0 with weight 1 on both views makes the two counts split the row evenly, whatever
        // the length of their text.
        counts.addView(collected, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        counts.addView(glanceOver, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(counts, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        entrust = new TextView(context);
        entrust.setGravity(Gravity.CENTER);
        entrust.setVisibility(GONE);
        addView(entrust, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        collected.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates with the clicked view's context.
                AppNavigator.INSTANCE.openCollectedPositions(v.getContext());
            }
        });
        glanceOver.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppNavigator.INSTANCE.openGlanceHistory(v.getContext());
            }
        });
        // Gives both counts text at once, showing zeros until real numbers are passed in.
        showCounts(0, 0);
    }

    private static TextView newCount(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(14);
        return view;
    }

    /** The numbers of collected and of viewed positions. */
    public final void showCounts(int collectedCount, int glanceOverCount) {
        // The count is a format argument of the string resource, so the resource decides where the
        // number appears.
        collected.setText(getContext().getString(R.string.position_statistics_collected, collectedCount));
        glanceOver.setText(getContext().getString(R.string.position_statistics_glance_over, glanceOverCount));
    }

    /** The user's entrust figures. */
    public final void showEntrust(@NotNull EntrustStatisticsInfo info) {
        // Four figures fill the string in this order: resume count, to-be-delegated, already
        // delegated, on board. The resource must take them in that order.
        entrust.setText(getContext().getString(R.string.position_statistics_entrust, info.getResumeCount(),
                info.getToBeDelegateCount(), info.getAlreadyDelegateCount(), info.getOnBoardCount()));
        // Stays visible after this; nothing in the class hides the line again.
        entrust.setVisibility(VISIBLE);
    }
}
