package com.ixlanor.luoboc.widget;

/**
 * Posted by UploadImgView.setImageList: draws the tiles for the new url list once the view has
 * had time to lay out.
 */
final class UploadImgRunnable implements Runnable {
    final UploadImgView view;

    UploadImgRunnable(UploadImgView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.refreshImageViews();
    }
}
