/*
 * Holds the presenter link, the inflated root, the view that lookups search, and an optional
 * StatePageLayout. onCreateView builds these, bindView and unbindView attach and drop the
 * presenter, and destroyView drops pending posts and the lookup cache. Click, empty-button,
 * content and item listeners are each created lazily once and routed to overridable hooks. The
 * page-state calls act only when a state layout exists and, except for showContent, when the
 * matching flag bit is set.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.CallSuper;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.flyweight.callback.OnItemEventListener;
import com.ixlanor.luoboc.ui.base.presenter.ViewControllerHolder;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import com.quateren.StatePageLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * View half of a screen: inflates getRootLayoutId(), reports user actions to the presenter's
 * callback (getCallback) and switches the page between its states — loading, content, error with
 * retry, empty — as getPageStateFlags() allows.
 */
public abstract class BaseViewDelegate<VC extends BaseViewDelegate.BaseViewDelegateCallback> implements ViewDelegate<ViewPresenter<VC>>, DelegateProperties {
    /** getPageStateFlags bits: the page has a loading state, an error state, an empty state. */
    public static final int STATE_LOADING = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_EMPTY = 4;

    public static final Companion COMPANION = new Companion();

    /**
     * Set by bindView and cleared by unbindView; getContext prefers it over the root view.
     */
    @Nullable
    private ViewPresenter<VC> viewPresenter;
    @Nullable
    private View rootView;
    /**
     * Where findViewById searches: the root when there are no states, the root holding the state
     * layout when only a data view was wrapped, else the state layout around the root.
     */
    @Nullable
    private View contentView;
    /**
     * Null for a page with flags 0 until getStateLayout creates a detached one.
     */
    @Nullable
    private StatePageLayout stateLayout;
    private HashMap<Integer, View> findViewCache;
    /**
     * Bound to the main looper, so delayed and posted work runs on the UI thread; destroyView
     * empties it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each listener or callback below is created once on first use and reused afterwards, so every
     * registered view shares one instance.
     */
    private final Lazy callbackLazy = LazyKt.lazy(new PresenterViewProvider(this));
    private final Lazy viewCallbackLazy = LazyKt.lazy(new ViewCallbackFactory(this));
    private final Lazy stateCallbackLazy = LazyKt.lazy(new StateCallbackFactory(this));
    private final Lazy itemCallbackLazy = LazyKt.lazy(new ItemCallbackFactory(this));
    private final Lazy contentCallbackLazy = LazyKt.lazy(new ContentCallbackFactory(this));

    // ---- layout ----

    @LayoutRes
    @Override
    public int getRootLayoutId() {
        return getLayoutRes();
    }

    /** Same as getRootLayoutId (the name some delegates override). */
    @LayoutRes
    public int getLayoutRes() {
        return 0;
    }

    /** The view inside the layout that the page states replace; 0 = the whole layout. */
    @IdRes
    protected int getDataViewId() {
        return 0;
    }

    /** Which states the page has (STATE_LOADING | STATE_ERROR | STATE_EMPTY); 0 = content only. */
    protected int getPageStateFlags() {
        return 0;
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @NotNull ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the container only supplies layout params for the root.
        View root = inflater.inflate(getRootLayoutId(), container, false);
        rootView = root;
        int flags = getPageStateFlags();
        // With no state flags, no StatePageLayout is made, so showLoading, showError and
        // showContent do nothing and showEmptyView only falls back to showContent.
        if (flags == 0) {
            contentView = root;
            return root;
        }
        StatePageLayout layout = new StatePageLayout(inflater.getContext());
        stateLayout = layout;
        // An id of 0, or an id not found in the layout, leaves the state layout wrapping the whole
        // root.
        View dataView = getDataViewId() == 0 ? null : root.findViewById(getDataViewId());
        View result;
        // For example, with flags STATE_LOADING | STATE_EMPTY (5) and a data view nested in the
        // layout, the state layout takes the data view's slot and layout params in its parent, and
        // the root is returned.
        if (dataView != null && dataView != root && dataView.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) dataView.getParent();
            int index = parent.indexOfChild(dataView);
            ViewGroup.LayoutParams lp = dataView.getLayoutParams();
            parent.removeView(dataView);
            parent.addView(layout, index, lp);
            result = root;
        } else {
            // The whole root becomes the data view. The state layout takes the root's params, or
            // match-parent when it has none, and is returned in its place.
            dataView = root;
            layout.setLayoutParams(root.getLayoutParams() != null ? root.getLayoutParams()
                    : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            result = layout;
        }
        layout.setDataView(dataView);
        if ((flags & STATE_LOADING) != 0) {
            // LoadingAnimationListener receives the loading view's attach and detach events.
            View loading = inflater.inflate(R.layout.base_state_loading, layout, false);
            layout.setLoadingView(loading);
            loading.addOnAttachStateChangeListener(new LoadingAnimationListener(layout));
        }
        if ((flags & STATE_ERROR) != 0) {
            // The error page's message is fixed here; its click listener is added later, in
            // showError.
            View retry = inflater.inflate(R.layout.base_state_message, layout, false);
            ((TextView) retry.findViewById(R.id.base_state_text)).setText(R.string.base_state_error);
            layout.setRetryView(retry);
        }
        if ((flags & STATE_EMPTY) != 0) {
            View empty = inflater.inflate(R.layout.base_state_message, layout, false);
            // The default empty message is set before configureEmptyOption, so a subclass can
            // replace it; applyTo then writes the final values into the views.
            StateOption option = new StateOption();
            option.setMessage(inflater.getContext().getString(R.string.base_state_empty));
            configureEmptyOption(option);
            option.applyTo(empty);
            View button = empty.findViewById(R.id.base_state_button);
            // The listener is set even when applyTo hid the button because no button text was
            // given.
            button.setOnClickListener((View.OnClickListener) stateCallbackLazy.getValue());
            layout.setEmptyView(empty);
        }
        // Pages with a loading state start on it; others start on the data view.
        if ((flags & STATE_LOADING) != 0) {
            layout.showLoading();
        } else {
            layout.showData();
        }
        // Lookups are searched from here, so with a wrapped root the state views are searched as
        // well.
        contentView = result;
        return result;
    }

    /** Sets up the empty page (icon, message, button). */
    protected void configureEmptyOption(@NotNull StateOption option) {
        onConfigurationEmptyOption(option);
    }

    /** Same as configureEmptyOption (the name some delegates override). */
    protected void onConfigurationEmptyOption(@NotNull StateOption option) {
    }

    /** The empty page's button was clicked. */
    protected void onEmptyButtonClick() {
    }

    // ---- binding ----

    @Override
    @CallSuper
    public void bindView(@NotNull ViewPresenter<VC> viewPresenter) {
        this.viewPresenter = viewPresenter;
        // The presenter is stored first, so an override of the holder form can already use
        // getCallback and getContext.
        bindView((ViewControllerHolder<VC>) viewPresenter);
    }

    /** Same as bindView(ViewPresenter) for delegates that take the presenter as a ViewControllerHolder. */
    public void bindView(@NotNull ViewControllerHolder<VC> viewPresenter) {
    }

    @Override
    public void presentView(@NotNull ViewPresenter<VC> viewPresenter, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void restoreInstanceState(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void saveInstanceState(@NotNull Bundle outState) {
    }

    @Override
    @CallSuper
    public void destroyView(@Nullable Bundle outState) {
        // Drops runners from postDelayed and postShowContent that have not run yet, so none of
        // them touches a destroyed view.
        handler.removeCallbacksAndMessages(null);
        // Of the three clears, only clearFindViewByIdCache has a body in this class; the other two
        // are hooks.
        clearViewCache();
        clearFindViewByIdCache();
        _$_clearFindViewByIdCache();
    }

    @Override
    @CallSuper
    public void unbindView() {
        // Afterwards getContext throws, and any lookup not already cached returns null.
        viewPresenter = null;
        rootView = null;
        contentView = null;
        stateLayout = null;
    }

    @Override
    public void postDelayed(long delayMillis, @NotNull Function0<Unit> runner) {
        // Runs on the main thread after the delay, unless destroyView removes it first.
        handler.postDelayed(new InvokeRunnable(runner), delayMillis);
    }

    @Nullable
    public final ViewPresenter<VC> getViewPresenter() {
        return viewPresenter;
    }

    /** The presenter's callback this delegate reports to. */
    @NotNull
    @SuppressWarnings("unchecked")
    public final VC getCallback() {
        return (VC) callbackLazy.getValue();
    }

    /** Same as getCallback. */
    @NotNull
    public final VC getViewCallback() {
        return getCallback();
    }

    @NotNull
    public final Context getContext() {
        // The presenter's context comes first; the root view's context is used only while no
        // presenter is bound.
        ViewPresenter<VC> presenter = viewPresenter;
        if (presenter != null) {
            return presenter.getContext();
        }
        if (rootView != null) {
            return rootView.getContext();
        }
        throw new IllegalStateException("The view delegate is not bound");
    }

    @NotNull
    public final String getString(@StringRes int id) {
        return getContext().getString(id);
    }

    public final int getColor(@ColorRes int id) {
        return ContextCompat.getColor(getContext(), id);
    }

    // ---- views ----

    /** The inflated layout (inside the state page, if there is one). */
    @Nullable
    public final View getView() {
        return rootView;
    }

    @Nullable
    public final View getRootView() {
        return rootView;
    }

    @Nullable
    @Override
    public View getContainerView() {
        return contentView;
    }

    /** The page's states; a page without states (flags 0) has an empty one, not in its view. */
    @NotNull
    public final StatePageLayout getStateLayout() {
        StatePageLayout layout = stateLayout;
        // Once created, it is stored in stateLayout, so later calls, including showContent,
        // address this detached layout.
        if (layout == null) {
            // its data view is still the page's own (the view getDataViewId names, else the root)
            layout = new StatePageLayout(getContext()) {
                @Override
                public View getDataView() {
                    View root = rootView;
                    // The data view is looked up on each call, not cached.
                    View data = root == null || getDataViewId() == 0 ? null : root.findViewById(getDataViewId());
                    return data != null ? data : root;
                }
            };
            stateLayout = layout;
        }
        return layout;
    }

    @NotNull
    public final StatePageLayout getPageLayout() {
        return getStateLayout();
    }

    @Nullable
    public View findView(@IdRes int id) {
        return findChildView(id);
    }

    @Nullable
    public View findChildView(@IdRes int id) {
        return findViewById(id);
    }

    @Nullable
    public View findCachedViewById(@IdRes int id) {
        return findViewById(id);
    }

    @Nullable
    public View _$_findCachedViewById(@IdRes int id) {
        return findViewById(id);
    }

    @Nullable
    public View findViewById(@IdRes int id) {
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = findViewCache.get(id);
        // A stored null reads as absent, so an id that was not found is searched again on every
        // call. Views that were found stay cached until clearFindViewByIdCache.
        if (view == null) {
            View container = getContainerView();
            // Before onCreateView or after unbindView there is nothing to search.
            if (container == null) {
                return null;
            }
            view = container.findViewById(id);
            findViewCache.put(id, view);
        }
        return view;
    }

    public void clearViewCache() {
    }

    public void clearFindViewByIdCache() {
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    public void _$_clearFindViewByIdCache() {
    }

    // ---- clicks and input ----

    /** Clicks on these views go to onViewClick. */
    public final void setClickListeners(@NotNull View... views) {
        // One shared listener for every view; null entries, for example from a failed
        // findChildView, are skipped.
        View.OnClickListener listener = (View.OnClickListener) viewCallbackLazy.getValue();
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    public final void setClickViews(@NotNull View... views) {
        setClickListeners(views);
    }

    public final void registerClickViews(@NotNull View... views) {
        setClickListeners(views);
    }

    protected void onViewClick(@NotNull View v) {
    }

    /** Text changes in these views go to onEditTextChanged. */
    public final void registerInputViews(@NotNull View... views) {
        for (View view : views) {
            // Views that are not TextViews are ignored. An EditText is passed as such, and a plain
            // TextView with null for the EditText argument.
            if (view instanceof TextView) {
                TextView tv = (TextView) view;
                tv.addTextChangedListener(new EditTextWatcher(this, view instanceof EditText ? (EditText) view : null, tv));
            }
        }
    }

    protected void onEditTextChanged(@NotNull TextView view, boolean isEditText, @NotNull String text) {
    }

    // ---- page states ----

    protected void onRetry() {
        VC callback = getCallback();
        // Callbacks that are not a CommonViewDelegateCallback ignore the retry.
        if (callback instanceof CommonViewDelegate.CommonViewDelegateCallback) {
            ((CommonViewDelegate.CommonViewDelegateCallback) callback).onRetry();
        }
    }

    public void showLoading() {
        // Needs both a state layout and the loading flag; otherwise the current state stays.
        if (stateLayout != null && (getPageStateFlags() & STATE_LOADING) != 0) {
            stateLayout.showLoading();
        }
    }

    public void showContent() {
        // Not gated by flags, so any existing state layout switches back to its data view.
        if (stateLayout != null) {
            stateLayout.showData();
        }
    }

    public void finishLoading() {
        showContent();
    }

    /** Shows the error page (its retry calls onRetry); without one the content stays. */
    public void showError() {
        if (stateLayout != null && (getPageStateFlags() & STATE_ERROR) != 0) {
            stateLayout.showRetry();
            View retry = stateLayout.getRetryView();
            // The listener is added only on the first error, so later calls keep that same
            // listener.
            if (retry != null && !retry.hasOnClickListeners()) {
                retry.setOnClickListener(new RetryClickListener(this));
            }
        }
    }

    public void showEmptyView() {
        // Without an empty state, the page falls back to its data view.
        if (stateLayout != null && (getPageStateFlags() & STATE_EMPTY) != 0) {
            stateLayout.showEmpty();
        } else {
            showContent();
        }
    }

    /** Shows the content once the current message loop turn is done. */
    protected final void postShowContent() {
        // Posts the same Runnable instance each time; destroyView removes it while it is still
        // pending.
        handler.post((Runnable) contentCallbackLazy.getValue());
    }

    @NotNull
    @SuppressWarnings("unchecked")
    protected final <T> OnItemEventListener<T> getItemCallback() {
        return (OnItemEventListener<T>) itemCallbackLazy.getValue();
    }

    /** Called for item events of a list this delegate shows. */
    protected void onListItemEvent(int position, @Nullable Object item, @Nullable View v, boolean longClick) {
    }

    // ---- nested types ----

    /** Root of every delegate callback interface (implemented by the presenters). */
    public interface BaseViewDelegateCallback extends ViewDelegate.ViewDelegateCallback {
        /** Shows or hides a loading indicator over the page; a callback without one ignores it. */
        default void toggleLoading(boolean show) {
        }

        final class DefaultImpls {
            private DefaultImpls() {
            }

            /** Kotlin default-argument form: bit 0 of mask makes show take its default, false (hide). */
            public static void toggleLoading$default(BaseViewDelegateCallback callback, boolean show, int mask, Object handler) {
                callback.toggleLoading((mask & 1) == 0 && show);
            }
        }
    }

    /** Clicks of views registered with setClickListeners. */
    public class ViewCallback implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onViewClick(v);
        }
    }

    /** The empty page's button. */
    public class StateCallback implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onEmptyButtonClick();
        }
    }

    /** Shows the content page. */
    public class ContentCallback implements Runnable {
        @Override
        public void run() {
            showContent();
        }
    }

    /** Item events of a list shown by this delegate. */
    public class ItemCallback implements OnItemEventListener<Object> {
        @Override
        public void onItemClick(@NotNull View view, int position, Object data) {
            onListItemEvent(position, data, view, false);
        }

        @Override
        public void onItemDeleted(int position, Object data) {
            // Deletions and changes carry no view, so v is null for them.
            onListItemEvent(position, data, null, false);
        }

        @Override
        public void onItemChanged(int position, Object data) {
            onListItemEvent(position, data, null, true);
        }
    }

    /** How the empty page looks. */
    public static class StateOption {
        @DrawableRes
        private int icon;
        @Nullable
        private String message;
        @Nullable
        private String buttonText;
        private int textColor;

        public final void setIcon(@DrawableRes int icon) {
            this.icon = icon;
        }

        public final void setMessage(@Nullable String message) {
            this.message = message;
        }

        public final void setText(@Nullable String text) {
            this.message = text;
        }

        public final void setButtonText(@Nullable String buttonText) {
            this.buttonText = buttonText;
        }

        public final void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        /** Views missing from the page are skipped. */
        final void applyTo(@NotNull View page) {
            ImageView iv = page.findViewById(R.id.base_state_icon);
            // An icon of 0 leaves the image the layout already has.
            if (iv != null && icon != 0) {
                iv.setImageResource(icon);
            }
            TextView tv = page.findViewById(R.id.base_state_text);
            if (tv != null) {
                // A null message clears the text.
                tv.setText(message);
                // A colour of 0 keeps the layout's text colour.
                if (textColor != 0) {
                    tv.setTextColor(textColor);
                }
            }
            Button button = page.findViewById(R.id.base_state_button);
            if (button != null) {
                button.setText(buttonText);
                // A null button text hides the button; the default empty page has none until
                // configureEmptyOption sets one.
                button.setVisibility(buttonText != null ? View.VISIBLE : View.GONE);
            }
        }
    }

    /** What an error page shows: icon, message and an optional button. */
    public static final class ErrorPageParams {
        @DrawableRes
        private final int icon;
        @Nullable
        private final String message;
        @Nullable
        private final String buttonText;
        @Nullable
        private final View.OnClickListener onButtonClick;

        public ErrorPageParams(@DrawableRes int icon, @Nullable String message, @Nullable String buttonText,
                               @Nullable View.OnClickListener onButtonClick) {
            this.icon = icon;
            this.message = message;
            this.buttonText = buttonText;
            this.onButtonClick = onButtonClick;
        }

        /** Kotlin default-argument form: mask bits 2 and 3 give buttonText and onButtonClick their default, null. */
        public ErrorPageParams(int icon, String message, String buttonText, View.OnClickListener onButtonClick,
                               int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            // For example, mask 12 sets both bits, so buttonText and onButtonClick become null
            // whatever was passed.
            this(icon, message, (mask & 4) != 0 ? null : buttonText, (mask & 8) != 0 ? null : onButtonClick);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /** Fills an error page (a view holding the base_state_message views) from the params. */
        public final void bindView(@NotNull View page, @NotNull ErrorPageParams params) {
            StateOption option = new StateOption();
            option.setIcon(params.icon);
            option.setMessage(params.message);
            option.setButtonText(params.buttonText);
            option.applyTo(page);
            View button = page.findViewById(R.id.base_state_button);
            // A click listener is set only when one is given; the button's visibility still
            // follows buttonText through applyTo.
            if (button != null && params.onButtonClick != null) {
                button.setOnClickListener(params.onButtonClick);
            }
        }
    }
}
