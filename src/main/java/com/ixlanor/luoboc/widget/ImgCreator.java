package com.ixlanor.luoboc.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds UploadImgView.Img entries from a Parcel, in the order Img.writeToParcel wrote them.
 */
final class ImgCreator implements Parcelable.Creator<UploadImgView.Img> {
    @Override
    public UploadImgView.Img createFromParcel(Parcel in) {
        return new UploadImgView.Img(in);
    }

    @Override
    public UploadImgView.Img[] newArray(int size) {
        return new UploadImgView.Img[size];
    }
}
