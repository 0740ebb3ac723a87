/*
 * Sizes the add button of an UploadImgView once the container is drawn. Four square cells share a
 * row, separated by three gaps of itemSpacing. If the owner is waiting for layout, the image views
 * are refreshed after sizing, and then the listener removes itself.
 */
package com.ixlanor.luoboc.widget;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.ixlanor.app.luoboc.data.transfer.DensityUtils;

/**
 * 绘制时根据容器宽度计算添加按钮的宽高,
 * 需要时刷新图片列表, 之后移除本监听
 */
class ImageSizeOnDrawListener implements ViewTreeObserver.OnDrawListener {

    final UploadImgView owner;

    ImageSizeOnDrawListener(UploadImgView uploadImgView) {
        super();
        this.owner = uploadImgView;

    }

    @Override
    public void onDraw() {

        UploadImgView view = owner;
        ViewGroup container = owner.container;
       view.containerWidth = container.getWidth();
        // If the container is not yet measured, the screen width minus its horizontal margins is
        // used; this cast requires MarginLayoutParams.
        if (owner.containerWidth <= 0) {
            ViewGroup.LayoutParams l = owner.container.getLayoutParams();
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams)l;
            owner.containerWidth = DensityUtils.instance.getScreenWidth(owner.container.getContext(), 1.0) - p.rightMargin - p.leftMargin;
        }

        // Four cells and three gaps. For example, width 1000 with spacing 20 gives (1000 - 60) / 4
        // = 235 px per side.
        int available = owner.containerWidth - owner.itemSpacing * 3;

        int size = available / 4;
        ViewGroup.LayoutParams addBtnLp = owner.addButton.getLayoutParams();
        addBtnLp.width = size;
        addBtnLp.height = size;
        owner.addButton.setLayoutParams(addBtnLp);
        if( owner.waitingForLayout) {
            owner.waitingForLayout = false;
            owner.refreshImageViews();
        }

        // Removed after the first draw so sizing runs once; posted, as a listener cannot be
        // removed inside onDraw.
        try {
            ViewTreeObserver observer = owner.container.getViewTreeObserver();
            owner.container.post(() -> observer.removeOnDrawListener(this));
        } catch (Exception e) {
            // 移除失败时忽略
        }
    }

}
