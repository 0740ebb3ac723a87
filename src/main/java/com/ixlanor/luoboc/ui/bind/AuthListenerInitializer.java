/*
 * Builds the WeChat authorization listener that WeChatBindFragment creates lazily through
 * LazyKt.lazy, so invoke runs on first use. Each callback first closes the loading dialog that
 * toggleWeChatBinding opened before doOauthVerify. A non-empty "code" from the result map goes to
 * loadDataFor to start the binding request; failure, error and cancel each show a toast instead.
 */
package com.ixlanor.luoboc.ui.bind;

import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

final class AuthListenerInitializer extends Lambda<UMAuthListener> implements Function0<UMAuthListener> {
    AuthListenerInitializer(WeChatBindFragment fragment) {
        super(0);
        owner = fragment;
    }

    @Override
    @NotNull
    public final UMAuthListener invoke() {
            return new UMAuthListener() {
                @Override
                public void onStart(@Nullable SHARE_MEDIA p0) {
                }

                @Override
                public void onComplete(@Nullable SHARE_MEDIA p0, int p1, @NotNull Map<String, String> p2) {
                    DialogHelper.INSTANCE.dismissLoading(owner.getContext());
                    // A missing or empty "code" is treated as a failed login, so no request is
                    // sent.
                    String str = p2.get("code");
                    if (str == null || str.length() == 0) {
                        ToastUtil.showShortToast("登录失败:未获取到有用信息");
                    } else {
                        WeChatBindFragment.loadDataFor(owner, str);
                    }
                }

                @Override
                public void onError(@Nullable SHARE_MEDIA p0, int p1, @Nullable Throwable p3) {
                    DialogHelper.INSTANCE.dismissLoading(owner.getContext());
                    // A null throwable still yields a toast, with the text "null" appended by
                    // string concatenation.
                    ToastUtil.showShortToast("登录失败:"+(p3 != null ? p3.getMessage() : null));
                }

                @Override
                public void onCancel(@Nullable SHARE_MEDIA p0, int p1) {
                    DialogHelper.INSTANCE.dismissLoading(owner.getContext());
                    ToastUtil.showShortToast("登录取消");
                }
            };
    }

    final WeChatBindFragment owner;
}
