/*
 * Collects three images for headhunter certification and submits their upload keys. Each click in
 * FormCallback runs chooseImage for one SelectImgType. Once the camera or gallery returns,
 * uploadImage tells the delegate the upload started and uploads the file through UploadUtil. On
 * success it stores the returned key in the lazily created CertificationArg. That argument is also
 * the presenter's initial request id, so every upload and the final submission share one object.
 * Nothing is loaded at setup. The next-step click shows a loading dialog and calls loadData with
 * the argument, and the two intercept methods dismiss the dialog and then either open the success
 * page and finish or toast the error.
 */
package com.ixlanor.luoboc.ui.hunter;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.argument.CertificationArg;
import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.model.ResultStatus;
import com.ixlanor.app.luoboc.data.remote.request.IdCheckRequest;
import com.ixlanor.app.luoboc.data.transfer.DensityUtils;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.action.UnBounder;
import com.ixlanor.luoboc.action.UnBounderReceiver;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.PermissionHelper;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.utils.UploadUtil;

import org.jetbrains.annotations.NotNull;

import java.io.File;

import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * Headhunter certification form (HUNTER_AUTH_FORM_PAGE): the ID card front and back and a business
 * card, each taken or picked and uploaded (HunterAuthenticationDelegate shows the progress and
 * enables "next" once all three are up); "next" submits the three uploaded keys
 * (AccountAuthService/checkIdCard) and opens the "提交成功" page.
 */
public final class HunterAuthFragment extends CommonFragmentPresenter<HunterAuthenticationDelegate, HunterAuthenticationDelegate.Callback, CertificationArg, ResultStatus, ResultStatus>
        implements UnBounderReceiver {

    /** Which of the three images is being chosen. */
    public enum SelectImgType {
        ID_CARD_FRONT,
        ID_CARD_BEHIND,
        BUSINESS_CARD
    }

    /**
     * Created on first use and reused afterwards, so the keys set by separate uploads build up in
     * one object.
     */
    private final Lazy<CertificationArg> request = LazyKt.lazy(DefaultRequestFactory.instance);

    @Override
    protected int getSetupMode() {
        // No request is sent when the page opens; the only load is the one onNextStepClick starts.
        return SETUP_NO_LOAD;
    }

    @Override
    @NotNull
    public CertificationArg getInitialRequestId() {
        // Every call returns the same instance, which is what uploadImage writes its keys into.
        return request.getValue();
    }

    /** The three uploaded keys in the order of the check request (front, back, business card). */
    @Override
    @NotNull
    protected Observable<ResultStatus> getApiObservable(@NotNull CertificationArg arg) {
        // Each field is sent as the argument holds it when next is pressed.
        return RepoProvider.INSTANCE.getLogicRepo().checkIdCardAndBusinessCard(
                new IdCheckRequest(arg.getIdCardFront(), arg.getIdCardBehind(), arg.getBusinessCard()));
    }

    @Override
    protected boolean onInterceptLoadSuccess(CertificationArg arg, @NotNull ActionParameter act, ResultStatus status) {
        // The loading dialog shown by onNextStepClick is dismissed before anything else.
        DialogHelper.dismissLoading(getContext());
        // A reply that is not a success leaves the form open and shows the server's message.
        if (status.getSuccess()) {
            AppNavigator.INSTANCE.openCommitSuccess(requireActivity());
            finishPage();
        } else {
            ToastUtil.showErrorToast(status.getMsg());
        }
        // Returning true reports the result as intercepted by this method.
        return true;
    }

    @Override
    protected boolean onInterceptLoadFailed(CertificationArg arg, @NotNull ActionParameter act, @NotNull ApiException e) {
        // A failed request also dismisses the dialog and leaves the form as it was, with the error
        // shown.
        DialogHelper.dismissLoading(getContext());
        ToastUtil.showErrorToast(e.getErrorMessage());
        return true;
    }

    @Override
    public void receiveUnBounder(@NotNull UnBounder unBounder) {
        super.attachToOwner(unBounder);
    }

    @Override
    public void attachToOwner(@NotNull UnBounder proxy) {
        super.attachToOwner(proxy);
    }

    /** 1: the camera, 2: the gallery; the image is then uploaded as the given type. */
    private void chooseImage(final SelectImgType type) {
        final FragmentActivity activity = requireActivity();
        // Index 1 is the camera and 2 the gallery; any other value does nothing.
        DialogHelper.showListDialog(activity, "拍照", "从手机相册选择").subscribe(which -> {
            if (which == 1) {
                PermissionHelper.instance.requestCameraPermission(activity, (resultCode, data) -> {
                    if (resultCode == Activity.RESULT_OK) {
                        // The photo is read from the file named by
                        // PermissionHelper.tempPhotoFileName in the app's external Pictures
                        // directory.
                        File photo = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                PermissionHelper.tempPhotoFileName);
                        uploadImage(photo, type);
                    }
                    // The callback is a Kotlin function type returning Unit, so Unit.INSTANCE is
                    // returned on every path.
                    return Unit.INSTANCE;
                });
            } else if (which == 2) {
                PermissionHelper.instance.requestStoragePermission(activity, (resultCode, data) -> {
                    // The gallery needs an OK result and a content URI, which is turned into a
                    // file path. If that path is null, nothing is uploaded.
                    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                        String path = DensityUtils.INSTANCE.getPathFromUri(activity, data.getData());
                        if (path != null) {
                            uploadImage(new File(path), type);
                        }
                    }
                    return Unit.INSTANCE;
                });
            }
        });
    }

    private void uploadImage(final File image, final SelectImgType type) {
        // The delegate can be null once the view is gone. The upload still runs, and its key is
        // still stored.
        final HunterAuthenticationDelegate delegate = getViewDelegate();
        if (delegate != null) {
            delegate.onUploadPictureStart$app_llb_hw_com_ixlanor_radish_bountyRelease(image, type);
        }
        UploadUtil.instance.upload(this, image.getPath(), image.getName(), new UploadUtil.UploadCallBackImpl() {
            @Override
            public void onSuccess(@NotNull String key) {
                // Any type other than the two ID card sides is stored as the business card.
                switch (type) {
                    case ID_CARD_FRONT:
                        getInitialRequestId().setIdCardFront(key);
                        break;
                    case ID_CARD_BEHIND:
                        getInitialRequestId().setIdCardBehind(key);
                        break;
                    default:
                        getInitialRequestId().setBusinessCard(key);
                        break;
                }
                HunterAuthenticationDelegate vd = getViewDelegate();
                if (vd != null) {
                    // The delegate gets 100 and a successful finish only after the key is stored;
                    // this code reports no intermediate progress.
                    vd.onUploadPictureProgress$app_llb_hw_com_ixlanor_radish_bountyRelease(100.0, type);
                    vd.onUploadPictureFinish$app_llb_hw_com_ixlanor_radish_bountyRelease(true, type);
                }
            }

            @Override
            public void onError(@NotNull String errorMsg) {
                // On error the argument is not touched, so any key stored earlier for this type
                // stays.
                ToastUtil.showErrorToast(errorMsg);
                HunterAuthenticationDelegate vd = getViewDelegate();
                if (vd != null) {
                    vd.onUploadPictureFinish$app_llb_hw_com_ixlanor_radish_bountyRelease(false, type);
                }
            }
        });
    }

    @Override
    @NotNull
    public HunterAuthenticationDelegate.Callback getViewCallback() {
        // A new callback is built on each call; as an inner class it acts on this fragment.
        return new FormCallback();
    }

    private final class FormCallback
            extends CommonFragmentPresenter<HunterAuthenticationDelegate, HunterAuthenticationDelegate.Callback, CertificationArg, ResultStatus, ResultStatus>.ViewCallback
            implements HunterAuthenticationDelegate.Callback {

        @Override
        public void onIdCardFrontClick() {
            chooseImage(SelectImgType.ID_CARD_FRONT);
        }

        @Override
        public void onIdCardBehindClick() {
            chooseImage(SelectImgType.ID_CARD_BEHIND);
        }

        @Override
        public void onBusinessCardClick() {
            chooseImage(SelectImgType.BUSINESS_CARD);
        }

        @Override
        public void onNextStepClick() {
            // The loading dialog is shown before loadData and is closed by onInterceptLoadSuccess
            // or onInterceptLoadFailed.
            DialogHelper.showLoading(getContext());
            loadData(getInitialRequestId());
        }
    }
}
