package com.ixlanor.luoboc.ui.base.delegate;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0D\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\bf\u0018\0*\u0010\b\0\u0010\u0001*\n\u0012\u0006\b\u0001\u0012\u00020\u00030\u00022\u00020\u0004:\u0001\u001dJ\u0015\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\bJ\u0012\u0010\t\u001a\u00020\u00062\b\u0010\n\u001a\u0004\u0018\u00010\u000bH&J\"\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u000bH&J\u001e\u0010\u0013\u001a\u00020\u00062\u0006\u0010\u0014\u001a\u00020\u00152\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00060\u0017H&J\u001f\u0010\u0018\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00028\u00002\b\u0010\u0012\u001a\u0004\u0018\u00010\u000bH&\u00a2\u0006\u0002\u0010\u0019J\u0012\u0010\u001a\u001a\u00020\u00062\b\u0010\u0012\u001a\u0004\u0018\u00010\u000bH&J\u0010\u0010\u001b\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u000bH&J\b\u0010\u001c\u001a\u00020\u0006H&\u00a8\u0006\u001e", d2 = {"Lcom/ixlanor/luoboc/ui/base/delegate/ViewDelegate;",
        "P", "Lcom/ixlanor/luoboc/ui/base/presenter/ViewPresenter;",
        "Lcom/ixlanor/luoboc/ui/base/delegate/ViewDelegate$ViewDelegateCallback;",
        "Lkotlinx/android/extensions/LayoutContainer;", "bindView", "", "viewPresenter",
        "(Lcom/ixlanor/luoboc/ui/base/presenter/ViewPresenter;)V", "destroyView", "outState", "Landroid/os/Bundle;",
        "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container",
        "Landroid/view/ViewGroup;", "savedInstanceState", "postDelayed", "delayMillis", "", "runner",
        "Lkotlin/Function0;", "presentView", "(Lcom/ixlanor/luoboc/ui/base/presenter/ViewPresenter;Landroid/os/Bundle;)V",
        "restoreInstanceState", "saveInstanceState", "unbindView", "ViewDelegateCallback",
        "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public abstract interface ViewDelegate<P extends com.ixlanor.luoboc.ui.base.presenter.ViewPresenter<? extends com.ixlanor.luoboc.ui.base.delegate.ViewDelegate.ViewDelegateCallback>> extends kotlinx.android.extensions.LayoutContainer {

    /**
     * 首次绑定控制层
     */
    public abstract void bindView(@org.jetbrains.annotations.NotNull()
    P viewPresenter);

    /**
     * 使用控制层展示视图
     */
    public abstract void presentView(@org.jetbrains.annotations.NotNull()
    P viewPresenter, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState);

    /**
     * 恢复保存的状态
     */
    public abstract void restoreInstanceState(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState);

    /**
     * 销毁视图
     */
    public abstract void destroyView(@org.jetbrains.annotations.Nullable()
    android.os.Bundle outState);

    /**
     * 解绑定
     */
    public abstract void unbindView();

    /**
     * 保存对应的状态
     */
    public abstract void saveInstanceState(@org.jetbrains.annotations.NotNull()
    android.os.Bundle outState);

    /**
     * 创建视图
     */
    @org.jetbrains.annotations.NotNull()
    public abstract android.view.View onCreateView(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.NotNull()
    android.view.ViewGroup container, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState);

    /**
     * 延迟delayMillis毫秒后执行runner
     */
    public abstract void postDelayed(long delayMillis, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> runner);

    interface ViewDelegateCallback {
    }
}
