package com.kelin.banner.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.kelin.banner.BannerEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kelin banner's com.kelin.banner.view.BannerView (published on JitPack only): a
 * ViewPager whose pages are made by BannerEntry.onCreateView; tapping a page calls the
 * OnPageClickListener with its entry and position. setShowLeftAndRightPage(dp) lets that much of
 * the neighbouring pages show at both sides.
 */
public class BannerView extends ViewPager {

    public interface OnPageClickListener {
        void onPageClick(BannerEntry<Object> entry, int position);
    }

    private final List<BannerEntry<?>> entries = new ArrayList<>();
    private OnPageClickListener onPageClickListener;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new EntryAdapter());
    }

    /** Shows this many dp of the previous and next pages at the sides. */
    public void setShowLeftAndRightPage(int dp) {
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        setClipToPadding(false);
        setPadding(px, getPaddingTop(), px, getPaddingBottom());
        setPageMargin(px / 2);
    }

    public void setOnPageClickListener(OnPageClickListener listener) {
        this.onPageClickListener = listener;
    }

    /** Shows these entries; a list the same as the shown one (BannerEntry.same) keeps the pages. */
    public void setEntries(List<? extends BannerEntry<?>> newEntries) {
        if (sameAsShown(newEntries)) {
            return;
        }
        entries.clear();
        entries.addAll(newEntries);
        getAdapter().notifyDataSetChanged();
    }

    private boolean sameAsShown(List<? extends BannerEntry<?>> newEntries) {
        if (newEntries.size() != entries.size()) {
            return false;
        }
        for (int i = 0; i < entries.size(); i++) {
            if (!entries.get(i).same(newEntries.get(i))) {
                return false;
            }
        }
        return true;
    }

    public List<BannerEntry<?>> getEntries() {
        return new ArrayList<>(entries);
    }

    private final class EntryAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return entries.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            @SuppressWarnings("unchecked") final BannerEntry<Object> entry = (BannerEntry<Object>) entries.get(position);
            View page = entry.onCreateView(container);
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onPageClickListener != null) {
                        onPageClickListener.onPageClick(entry, position);
                    }
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Pages are rebuilt whenever the entries change.
            return POSITION_NONE;
        }
    }
}
