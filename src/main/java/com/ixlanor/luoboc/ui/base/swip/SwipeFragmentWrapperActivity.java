package com.ixlanor.luoboc.ui.base.swip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ixlanor.luoboc.ErrorType;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.CommonErrorFragment;
import com.ixlanor.luoboc.ui.base.BaseActivity;
import com.ixlanor.luoboc.ui.base.BaseFragment;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

/**
 * Activity that hosts one page fragment, chosen by the page number in its intent
 * (getCurrentFragment), under a toolbar with a back arrow. The back key goes to the page first.
 */
public abstract class SwipeFragmentWrapperActivity extends BaseActivity {
    private static final String KEY_TARGET_PAGE = "key_target_page";
    private static final String FRAGMENT_TAG = "swipe_fragment_wrapper_page";

    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;

    @Nullable
    private Toolbar toolbar;
    private HashMap<Integer, View> findViewCache;

    /** The page fragment for the page number. */
    protected abstract Fragment getCurrentFragment(int targetPage, @NotNull Intent intent);

    @LayoutRes
    protected int getActivityRootLayout() {
        return R.layout.base_fragment_wrapper;
    }

    /** The toolbar in the layout; -1 for none. */
    @IdRes
    protected int getToolbarId() {
        return R.id.base_toolbar;
    }

    /** Whether the page may be closed by swiping it away. */
    protected boolean getEnableSwipe() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getActivityRootLayout());
        int toolbarId = getToolbarId();
        View tb = toolbarId == -1 ? null : findViewById(toolbarId);
        if (tb instanceof Toolbar) {
            toolbar = (Toolbar) tb;
            initToolbar(toolbar, getTitle(), null, true);
        }
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            Fragment fragment = getCurrentFragment(getIntent().getIntExtra(KEY_TARGET_PAGE, 0), getIntent());
            if (fragment != null) {
                View container = findViewById(R.id.base_fragment_container);
                int containerId = container != null ? R.id.base_fragment_container : android.R.id.content;
                getSupportFragmentManager().beginTransaction().add(containerId, fragment, FRAGMENT_TAG).commitNow();
            }
        }
    }

    /** A page's setTitle (made after initToolbar fixed the bar's title) reaches the toolbar too. */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (toolbar != null && getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    @Nullable
    public final Fragment getPageFragment() {
        return getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
    }

    public final void setNavigationIcon(@DrawableRes int icon) {
        if (toolbar != null) {
            toolbar.setNavigationIcon(icon);
        }
    }

    @Override
    public void onBackPressed() {
        Fragment page = getPageFragment();
        if (page instanceof BaseFragment && ((BaseFragment) page).interceptBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    /** The error page for an error type (e.g. a page number the activity does not handle). */
    @NotNull
    public BaseFragment createErrorFragment(@NotNull ErrorType error, @Nullable Object extra) {
        return CommonErrorFragment.COMPANION.newInstance(error);
    }

    /** Kotlin default-argument form: bit 1 of mask makes extra take its default, null. */
    @NotNull
    public static BaseFragment createErrorFragment$default(SwipeFragmentWrapperActivity activity, ErrorType error, Object extra, int mask, Object handler) {
        return activity.createErrorFragment(error, (mask & 2) != 0 ? null : extra);
    }

    /** The page shown when no page fits: the error page. */
    @NotNull
    public BaseFragment createFallbackFragment(@NotNull ErrorType error, @Nullable Object extra) {
        return createErrorFragment(error, extra);
    }

    @NotNull
    public static BaseFragment createFallbackFragment$default(SwipeFragmentWrapperActivity activity, ErrorType error, Object extra, int mask, Object handler) {
        return activity.createFallbackFragment(error, (mask & 2) != 0 ? null : extra);
    }

    public View _$_findCachedViewById(int id) {
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            findViewCache.put(id, view);
        }
        return view;
    }

    public void _$_clearFindViewByIdCache() {
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /** The intent that opens the page number in the activity class. */
        @NotNull
        public final Intent createIntent(@NotNull Context context, @NotNull Class<? extends Activity> clazz, int targetPage) {
            Intent intent = new Intent(context, clazz);
            intent.putExtra(KEY_TARGET_PAGE, targetPage);
            return intent;
        }

        @NotNull
        public final Intent newIntent(@NotNull Context context, @NotNull Class<? extends Activity> clazz, int targetPage) {
            return createIntent(context, clazz, targetPage);
        }
    }
}
