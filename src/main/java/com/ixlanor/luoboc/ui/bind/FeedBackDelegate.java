/*
 * Builds the feedback form view from a description field and an image uploader, both found when
 * bindView runs. bindView attaches an ImageCountListener and a DescriptionTextWatcher, and these
 * report commit-enabled state, description text and image changes through the Callback. The image
 * limits can be set before or after binding, because they are stored and pushed to the uploader
 * whenever it exists. invilade checks the input before it is sent, and getRequestData packs the
 * description and image URLs into an AttachedContent for the request.
 */
package com.ixlanor.luoboc.ui.bind;

import android.view.View;
import android.widget.EditText;

import com.ixlanor.app.luoboc.data.model.AttachedContent;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewControllerHolder;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.widget.UploadImgView;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;

public final class FeedBackDelegate extends CommonViewDelegate<FeedBackDelegate.Callback, Boolean> {
    /**
     * Null until bindView finds them in the layout.
     */
    private UploadImgView uiImg;
    private EditText etDesc;
    /**
     * Minimum image count checked by invilade; it is 0 by default, so no images are required
     * unless setIageMaxSize(max, min) raises it.
     */
    private int minUrlNum;
    private HashMap _$_findViewCache;
    /**
     * Upload limit, defaulting to 1; if it is set before the view exists, bindView applies it to
     * the uploader.
     */
    private int maxnUrlNum = 1;

    // Accessors used by the listeners declared outside this class
    public static final UploadImgView uiImgOf(FeedBackDelegate delegate) {
        return delegate.uiImg;
    }

    public static final Callback callbackOf(FeedBackDelegate delegate) {
        return (Callback) delegate.getCallback();
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_feedback_layout;
    }

    @Override
    protected int getPageStateFlags() {
        return 0;
    }

    @Override
    public void setInitialData(Boolean data) {
    }

    public final void setIageMaxSize(int maxLength) {
        setIageMaxSize(maxLength, 0);
    }

    /**
     * Both limits are stored first so that a later bindView still applies the maximum; only the
     * maximum reaches the uploader, while the minimum is checked in invilade.
     */
    public final void setIageMaxSize(int maxLength, int minLength) {
        maxnUrlNum = maxLength;
        minUrlNum = minLength;
        UploadImgView uiImg = this.uiImg;
        if (uiImg != null) {
            uiImg.setMaxLength(maxLength);
        }
    }

    @Override
    public void bindView(@NotNull ViewControllerHolder viewPresenter) {
        super.bindView(viewPresenter);
        this.uiImg = (UploadImgView) findView(R.id.uiImg);
        UploadImgView uiImg = this.uiImg;
        if (uiImg != null) {
            uiImg.setMaxLength(maxnUrlNum);
        }
        this.uiImg.setOnImageCountChangedListener(new ImageCountListener(this));
        this.etDesc = (EditText) findView(R.id.etDesc);
        EditText etDesc = this.etDesc;
        etDesc.addTextChangedListener(new DescriptionTextWatcher(this, etDesc));
    }

    @NotNull
    public final AttachedContent getRequestData() {
        EditText etDesc = this.etDesc;
        UploadImgView uiImg = this.uiImg;
        return new AttachedContent(String.valueOf(etDesc != null ? etDesc.getText() : null),
                uiImg != null ? uiImg.getImagesUrl() : null);
    }

    /**
     * The checks run in order and stop at the first failure, which shows a toast: empty text, then
     * fewer than 10 trimmed characters, then too few images; e.g. with minUrlNum 2 and one image,
     * the third check fails and the toast includes the number 2.
     */
    public final boolean invilade() {
        EditText etDesc = this.etDesc;
        CharSequence text = etDesc != null ? etDesc.getText() : null;
        if (text == null || text.length() == 0) {
            ToastUtil.showShortToast("\u8bf7\u586b\u5199\u5185\u5bb9");
            return false;
        }
        EditText etDesc1 = this.etDesc;
        String content = String.valueOf(etDesc1 != null ? etDesc1.getText() : null);
        if (content.trim().length() < 10) {
            ToastUtil.showShortToast("\u81f3\u5c11\u586b\u519910\u4e2a\u5b57\u7b26");
            return false;
        }
        UploadImgView uiImg = this.uiImg;
        List<UploadImgView.Img> images = uiImg != null ? uiImg.getImages() : null;
        if (minUrlNum > images.size()) {
            ToastUtil.showShortToast("\u8bf7\u81f3\u5c11\u4e0a\u4f20" + minUrlNum + "\u5f20");
            return false;
        }
        return true;
    }

    /** Same check as invilade (the name ReportFragment calls). */
    public final boolean isInputValid() {
        return invilade();
    }

    /** Same as setIageMaxSize(maxLength, minLength) (the name ReportFragment calls). */
    public final void setImageLimits(int maxLength, int minLength) {
        setIageMaxSize(maxLength, minLength);
    }

    /** Empties the description and removes the images. */
    public final void clearForm() {
        if (etDesc != null) {
            etDesc.setText("");
        }
        if (uiImg != null) {
            uiImg.clearImages();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            View root = getRootView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    public FeedBackDelegate() {
        super();
    }

    public static abstract interface Callback extends CommonViewDelegate.CommonViewDelegateCallback {

        public abstract void onImagesChanged(int imgCount, @NotNull List<String> images);

        /**
         * The default forwards to onEnableChanged, as onDescriptionChanged forwards to
         * onContentChanged, so an implementor can override either name; one that overrides
         * setCommitEnabled itself bypasses onEnableChanged.
         */
        public default void setCommitEnabled(boolean enable) {
            onEnableChanged(enable);
        }

        public default void onDescriptionChanged(@NotNull String str) {
            onContentChanged(str);
        }

        /** setCommitEnabled under the name ReportFragment's callback implements. */
        public default void onEnableChanged(boolean state) {
        }

        /** onDescriptionChanged under the name ReportFragment's callback implements. */
        public default void onContentChanged(@NotNull String str) {
        }

        public abstract void onCommit();
    }
}
