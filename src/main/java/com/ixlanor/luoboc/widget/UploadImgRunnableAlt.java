package com.ixlanor.luoboc.widget;

/**
 * Posted by UploadImgView.setImages: draws the tiles for the new entries once the view has had
 * time to lay out.
 */
final class UploadImgRunnableAlt implements Runnable {
    final UploadImgView view;

    UploadImgRunnableAlt(UploadImgView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.refreshImageViews();
    }
}
