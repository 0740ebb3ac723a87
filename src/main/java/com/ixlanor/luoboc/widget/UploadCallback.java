package com.ixlanor.luoboc.widget;

import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.utils.UploadUtil;

import org.jetbrains.annotations.NotNull;

/**
 * The outcome of one image upload started by UploadImgView.addImageFile: the stored key becomes
 * the url of the entry with this file path (its tile stops loading); a failure shows the message
 * and drops the tiles still loading.
 */
final class UploadCallback extends UploadUtil.UploadCallBackImpl {
    final UploadImgView view;
    final String filePath;

    UploadCallback(UploadImgView view, String filePath) {
        this.view = view;
        this.filePath = filePath;
    }

    @Override
    public void onSuccess(@NotNull String key) {
        UploadImgView.access$addImage(view, new UploadImgView.Img(filePath, key, null));
    }

    @Override
    public void onError(@NotNull String errorMsg) {
        ToastUtil.showShortToast(errorMsg);
        view.removeLoadingViews();
    }
}
