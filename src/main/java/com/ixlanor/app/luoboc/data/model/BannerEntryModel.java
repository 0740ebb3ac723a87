/*
 * Holds one immutable banner entry: an image address, a target address and a name. Every way of
 * building one, whether directly, through the masked constructor or through copy and copyDefault,
 * ends in the null-checked three-argument constructor. Equality, hashing and the text form all
 * read the same three fields.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BannerEntryModel {
    @NotNull
    private final String imgUrl;
    @NotNull
    private final String name;
    @NotNull
    private final String url;

    /**
     * The arguments come in the order image, target, name, which is not the field declaration
     * order, so positional callers must follow this signature. All three checks run before any
     * assignment, so a null argument leaves no half-built entry.
     */
    public BannerEntryModel(@NotNull String imgUrl, @NotNull String url, @NotNull String name) {
        Intrinsics.checkParameterIsNotNull(imgUrl, "imgUrl");
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(name, "name");
        this.imgUrl = imgUrl;
        this.url = url;
        this.name = name;
    }

    // Default-arguments constructor: bit 4 of the mask makes the name empty
    public BannerEntryModel(String imgUrl, String url, String name, int mask, DefaultConstructorMarker marker) {
        // No other mask bit is read here; imgUrl and url pass through unchanged and are still
        // null-checked.
        this(imgUrl, url, (mask & 4) != 0 ? "" : name);
    }

    /**
     * The ...Value getters return the same fields as the plain getters below, so either form gives
     * the same result.
     */
    @NotNull
    public final String getImgUrlValue() {
        return this.imgUrl;
    }

    @NotNull
    public final String getNameValue() {
        return this.name;
    }

    @NotNull
    public final String getUrlValue() {
        return this.url;
    }

    /**
     * Each set mask bit takes the matching field from the source entry instead of the argument: 1
     * for imgUrl, 2 for url, 4 for name. With mask 5, imgUrl and name come from bannerEntryModel
     * and only the passed url is new. The last parameter is never read.
     */
    @NotNull
    public static BannerEntryModel copyDefault(BannerEntryModel bannerEntryModel, String imgUrl, String url, String name, int mask, Object unused) {
        if ((mask & 1) != 0) {
            imgUrl = bannerEntryModel.imgUrl;
        }
        if ((mask & 2) != 0) {
            url = bannerEntryModel.url;
        }
        if ((mask & 4) != 0) {
            name = bannerEntryModel.name;
        }
        return bannerEntryModel.copy(imgUrl, url, name);
    }

    @NotNull
    public final BannerEntryModel copy(@NotNull String imgUrl, @NotNull String url, @NotNull String name) {
        Intrinsics.checkParameterIsNotNull(imgUrl, "imgUrl");
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(name, "name");
        return new BannerEntryModel(imgUrl, url, name);
    }

    @NotNull
    public final String getImgUrl() {
        return this.imgUrl;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public boolean equals(@Nullable Object obj) {
        // A null obj fails the instanceof test, so it returns false here.
        if (!(this == obj || (obj instanceof BannerEntryModel))) {
            return false;
        }
        BannerEntryModel bannerEntryModel = (BannerEntryModel) obj;
        return Intrinsics.areEqual(this.imgUrl, bannerEntryModel.imgUrl) && Intrinsics.areEqual(this.url, bannerEntryModel.url) && Intrinsics.areEqual(this.name, bannerEntryModel.name);
    }

    public int hashCode() {
        String imgUrlValue = this.imgUrl;
        int nameHash = 0;
        // Because the constructor rejects nulls, the result is hash(imgUrl)*31*31 + hash(url)*31 +
        // hash(name).
        int hashCode = (imgUrlValue != null ? imgUrlValue.hashCode() : 0) * 31;
        String urlValue = this.url;
        hashCode = (hashCode + (urlValue != null ? urlValue.hashCode() : 0)) * 31;
        String nameValue = this.name;
        if (nameValue != null) {
            nameHash = nameValue.hashCode();
        }
        return hashCode + nameHash;
    }

    @NotNull
    public String toString() {
        return "BannerEntryModel(imgUrl=" + this.imgUrl + ", url=" + this.url + ", name=" + this.name + ")";
    }
}
