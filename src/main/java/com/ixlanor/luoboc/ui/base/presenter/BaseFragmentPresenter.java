package com.ixlanor.luoboc.ui.base.presenter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.luoboc.action.ProxyOwner;
import com.ixlanor.luoboc.action.UnBounder;
import com.ixlanor.luoboc.ui.base.BaseFragment;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;

import org.jetbrains.annotations.NotNull;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that presents a view delegate: it makes the delegate (the class given as first type
 * argument), lets it build the view, binds itself to it as ViewPresenter, and hands it the
 * callback (getViewCallback) the delegate reports to. Data proxies bound to it are unbound when it
 * is destroyed.
 */
public abstract class BaseFragmentPresenter<VD extends BaseViewDelegate<VC>, VC extends BaseViewDelegate.BaseViewDelegateCallback>
        extends BaseFragment implements ViewPresenter<VC>, ProxyOwner, PresenterProperties<VC> {

    @Nullable
    private VD viewDelegate;
    @Nullable
    private VC viewCallback;
    private final List<UnBounder> proxies = new ArrayList<>();
    /** The view shown is the one kept from before the page was detached (getSaveDelegate). */
    private boolean viewKept;
    @Nullable
    private View keptView;

    // ---- the callback: subclasses override one of these names ----

    @Override
    public VC getViewCallback() {
        return createCallback();
    }

    protected VC createCallback() {
        return createViewCallback();
    }

    public VC createViewCallback() {
        return createDelegate();
    }

    public VC createDelegate() {
        throw new IllegalStateException(getClass().getName() + " gives its view delegate no callback (override getViewCallback)");
    }

    /** The callback the view delegate reports to (made once). */
    @NotNull
    @Override
    public final VC getDelegate() {
        VC cb = viewCallback;
        if (cb == null) {
            cb = getViewCallback();
            viewCallback = cb;
        }
        return cb;
    }

    @NotNull
    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Nullable
    public final VD getViewDelegate() {
        return viewDelegate;
    }

    /** Same as getViewDelegate (the name the Kotlin pages call). */
    @Nullable
    public final VD viewDelegate() {
        return viewDelegate;
    }

    /** Brings the page's view back to its content (e.g. on resume, before new data is shown). */
    protected void initView() {
        VD vd = viewDelegate;
        if (vd != null) {
            vd.showContent();
        }
    }

    @Nullable
    public final View getContentView() {
        return getView();
    }

    /**
     * Pages take part in the options menu: those that override onCreateOptionsMenu (the save or
     * submit item of the edit and feedback pages) get their items.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    /** Makes the view delegate: a new instance of the class given as VD. */
    @NotNull
    @SuppressWarnings("unchecked")
    protected VD onCreateViewDelegate() {
        Class<?> clazz = getClass();
        while (clazz != null && clazz != BaseFragmentPresenter.class) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    Type raw = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
                    if (raw instanceof Class && BaseViewDelegate.class.isAssignableFrom((Class<?>) raw)) {
                        try {
                            java.lang.reflect.Constructor<?> ctor = ((Class<?>) raw).getDeclaredConstructor();
                            ctor.setAccessible(true);
                            return (VD) ctor.newInstance();
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException("Cannot create the view delegate " + raw, e);
                        }
                    }
                }
            }
            clazz = clazz.getSuperclass();
        }
        throw new IllegalStateException(getClass().getName() + " names no view delegate class");
    }

    /** The delegate has been made and bound. */
    protected void onViewDelegateBound(@NotNull VD vd) {
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewKept = viewDelegate != null && keptView != null;
        if (viewKept) {
            // getSaveDelegate: the view made before the page was detached comes back as it was.
            if (keptView.getParent() instanceof ViewGroup) {
                ((ViewGroup) keptView.getParent()).removeView(keptView);
            }
            return keptView;
        }
        VD vd = onCreateViewDelegate();
        viewDelegate = vd;
        ViewGroup parent = container != null ? container : new android.widget.FrameLayout(inflater.getContext());
        View view = vd.onCreateView(inflater, parent, savedInstanceState);
        keptView = view;
        vd.bindView(this);
        onViewDelegateBound(vd);
        return view;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        VD vd = viewDelegate;
        if (vd != null && !viewKept) {
            vd.presentView(this, savedInstanceState);
            vd.restoreInstanceState(savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (viewDelegate != null) {
            viewDelegate.saveInstanceState(outState);
        }
    }

    /**
     * True when the page keeps its view and data while its view is detached (a main tab): coming
     * back shows the same view without loading again.
     */
    protected boolean getSaveDelegate() {
        return false;
    }

    /** True while the page shows the view it kept (getSaveDelegate) instead of a new one. */
    protected final boolean isViewKept() {
        return viewKept;
    }

    @Override
    public void onDestroyView() {
        if (getSaveDelegate() && !isRemoving()) {
            super.onDestroyView();
            return;
        }
        VD vd = viewDelegate;
        if (vd != null) {
            vd.destroyView(null);
            vd.unbindView();
        }
        viewDelegate = null;
        keptView = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (UnBounder proxy : proxies) {
            proxy.unbind(true);
        }
        proxies.clear();
    }

    @Override
    public void attachToOwner(@NotNull UnBounder proxy) {
        if (!proxies.contains(proxy)) {
            proxies.add(proxy);
        }
    }

    /** True when this page handles the back key itself. */
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    protected boolean onInterceptBackPressed() {
        return onBackPressed();
    }
}
