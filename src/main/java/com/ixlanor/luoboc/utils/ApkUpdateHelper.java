package com.ixlanor.luoboc.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.model.VersionResp;
import com.ixlanor.app.luoboc.data.transfer.DensityUtils;
import com.ixlanor.luoboc.App;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.action.SourceFactory;
import com.ixlanor.luoboc.action.ProxyOwner;
import com.ixlanor.luoboc.widget.maxsizeview.MaxSizeRelativeLayout;
import com.kelin.apkUpdater.ActivityStackManager;
import com.kelin.apkUpdater.ApkUpdater;
import com.kelin.apkUpdater.SignatureType;
import com.kelin.apkUpdater.UpdateInfo;
import com.kelin.apkUpdater.callback.DialogEventCallback;
import com.kelin.apkUpdater.callback.IUpdateCallback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@Metadata(bv = {1, 0, 3}, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001:\u0003\u000f\u0010\u0011B\u0005\u00a2\u0006\u0002\u0010\u0002J(\u0010\n\u001a\u00020\u00052\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\t2\u0010\b\u0002\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004J\u001c\u0010\u000e\u001a\u00020\u00052\n\u0010\u0006\u001a\u00060\u0007R\u00020\u00002\u0006\u0010\r\u001a\u00020\tH\u0002R\u0016\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0018\u00010\u0007R\u00020\0X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"}, d2 = {"Lcom/ixlanor/luoboc/utils/ApkUpdateHelper;", "", "()V", "action", "Lkotlin/Function0;", "", "apkUpdateInfo", "Lcom/ixlanor/luoboc/utils/ApkUpdateHelper$ApkUpdateInfo;", "autoCheck", "", "checkUpdate", "owner", "Lcom/ixlanor/luoboc/data/proxy/ProxyOwner;", "isAutoCheck", "onGetUpdateInfoSuccess", "ApkUpdateCallback", "ApkUpdateInfo", "UpdateDialogEventCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class ApkUpdateHelper {
    Function0<Unit> action;
    ApkUpdateInfo apkUpdateInfo;
    boolean autoCheck;

    public final void checkUpdate(@NotNull ProxyOwner owner, boolean isAutoCheck, @Nullable Function0<Unit> action) {
        autoCheck = isAutoCheck;
        this.action = action;
        SourceFactory.Companion.fromIdOnlyCaller(VersionByIdFunction.INSTANCE).bind(owner).onSuccess(new UpdateInfoSuccessAction(this))
                .onFailed(new UpdateFailureAction(this, action)).request(Integer.valueOf(102));
    }

    void onGetUpdateInfoSuccess(ApkUpdateInfo apkUpdateInfo, boolean isAutoCheck) {
        new ApkUpdater.Builder(new InstallPermissionChecker(apkUpdateInfo)).setCheckWiFiState(false)
                .setCallback(new ApkUpdateCallback(action)).setNoDialog(new UpdateDialogEventCallback()).builder()
                .check(apkUpdateInfo, isAutoCheck);
    }

    public ApkUpdateHelper() {
        super();
    }

    public static void checkUpdate$default(ApkUpdateHelper receiver, ProxyOwner owner, boolean isAutoCheck, Function0 action, int $mask, Object $handler) {
        receiver.checkUpdate(owner, isAutoCheck, ($mask & 4) != 0 ? null : action);
    }

    private final class ApkUpdateCallback implements IUpdateCallback {
        private final Function0<Unit> action;

        @Override
        public void onSilentDownload(@NotNull ApkUpdater updater) {
            updater.removeCallback();
            Function0<Unit> function0 = action;
            if (function0 != null) {
                function0.invoke();
            }
        }

        @Override
        public void onSuccess(boolean isAutoCheck, boolean haveNewVersion, @NotNull String curVersionName,
                boolean isForceUpdate) {
            // Only a manual check reports that no newer version exists
            if (!isAutoCheck && !haveNewVersion) {
                ToastUtil.showToast("当前已是最新版本");
            }
        }

        @Override
        public void onFiled(boolean isAutoCheck, boolean isCanceled, boolean haveNewVersion,
                @NotNull String curVersionName, int checkMD5failedCount, boolean isForceUpdate) {
            if (!isAutoCheck) {
                ToastUtil.showErrorToast("检测更新失败");
            }
        }

        @Override
        public void onCompleted() {
            Function0<Unit> function0 = action;
            if (function0 != null) {
                function0.invoke();
            }
        }

        public ApkUpdateCallback(@Nullable Function0<Unit> action) {
            super();
            this.action = action;
        }
    }

    public final class ApkUpdateInfo implements UpdateInfo {
        private final VersionResp version;

        @NotNull
        @Override
        public String getDownLoadsUrl() {
            return DataMapper.INSTANCE.withBaseUrl(version.getUpdateUrl());
        }

        @Override
        public int getVersionCode() {
            return version.getVersionCode();
        }

        @Override
        public boolean isForceUpdate() {
            return version.isForceUpdate();
        }

        @Nullable
        @Override
        public String getApkName() {
            return String.valueOf(System.currentTimeMillis()) + "_V" + getVersionName() + ".apk";
        }

        @Nullable
        @Override
        public int[] getForceUpdateVersionCodes() {
            return null;
        }

        @NotNull
        @Override
        public String getVersionName() {
            return version.getVersionName();
        }

        @Nullable
        @Override
        public SignatureType getSignatureType() {
            return SignatureType.SHA1;
        }

        @Nullable
        @Override
        public String getSignature() {
            return version.getSignature();
        }

        public ApkUpdateInfo(@NotNull VersionResp VER) {
            super();
            version = VER;
        }

        @NotNull
        @Override
        public CharSequence getUpdateMessage() {
            return version.getUpdateDesc();
        }
    }

    private final class UpdateDialogEventCallback implements DialogEventCallback, View.OnClickListener {
        private final TextView versionText;
        private final TextView contentText;
        private final TextView sureButton;
        private final ProgressBar progressBar;
        private final Dialog dialog;
        private final View closeButton;
        private ApkUpdater updater;

        @Override
        public void onProgress(@NotNull ApkUpdater updater, long total, long current, int percentage) {
            if (dialog.isShowing()) {
                progressBar.setProgress(percentage);
                if (percentage >= 100) {
                    dialog.dismiss();
                }
            }
        }

        @Override
        public void onShowProgressDialog(@NotNull ApkUpdater updater, boolean isForce) {
            sureButton.setText("正在下载...");
        }

        @Override
        public void onClick(@NotNull View v) {
            int id = v.getId();
            if (id != com.ixlanor.radish.bounty.R.id.btnClose) {
                if (id == com.ixlanor.radish.bounty.R.id.btnSure) {
                    if (this.updater != null) {
                        this.updater.setCheckHandlerResult(true);
                    }
                }
            } else {
                if (this.updater != null) {
                    this.updater.setCheckHandlerResult(false);
                    dialog.dismiss();
                }
            }
        }

        @Override
        public void onShowCheckHintDialog(@NotNull ApkUpdater updater, @NotNull UpdateInfo updateInfo,
                boolean isForce) {
            this.updater = updater;
            versionText.setText(String.format("V%s", updateInfo.getVersionName()));
            contentText.setText(updateInfo.getUpdateMessage());
            sureButton.setText("立即升级");
            // A forced update cannot be dismissed
            closeButton.setVisibility(updateInfo.isForceUpdate() ? View.GONE : View.VISIBLE);
            dialog.show();
        }

        public UpdateDialogEventCallback() {
            super();
            Activity activity = ActivityStackManager.getInstance().getStackTopActivity();
            dialog = new DialogHelper.Builder(activity).setLayoutRes(R.layout.dialog_apk_update).setCancelable(false)
                    .setStyle(R.style.CommonWidgetDialog).setGravity(Gravity.CENTER).createDialog();
            MaxSizeRelativeLayout mrlContentView = (MaxSizeRelativeLayout) dialog.findViewById(R.id.mrlContentView);
            double screenWidth = DensityUtils.getScreenWidth$default(DensityUtils.INSTANCE, activity, 0.0, 2, null);
            mrlContentView.setMaxWidth((int) (screenWidth * 0.8));
            TextView tvTitle = (TextView) dialog.findViewById(com.ixlanor.radish.bounty.R.id.tvTitle);
            tvTitle.setTypeface(App.Companion.getTypeface());
            versionText = (TextView) dialog.findViewById(com.ixlanor.radish.bounty.R.id.tvVersion);
            contentText = (TextView) dialog.findViewById(R.id.tvUpdateContent);
            sureButton = (TextView) dialog.findViewById(R.id.tvSure);
            progressBar = (ProgressBar) dialog.findViewById(com.ixlanor.radish.bounty.R.id.pbProgress);
            closeButton = dialog.findViewById(com.ixlanor.radish.bounty.R.id.btnClose);
            closeButton.setOnClickListener(this);
            dialog.findViewById(com.ixlanor.radish.bounty.R.id.btnSure).setOnClickListener(this);
        }
    }
}
