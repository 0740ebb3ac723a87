package com.ixlanor.luoboc.ui.common;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class LoginErrorHandler extends Lambda implements Function2 {
    @Override
    public Object invoke(Object code, Object error) {
        // The second argument must be an ApiException or the cast throws.
        onLoginError((String) code, (ApiException) error);
        return Unit.INSTANCE;
    }

    public final void onLoginError(@NotNull String code, @NotNull ApiException e) {
        // Unlike the success path the screen stays open: loading is dismissed, the error message
        // is toasted, then the barcode view resumes and decodes one more code.
        DialogHelper.instance.dismissLoading(this.holder.activity);
        ToastUtil.showShortToast(e.getErrorMsg());
        ((DecoratedBarcodeView) this.holder.activity.findCachedView(R.id.bvBarcode)).resume();
        ScanQRCodeActivity.decodeAgainAccess(this.holder.activity);
    }

    final ScanLoginChain holder;

    LoginErrorHandler(ScanLoginChain outer) {
        super(2);
        this.holder = outer;
    }
}
