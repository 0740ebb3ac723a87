package com.ixlanor.luoboc.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ixlanor.luoboc.eventbus.StickyEventBus;
import com.ixlanor.luoboc.data.domain.util.UIThread;
import com.ixlanor.luoboc.event.EventBus;
import com.ixlanor.luoboc.eventbus.BusContract;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

/**
 * Base of every page fragment: arguments access, title, closing the page, reloading its view and
 * intercepting the back key (the hosting activity asks onInterceptBackPressed first).
 */
public abstract class BaseFragment extends Fragment {
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;

    private HashMap<Integer, View> viewCache;
    private final BusContract.Listener<EventBus.BusEvent> busListener = new BusContract.Listener<EventBus.BusEvent>() {
        @Override
        public void onEvent(EventBus.BusEvent event) {
            onReceiveEvent(event);
        }
    };
    private boolean busRegistered;
    /** Whether the page is resumed and shown to the user (see onRealResume). */
    private boolean realResumed;

    // ---- bus events ----

    /** Bus events of this class go to onReceiveEvent (on the main thread) until the page is destroyed. */
    public void registerEvent(@NotNull Class<? extends EventBus.BusEvent> clazz) {
        StickyEventBus.getInstance().observe(clazz, busListener, new UIThread());
        busRegistered = true;
    }

    /** As registerEvent, and the last event of this class posted sticky (an activity's postEvent) arrives too. */
    public void subscribeEvent(@NotNull Class<? extends EventBus.BusEvent> clazz) {
        StickyEventBus.getInstance().observeSticky(clazz, busListener, new UIThread());
        busRegistered = true;
    }

    public void postEvent(@NotNull EventBus.BusEvent e) {
        StickyEventBus.getInstance().post(e);
    }

    /** A registered bus event arrived. */
    protected void onReceiveEvent(@NotNull EventBus.BusEvent e) {
    }

    @Override
    public void onDestroy() {
        if (busRegistered) {
            StickyEventBus.getInstance().unregister(busListener);
            busRegistered = false;
        }
        super.onDestroy();
    }

    // ---- shown to the user ----

    /**
     * The page became visible to the user (resumed, not hidden, its tab selected). Analytics hear
     * of it first as a page start under the fragment's class name (and of the pause as its end).
     */
    protected void onRealResume() {
    }

    /** The page stopped being visible to the user. */
    protected void onRealPause() {
    }

    private void updateRealResumed() {
        boolean shown = isResumed() && !isHidden() && getUserVisibleHint();
        if (shown != realResumed) {
            realResumed = shown;
            if (shown) {
                AnalyticsTracker.trackPageStart(AnalyticsTracker.INSTANCE, this, null, 2, null);
                onRealResume();
            } else {
                AnalyticsTracker.trackPageEnd(AnalyticsTracker.INSTANCE, this, null, 2, null);
                onRealPause();
            }
        }
    }

    /** The soft input mode the page wants for its window (WindowManager.LayoutParams.SOFT_INPUT_*); 0 keeps the activity's. */
    protected int getWindowSoftInputModeFlags() {
        return 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        int softInputMode = getWindowSoftInputModeFlags();
        if (softInputMode != 0 && getActivity() != null) {
            getActivity().getWindow().setSoftInputMode(softInputMode);
        }
        updateRealResumed();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (realResumed) {
            realResumed = false;
            AnalyticsTracker.trackPageEnd(AnalyticsTracker.INSTANCE, this, null, 2, null);
            onRealPause();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateRealResumed();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateRealResumed();
    }

    /** True when this page handles the back key itself. */
    protected boolean onInterceptBackPressed() {
        return false;
    }

    /** Lets the hosting activity ask this page about the back key. */
    public final boolean interceptBackPressed() {
        return onInterceptBackPressed();
    }

    /** The arguments; an empty bundle when there are none. */
    @NotNull
    public Bundle requireArgs() {
        Bundle args = getArguments();
        if (args == null) {
            args = new Bundle();
            setArguments(args);
        }
        return args;
    }

    @NotNull
    public Bundle requireBundle() {
        return requireArgs();
    }

    @NotNull
    public Bundle requireArguments() {
        return requireArgs();
    }

    @NotNull
    public Bundle getArgs() {
        return requireArgs();
    }

    @NotNull
    public Bundle getArgumentBundle() {
        return requireArgs();
    }

    @NotNull
    public Bundle getArgumentsBundle() {
        return requireArgs();
    }

    @NotNull
    public Bundle getBundle() {
        return requireArgs();
    }

    @NotNull
    public Bundle getExtras() {
        return requireArgs();
    }

    /** Sets the page title (the activity's), or its subtitle. */
    public void setTitle(@Nullable String title, boolean isSubtitle) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        ActionBar actionBar = activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
        if (isSubtitle) {
            if (actionBar != null) {
                actionBar.setSubtitle(title);
            }
        } else {
            activity.setTitle(title);
        }
    }

    /** Kotlin default-argument form: bit 1 of mask makes isSubtitle take its default, false. */
    public static void setTitle$default(BaseFragment fragment, String title, boolean isSubtitle, int mask, Object handler) {
        fragment.setTitle(title, (mask & 2) == 0 && isSubtitle);
    }

    /** Shows the activity's toolbar (its action bar) for this page. */
    public void setupToolbar() {
        FragmentActivity activity = getActivity();
        ActionBar actionBar = activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
        if (actionBar != null) {
            actionBar.show();
        }
    }

    /** Sets the page title from a string resource, or its subtitle (as setTitle). */
    public void setToolbarTitle(int titleRes, boolean isSubtitle) {
        setTitle(getString(titleRes), isSubtitle);
    }

    /** Closes the page: pops it when it was added to the back stack, else finishes the activity. */
    public void closePage() {
        FragmentManager fm = getFragmentManager();
        if (fm != null && fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    public void close() {
        closePage();
    }

    public void finishPage() {
        closePage();
    }

    /** Builds the page's view again. */
    public void refresh() {
        FragmentManager fm = getFragmentManager();
        if (fm != null) {
            fm.beginTransaction().detach(this).attach(this).commitAllowingStateLoss();
        }
    }

    public View _$_findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    public void _$_clearFindViewByIdCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /** A new fragment of the class with the bundle as its arguments. */
        @NotNull
        public final <F extends Fragment> F newInstance(@NotNull Class<F> clazz, @Nullable Bundle args) {
            try {
                F fragment = clazz.newInstance();
                fragment.setArguments(args != null ? args : new Bundle());
                return fragment;
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create " + clazz.getName(), e);
            }
        }
    }
}
