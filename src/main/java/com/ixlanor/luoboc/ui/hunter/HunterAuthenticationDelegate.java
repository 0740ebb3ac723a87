package com.ixlanor.luoboc.ui.hunter;

import android.annotation.SuppressLint;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.ResultStatus;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.main.image.loader.ImageLoader;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0006\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001#B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\f\u001a\u00020\r2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00020\u000fH\u0016J\u001f\u0010\u0010\u001a\u00020\r2\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\0\u00a2\u0006\u0002\b\u0015J\u001f\u0010\u0016\u001a\u00020\r2\u0006\u0010\u0017\u001a\u00020\u00182\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0001\u00a2\u0006\u0002\b\u0019J\u001f\u0010\u001a\u001a\u00020\r2\u0006\u0010\u001b\u001a\u00020\u001c2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\0\u00a2\u0006\u0002\b\u001dJ\u0010\u0010\u001e\u001a\u00020\r2\u0006\u0010\u001f\u001a\u00020 H\u0014J\u0010\u0010!\u001a\u00020\r2\u0006\u0010\"\u001a\u00020\u0003H\u0016R\u0014\u0010\u0005\u001a\u00020\u00068TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\u00068VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\bR\u000e\u0010\u000b\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006$", d2 = {"Lcom/ixlanor/luoboc/ui/me/HunterAuthenticationDelegate;",
        "Lcom/ixlanor/luoboc/ui/base/delegate/CommonViewDelegate;",
        "Lcom/ixlanor/luoboc/ui/me/HunterAuthenticationDelegate$Callback;",
        "Lcom/ixlanor/app/luoboc/data/domain/model/HunterAuthenticationResp;", "()V", "pageStateFlags", "",
        "getPageStateFlags", "()I", "rootLayoutId", "getRootLayoutId", "successFlag", "bindView", "", "viewPresenter",
        "Lcom/ixlanor/luoboc/ui/base/presenter/ViewPresenter;", "onUploadPictureFinish", "success", "", "type",
        "Lcom/ixlanor/luoboc/ui/me/HunterAuthenticationFragment$SelectImgType;",
        "onUploadPictureFinish$app_llb_hw_com_ixlanor_radish_bountyRelease", "onUploadPictureProgress", "percent", "",
        "onUploadPictureProgress$app_llb_hw_com_ixlanor_radish_bountyRelease", "onUploadPictureStart", "imageFile",
        "Ljava/io/File;", "onUploadPictureStart$app_llb_hw_com_ixlanor_radish_bountyRelease", "onViewClick", "v",
        "Landroid/view/View;", "setInitialData", "data", "Callback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1,
        1, 15})
public final class HunterAuthenticationDelegate extends CommonViewDelegate<HunterAuthenticationDelegate.Callback, ResultStatus> {
    // Bit 1: ID card front, bit 2: ID card back, bit 4: business card uploaded successfully
    private int successFlag;
    private HashMap viewCache5;

    @Override
    protected int getPageStateFlags() {
        return 0;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_hunter_authentication;
    }

    @Override
    public void bindView(@NotNull ViewPresenter<Callback> viewPresenter) {
        Intrinsics.checkParameterIsNotNull(viewPresenter, "viewPresenter");
        super.bindView(viewPresenter);
        View[] views = new View[4];
        AppCompatImageView ivIdCardFront = (AppCompatImageView) findChildView(R.id.ivIdCardFront);
        Intrinsics.checkExpressionValueIsNotNull(ivIdCardFront, "ivIdCardFront");
        views[0] = ivIdCardFront;
        AppCompatImageView ivIdCardBehind = (AppCompatImageView) findChildView(R.id.ivIdCardBehind);
        Intrinsics.checkExpressionValueIsNotNull(ivIdCardBehind, "ivIdCardBehind");
        views[1] = ivIdCardBehind;
        AppCompatImageView ivBusinessCard = (AppCompatImageView) findChildView(R.id.ivBusinessCard);
        Intrinsics.checkExpressionValueIsNotNull(ivBusinessCard, "ivBusinessCard");
        views[2] = ivBusinessCard;
        Button btnNextStep = (Button) findChildView(R.id.btnNextStep);
        Intrinsics.checkExpressionValueIsNotNull(btnNextStep, "btnNextStep");
        views[3] = btnNextStep;
        setClickViews(views);
    }

    @Override
    protected void onViewClick(@NotNull View view) {
        Intrinsics.checkParameterIsNotNull(view, "v");
        super.onViewClick(view);
        if (Intrinsics.areEqual(view, (AppCompatImageView) findChildView(R.id.ivIdCardFront))) {
            getCallback().onIdCardFrontClick();
        } else if (Intrinsics.areEqual(view, (AppCompatImageView) findChildView(R.id.ivIdCardBehind))) {
            getCallback().onIdCardBehindClick();
        } else if (Intrinsics.areEqual(view, (AppCompatImageView) findChildView(R.id.ivBusinessCard))) {
            getCallback().onBusinessCardClick();
        } else if (Intrinsics.areEqual(view, (Button) findChildView(R.id.btnNextStep))) {
            getCallback().onNextStepClick();
        }
    }

    @Override
    public void setInitialData(@NotNull ResultStatus data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
    }

    public final void onUploadPictureStart$app_llb_hw_com_ixlanor_radish_bountyRelease(@NotNull File imageFile, @Nullable HunterAuthFragment.SelectImgType type) {
        Intrinsics.checkParameterIsNotNull(imageFile, "imageFile");
        if (type != null) {
            Button button = (Button) findChildView(R.id.btnNextStep);
            Intrinsics.checkExpressionValueIsNotNull(button, "btnNextStep");
            button.setEnabled(false);
            switch (type) {
                case ID_CARD_FRONT:
                    ImageLoader.loadImage(getContext(), (AppCompatImageView) findChildView(R.id.ivIdCardFront), imageFile, 13);
                    TextView textView = (TextView) findChildView(R.id.ivIdCardFrontFore);
                    Intrinsics.checkExpressionValueIsNotNull(textView, "ivIdCardFrontFore");
                    textView.setVisibility(0);
                    TextView textView2 = (TextView) findChildView(R.id.ivIdCardFrontFore);
                    Intrinsics.checkExpressionValueIsNotNull(textView2, "ivIdCardFrontFore");
                    textView2.setText("0 %");
                    return;
                case ID_CARD_BEHIND:
                    ImageLoader.loadImage(getContext(), (AppCompatImageView) findChildView(R.id.ivIdCardBehind), imageFile, 13);
                    TextView textView3 = (TextView) findChildView(R.id.ivIdCardBehindFore);
                    Intrinsics.checkExpressionValueIsNotNull(textView3, "ivIdCardBehindFore");
                    textView3.setVisibility(0);
                    TextView textView4 = (TextView) findChildView(R.id.ivIdCardBehindFore);
                    Intrinsics.checkExpressionValueIsNotNull(textView4, "ivIdCardBehindFore");
                    textView4.setText("0 %");
                    return;
                case BUSINESS_CARD:
                    ImageLoader.loadImage(getContext(), (AppCompatImageView) findChildView(R.id.ivBusinessCard), imageFile, 13);
                    TextView textView5 = (TextView) findChildView(R.id.ivBusinessCardFore);
                    Intrinsics.checkExpressionValueIsNotNull(textView5, "ivBusinessCardFore");
                    textView5.setVisibility(0);
                    TextView textView6 = (TextView) findChildView(R.id.ivBusinessCardFore);
                    Intrinsics.checkExpressionValueIsNotNull(textView6, "ivBusinessCardFore");
                    textView6.setText("0 %");
                    return;
                default:
                    return;
            }
        }
    }

    @SuppressLint("SetTextI18n")
    public final void onUploadPictureProgress$app_llb_hw_com_ixlanor_radish_bountyRelease(double percent, @Nullable HunterAuthFragment.SelectImgType type) {
        if (type != null) {
            switch (type) {
                case ID_CARD_FRONT:
                    TextView textView = (TextView) findChildView(R.id.ivIdCardFrontFore);
                    Intrinsics.checkExpressionValueIsNotNull(textView, "ivIdCardFrontFore");
                    textView.setText(String.valueOf(percent) + " %");
                    return;
                case ID_CARD_BEHIND:
                    TextView textView2 = (TextView) findChildView(R.id.ivIdCardBehindFore);
                    Intrinsics.checkExpressionValueIsNotNull(textView2, "ivIdCardBehindFore");
                    textView2.setText(String.valueOf(percent) + " %");
                    return;
                case BUSINESS_CARD:
                    TextView textView3 = (TextView) findChildView(R.id.ivBusinessCardFore);
                    Intrinsics.checkExpressionValueIsNotNull(textView3, "ivBusinessCardFore");
                    textView3.setText(String.valueOf(percent) + " %");
                    return;
                default:
                    return;
            }
        }
    }

    public final void onUploadPictureFinish$app_llb_hw_com_ixlanor_radish_bountyRelease(boolean success, @Nullable HunterAuthFragment.SelectImgType type) {
        if (type != null) {
            boolean showMessage = false;
            switch (type) {
                case ID_CARD_FRONT:
                    TextView textView = (TextView) findChildView(R.id.ivIdCardFrontFore);
                    Intrinsics.checkExpressionValueIsNotNull(textView, "ivIdCardFrontFore");
                    if (success) {
                        this.successFlag |= 1;
                    } else {
                        TextView textView2 = (TextView) findChildView(R.id.ivIdCardFrontFore);
                        Intrinsics.checkExpressionValueIsNotNull(textView2, "ivIdCardFrontFore");
                        textView2.setText("上传失败，请重新上传");
                        showMessage = true;
                    }
                    textView.setVisibility(showMessage ? 0 : 8);
                    break;
                case ID_CARD_BEHIND:
                    TextView textView3 = (TextView) findChildView(R.id.ivIdCardBehindFore);
                    Intrinsics.checkExpressionValueIsNotNull(textView3, "ivIdCardBehindFore");
                    if (success) {
                        this.successFlag |= 2;
                    } else {
                        TextView textView4 = (TextView) findChildView(R.id.ivIdCardBehindFore);
                        Intrinsics.checkExpressionValueIsNotNull(textView4, "ivIdCardBehindFore");
                        textView4.setText("上传失败，请重新上传");
                        showMessage = true;
                    }
                    textView3.setVisibility(showMessage ? 0 : 8);
                    break;
                case BUSINESS_CARD:
                    TextView textView5 = (TextView) findChildView(R.id.ivBusinessCardFore);
                    Intrinsics.checkExpressionValueIsNotNull(textView5, "ivBusinessCardFore");
                    if (success) {
                        this.successFlag |= 4;
                    } else {
                        TextView textView6 = (TextView) findChildView(R.id.ivBusinessCardFore);
                        Intrinsics.checkExpressionValueIsNotNull(textView6, "ivBusinessCardFore");
                        textView6.setText("上传失败，请重新上传");
                        showMessage = true;
                    }
                    textView5.setVisibility(showMessage ? 0 : 8);
                    break;
            }
            if (this.successFlag == 7) {
                Button button = (Button) findChildView(R.id.btnNextStep);
                Intrinsics.checkExpressionValueIsNotNull(button, "btnNextStep");
                button.setEnabled(true);
            }
        }
    }

    @Override
    public View findChildView(int i) {
        if (this.viewCache5 == null) {
            this.viewCache5 = new HashMap();
        }
        View view = (View) this.viewCache5.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.viewCache5.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache5;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public interface Callback extends CommonViewDelegate.CommonViewDelegateCallback {
        void onBusinessCardClick();

        void onIdCardBehindClick();

        void onIdCardFrontClick();

        void onNextStepClick();
    }
}
