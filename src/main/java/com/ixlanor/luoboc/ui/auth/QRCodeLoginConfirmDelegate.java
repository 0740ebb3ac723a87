package com.ixlanor.luoboc.ui.auth;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0017B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u000b\u001a\u00020\f2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00020\u000eH\u0016J\u000e\u0010\u000f\u001a\u00020\f2\u0006\u0010\u0010\u001a\u00020\u0011J\u0010\u0010\u0012\u001a\u00020\f2\u0006\u0010\u0013\u001a\u00020\u0014H\u0014J\u0010\u0010\u0015\u001a\u00020\f2\u0006\u0010\u0016\u001a\u00020\u0003H\u0016R\u0014\u0010\u0005\u001a\u00020\u0006X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\u0006X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\b\u00a8\u0006\u0018"},
        d2 = {"Lcom/ixlanor/luoboc/ui/auth/QRCodeLoginConfirmDelegate;", "Lcom/ixlanor/luoboc/ui/base/delegate/CommonViewDelegate;", "Lcom/ixlanor/luoboc/ui/auth/QRCodeLoginConfirmDelegate$Callback;", "", "()V", "pageStateFlags", "", "getPageStateFlags", "()I", "rootLayoutId", "getRootLayoutId", "bindView", "", "viewPresenter", "Lcom/ixlanor/luoboc/ui/base/presenter/ViewPresenter;", "onConfirmFailed", "message", "", "onViewClick", "v", "Landroid/view/View;", "setInitialData", "data", "Callback", "app_llb-hw-com.ixlanor.radish.bountyRelease"},
        k = 1,
        mv = {1, 1, 15}
)
public final class QRCodeLoginConfirmDelegate extends CommonViewDelegate<QRCodeLoginConfirmDelegate.Callback, Boolean> {
    private final int rootLayoutId;
    private int pageStateFlags;
    private HashMap viewCache4;

    @Override
    public void setInitialData(Boolean data) {
        this.setInitialData(((Boolean) data).booleanValue());
    }

    @Override
    protected int getPageStateFlags() {
        return this.pageStateFlags;
    }

    @Override
    public int getRootLayoutId() {
        return this.rootLayoutId;
    }

    @Override
    public void bindView(@NotNull ViewPresenter viewPresenter) {
        Intrinsics.checkParameterIsNotNull(viewPresenter, "viewPresenter");
        super.bindView(viewPresenter);
        View[] views = new View[3];
        Button button = (Button) this.findChildView(R.id.btnClose);
        Intrinsics.checkExpressionValueIsNotNull(button, "btnClose");
        views[0] = button;
        button = (Button) this.findChildView(R.id.btnConfirm);
        Intrinsics.checkExpressionValueIsNotNull(button, "btnConfirm");
        views[1] = button;
        button = (Button) this.findChildView(R.id.btnCancel);
        Intrinsics.checkExpressionValueIsNotNull(button, "btnCancel");
        views[2] = button;
        this.setClickViews(views);
    }

    @Override
    protected void onViewClick(@NotNull View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        super.onViewClick(v);
        if (!Intrinsics.areEqual(v, (Button) this.findChildView(R.id.btnClose)) && !Intrinsics.areEqual(v, (Button) this.findChildView(R.id.btnCancel))) {
            if (Intrinsics.areEqual(v, (Button) this.findChildView(R.id.btnConfirm))) {
                ((Callback) this.getCallback()).onConfirmClicked();
            }
        } else {
            ((Callback) this.getCallback()).onCancelClicked();
        }

    }

    public void setInitialData(boolean data) {
    }

    public final void onConfirmFailed(@NotNull String message) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        TextView errorTip = (TextView) this.findChildView(R.id.tvErrorTip);
        Intrinsics.checkExpressionValueIsNotNull(errorTip, "tvErrorTip");
        errorTip.setText(message);
        Button confirmButton = (Button) this.findChildView(R.id.btnConfirm);
        Intrinsics.checkExpressionValueIsNotNull(confirmButton, "btnConfirm");
        confirmButton.setText("重新扫码登录");
    }

    @Override
    public View findChildView(int childId) {
        if (this.viewCache4 == null) {
            this.viewCache4 = new HashMap();
        }

        View view = (View) this.viewCache4.get(childId);
        if (view == null) {
            view = this.getRootView();
            if (view == null) {
                return null;
            }

            view = view.findViewById(childId);
            this.viewCache4.put(childId, view);
        }

        return view;
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache4 != null) {
            this.viewCache4.clear();
        }

    }

    public QRCodeLoginConfirmDelegate() {
        this.rootLayoutId = R.layout.fragment_qr_code_login_confirm;
    }

    public interface Callback extends CommonViewDelegate.CommonViewDelegateCallback {
        void onCancelClicked();

        void onConfirmClicked();
    }
}
