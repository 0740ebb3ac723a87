/*
 * Shows a list of photos in a ViewPager. setData copies the list, swaps in a fresh page-change
 * listener and adapter, and jumps straight to the requested page. The adapter builds one ImageView
 * per page, loads that photo's URL through ImageLoader with loading and error drawables, and
 * forwards every tap to the callback's onPhotoTap. PhotoPageChangeListener is built with this
 * delegate and reacts to page selection; the static getPhotoList exposes the current list to such
 * helpers.
 */
package com.ixlanor.luoboc.ui.common.photo;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.main.image.loader.ImageLoader;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The full-screen photo viewer: a pager with one photo per page, the page counter ("3/5") on top
 * and the photo's description below; a tap on a photo goes to the callback (onPhotoTap).
 */
public class ShowPhotoDelegate<VC extends ShowPhotoDelegate.Callback> extends BaseViewDelegate<VC> {
    @Nullable
    private List<PhotoItem> photoList;

    public static final List<PhotoItem> getPhotoList(ShowPhotoDelegate delegate) {
        return delegate.photoList;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_show_photo;
    }

    /** Shows the photos, starting at position. */
    public final void setData(@NotNull List<? extends PhotoItem> photos, int position) {
        // The copy keeps later changes to the caller's list from changing what the adapter
        // reports.
        photoList = new ArrayList<>(photos);
        ViewPager pager = (ViewPager) findViewById(R.id.vpPhotos);
        // Without a pager in the layout the list is still kept, but nothing is shown.
        if (pager == null) {
            return;
        }
        // Removing the old listeners keeps repeated setData calls from stacking listeners.
        pager.clearOnPageChangeListeners();
        PhotoPageChangeListener listener = new PhotoPageChangeListener(this);
        pager.addOnPageChangeListener(listener);
        // A new adapter on each call makes the pager rebuild its pages from the new list.
        pager.setAdapter(new PhotoPagerAdapter());
        if (photoList.isEmpty()) {
            return;
        }
        // Clamps the start page to the list: with 5 photos, position 7 becomes 4 and position -2
        // becomes 0.
        int current = Math.max(0, Math.min(position, photoList.size() - 1));
        // False jumps to the page without a scroll animation.
        pager.setCurrentItem(current, false);
        // setCurrentItem does not report the page it starts on, so the captions are set here.
        listener.onPageSelected(current);
    }

    /** What the viewer reports. */
    public interface Callback extends BaseViewDelegate.BaseViewDelegateCallback {
        void onPhotoTap();
    }

    /** One full-screen ImageView per photo. */
    private final class PhotoPagerAdapter extends PagerAdapter implements View.OnClickListener {
        @Override
        public int getCount() {
            return photoList == null ? 0 : photoList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key object is its ImageView itself, as instantiateItem returns it.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView iv = new ImageView(container.getContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            iv.setOnClickListener(this);
            container.addView(iv);
            // photoList is set here, because pages exist only when getCount, and so the list, is
            // non-empty.
            ImageLoader.load(iv, photoList.get(position).getUrl(), R.drawable.image_loading, R.drawable.image_wrong);
            return iv;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public void onClick(View v) {
            getCallback().onPhotoTap();
        }
    }
}
