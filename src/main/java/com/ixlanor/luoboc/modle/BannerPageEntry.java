/*
 * Shows one banner page for a BannerEntryModel by inflating the page layout and loading the
 * model's image URL into it, with a placeholder image. Whether two entries are the same is judged
 * only by their image URLs, so entries that differ in other fields but share a URL count as the
 * same.
 */
package com.ixlanor.luoboc.modle;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixlanor.app.luoboc.data.model.BannerEntryModel;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.main.image.loader.ImageLoader;
import com.kelin.banner.BannerEntry;
import com.kelin.banner.SimpleBannerEntry;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BannerPageEntry extends SimpleBannerEntry<BannerEntryModel> {

    public BannerPageEntry(@NotNull BannerEntryModel banner) {
        super(banner);
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull ViewGroup parent) {

        View bannerPage = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_main_banner_page, parent, false);
        ImageView view1 = bannerPage.findViewById(R.id.ivBannerPage);
        BannerEntryModel value = getValue();
        // A null model passes a null URL, leaving the placeholder to be shown.
        ImageLoader.loadImage(view1, value != null ? value.getImgUrlValue() : null, R.mipmap.home_place_holder);

        return bannerPage;
    }

    @Override
    public boolean same(@Nullable BannerEntry<?> newEntry) {

        if (newEntry instanceof BannerPageEntry) {
            BannerEntryModel value = getValue();
            String imgUrlValue = value != null ? value.getImgUrlValue() : null;
            BannerEntryModel value1Item1 = ((BannerPageEntry) newEntry).getValue();
            // TextUtils.equals treats two null URLs as equal, so two entries with no model or no
            // URL match.
            return TextUtils.equals(imgUrlValue, value1Item1 != null ? value1Item1.getImgUrlValue() : null);
        }

        return false;
    }
}
