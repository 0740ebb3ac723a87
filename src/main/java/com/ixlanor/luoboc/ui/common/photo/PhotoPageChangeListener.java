/*
 * Keeps the photo viewer's caption and counter in step with the ViewPager. Each time a page is
 * selected, it looks up that photo in the delegate's list, shows its description, and sets the
 * title to the 1-based position over the list size. The scroll callbacks do nothing.
 */
package com.ixlanor.luoboc.ui.common.photo;

import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.ixlanor.luoboc.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoPageChangeListener implements ViewPager.OnPageChangeListener {

    final ShowPhotoDelegate delegate;

    PhotoPageChangeListener(ShowPhotoDelegate showPhotoDelegate) {
        delegate = showPhotoDelegate;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The list is fetched on each selection, so it must be set before paging starts. A null
        // list throws, and position must lie within its bounds.
        List<PhotoItem> photoList = ShowPhotoDelegate.getPhotoList(delegate);
        if (photoList == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        PhotoItem showPhotoInterface = photoList.get(position);
        TextView desc = (TextView) delegate.findViewById(R.id.fragment_show_photo_desc);
        Intrinsics.checkExpressionValueIsNotNull(desc, "fragment_show_photo_desc");
        desc.setText(showPhotoInterface.getDescription());
        TextView title = (TextView) delegate.findViewById(R.id.fragment_show_title);
        Intrinsics.checkExpressionValueIsNotNull(title, "fragment_show_title");
        // page counter, shown as "current/total"
        StringBuilder append = new StringBuilder().append(position + 1).append('/');
        List photoList2 = ShowPhotoDelegate.getPhotoList(delegate);
        if (photoList2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // For example, position 2 in a list of 5 photos gives the title 3/5.
        title.setText(append.append(photoList2.size()).toString());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
