package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.a.a_2;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.a.c_2;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.a.d_2;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MagicIndicator's ...buildins.commonnavigator.CommonNavigator (published on JitPack
 * only): a horizontally scrolling row of the adapter's title views with the adapter's indicator
 * drawn over it. Page events select and deselect the titles, move the indicator and keep the
 * current title in view. The titles are built when the MagicIndicator takes the navigator and
 * again whenever the adapter notifies a change.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private final HorizontalScrollView scrollView;
    private final FrameLayout content;
    private final LinearLayout titles;
    private a_2 adapter;
    private c_2 indicator;
    private int selected;
    private boolean attached;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            if (attached) {
                build();
            }
        }
    };

    public CommonNavigator(Context context) {
        super(context);
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setFillViewport(true);
        content = new FrameLayout(context);
        titles = new LinearLayout(context);
        titles.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(titles, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        scrollView.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(a_2 adapter) {
        if (this.adapter == adapter) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
            if (attached) {
                build();
            }
        }
    }

    public a_2 getAdapter() {
        return adapter;
    }

    /** The title view at index, or null. */
    public d_2 getPagerTitleView(int index) {
        View child = titles.getChildAt(index);
        return child instanceof d_2 ? (d_2) child : null;
    }

    @Override
    public void onAttachToMagicIndicator() {
        attached = true;
        build();
    }

    private void build() {
        titles.removeAllViews();
        if (indicator instanceof View) {
            content.removeView((View) indicator);
        }
        indicator = null;
        if (adapter == null) {
            return;
        }
        int count = adapter.a();
        for (int i = 0; i < count; i++) {
            d_2 title = adapter.a(getContext(), i);
            if (title instanceof View) {
                View view = (View) title;
                ViewGroup.LayoutParams given = view.getLayoutParams();
                int width = given != null ? given.width : ViewGroup.LayoutParams.WRAP_CONTENT;
                titles.addView(view, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        indicator = adapter.a(getContext());
        if (indicator instanceof View) {
            // Added after the titles, the indicator draws on top of them, whereas the library
            // keeps its indicator behind the titles unless the navigator is set to put the
            // indicator on top.
            content.addView((View) indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (selected >= count) {
            selected = Math.max(count - 1, 0);
        }
        select(selected);
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (indicator != null) {
            indicator.onPositionDataProvide(positions());
        }
    }

    private List<PositionData> positions() {
        List<PositionData> list = new ArrayList<>();
        for (int i = 0; i < titles.getChildCount(); i++) {
            View view = titles.getChildAt(i);
            PositionData data = new PositionData();
            data.left = titles.getLeft() + view.getLeft();
            data.right = titles.getLeft() + view.getRight();
            data.top = view.getTop();
            data.bottom = view.getBottom();
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                float textWidth = text.getPaint().measureText(String.valueOf(text.getText()));
                int center = data.horizontalCenter();
                data.contentLeft = (int) (center - textWidth / 2);
                data.contentRight = (int) (center + textWidth / 2);
            } else {
                data.contentLeft = data.left;
                data.contentRight = data.right;
            }
            list.add(data);
        }
        return list;
    }

    private void select(int index) {
        selected = index;
        int count = titles.getChildCount();
        for (int i = 0; i < count; i++) {
            d_2 title = getPagerTitleView(i);
            if (title == null) {
                continue;
            }
            if (i == index) {
                title.b(i, count);
            } else {
                title.a(i, count);
            }
        }
        View current = titles.getChildAt(index);
        if (current != null) {
            int target = current.getLeft() + current.getWidth() / 2 - scrollView.getWidth() / 2;
            scrollView.smoothScrollTo(Math.max(target, 0), 0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Only the indicator hears the scroll in this stub; the library's navigator also passes
        // the scroll to its title views and, with follow-touch on, scrolls the title row along
        // with the finger.
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        select(position);
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }
}
