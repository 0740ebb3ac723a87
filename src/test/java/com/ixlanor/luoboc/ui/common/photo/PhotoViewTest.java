package com.ixlanor.luoboc.ui.common.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.BaseFragment;

import org.jetbrains.annotations.NotNull;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 82: full-screen photos. The page opens at the photo it was given, shows "n/total" and the
 * photo's description, follows the pager, and closes on a tap on the photo.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewTest {

    static final class Photo implements PhotoItem {
        final String url;
        final String description;

        Photo(String url, String description) {
            this.url = url;
            this.description = description;
        }

        @NotNull
        @Override
        public String getDescription() {
            return description;
        }

        @NotNull
        @Override
        public String getUrl() {
            return url;
        }
    }

    @Test
    public void opensAtTheGivenPhotoFollowsThePagerAndClosesOnTap() {
        List<PhotoItem> photos = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            photos.add(new Photo("http://127.0.0.1:9/files/p" + i + ".png", "photo " + i));
        }
        Intent intent = new Intent();
        PhotoViewFragment.Companion.putPhotoArgs(intent, photos, 1);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoViewFragment page = BaseFragment.COMPANION.newInstance(PhotoViewFragment.class, intent.getExtras());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = activity.findViewById(R.id.fragment_show_title);
        TextView desc = activity.findViewById(R.id.fragment_show_photo_desc);
        ViewPager pager = activity.findViewById(R.id.vpPhotos);
        assertEquals("2/3", title.getText().toString());
        assertEquals("photo 2", desc.getText().toString());
        assertEquals(1, pager.getCurrentItem());

        pager.setCurrentItem(2, false);
        assertEquals("3/3", title.getText().toString());
        assertEquals("photo 3", desc.getText().toString());

        pager.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
