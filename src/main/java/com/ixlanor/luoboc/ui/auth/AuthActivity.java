package com.ixlanor.luoboc.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.Group;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.AppConfig;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.BaseFragment;
import com.ixlanor.luoboc.ui.base.swip.SwipeFragmentWrapperActivity;
import com.ixlanor.luoboc.ui.main.MainActivity;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u0000 \u001c2\u00020\u00012\u00020\u0002:\u0001\u001cB\u0005\u00a2\u0006\u0002\u0010\u0003J!\u0010\u000e\u001a\u00020\u000f2\u0012\u0010\u0010\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00120\u0011\"\u00020\u0012H\u0002\u00a2\u0006\u0002\u0010\u0013J\u0018\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00052\u0006\u0010\u0017\u001a\u00020\u0018H\u0014J\u0010\u0010\u0019\u001a\u00020\u000f2\u0006\u0010\u001a\u001a\u00020\u0012H\u0016J\b\u0010\u001b\u001a\u00020\u000fH\u0002R\u0014\u0010\u0004\u001a\u00020\u00058TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\t8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000bR\u0014\u0010\f\u001a\u00020\u00058TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u0007\u00a8\u0006\u001d", d2 = {"Lcom/ixlanor/luoboc/ui/auth/AuthActivity;", "Lcom/ixlanor/luoboc/ui/base/swip/SwipeFragmentWrapperActivity;", "Landroid/view/View$OnClickListener;", "()V", "activityRootLayout", "", "getActivityRootLayout", "()I", "enableSwipe", "", "getEnableSwipe", "()Z", "toolbarId", "getToolbarId", "bindClickEvent", "", "views", "", "Landroid/view/View;", "([Landroid/view/View;)V", "getCurrentFragment", "Landroid/support/v4/app/Fragment;", "targetPage", "intent", "Landroid/content/Intent;", "onClick", "v", "showTerms", "Companion", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class AuthActivity extends SwipeFragmentWrapperActivity implements View.OnClickListener {
    private static final int PAGE_SIMPLE = 256;
    private static final int PAGE_WX_BIND = 257;
    private static final int PAGE_AUTH_CODE = 258;
    private static final int PAGE_RESET = 259;
    private static final int PAGE_WX_LOGIN = 260;
    public static final AuthActivity.Companion Companion = new AuthActivity.Companion(null);
    private HashMap _$_findViewCache;

    @Override
    protected int getActivityRootLayout() {
        return R.layout.activity_auth;
    }

    @Override
    protected int getToolbarId() {
        return -1;
    }

    @Override
    protected boolean getEnableSwipe() {
        return false;
    }

    @NotNull
    @Override
    protected Fragment getCurrentFragment(int targetPage, @NotNull Intent intent) {
        Fragment fragment;
        switch (targetPage) {
            case PAGE_SIMPLE:
                {
                    showTerms();
                    LoginFragment.Companion companion = LoginFragment.Companion;
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        Intrinsics.throwNpe();
                    }
                    fragment = companion.newInstance(extras);
                    break;
                }
            case PAGE_WX_BIND:
                {
                    showTerms();
                    WxBindFragment.Companion companion = WxBindFragment.Companion;
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        Intrinsics.throwNpe();
                    }
                    fragment = companion.newInstance(extras);
                    break;
                }
            case PAGE_AUTH_CODE:
                showTerms();
                fragment = BaseFragment.Companion.newInstance(AuthCodeFragment.class, intent.getExtras());
                break;
            case PAGE_RESET:
                {
                    ResetFragment.Companion companion = ResetFragment.Companion;
                    Bundle extras = intent.getExtras();
                    fragment = companion.newInstance(extras);
                    break;
                }
            case PAGE_WX_LOGIN:
                {
                    showTerms();
                    LoginFragment.Companion companion = LoginFragment.Companion;
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        Intrinsics.throwNpe();
                    }
                    fragment = companion.newWxInstance(extras);
                    break;
                }
            default:
                {
                    LoginFragment.Companion companion = LoginFragment.Companion;
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        Intrinsics.throwNpe();
                    }
                    fragment = companion.newInstance(extras);
                    break;
                }
        }
        return fragment;
    }

    private final void showTerms() {
        View termsGroup = (Group) _$_findCachedViewById(R.id.gTerms);
        termsGroup.setVisibility(View.VISIBLE);
        View[] views = new View[2];
        TextView userTermsView = (TextView) _$_findCachedViewById(R.id.tvUserTerms);
        views[0] = userTermsView;
        TextView privateTermsView = (TextView) _$_findCachedViewById(R.id.tvPrivateTerms);
        views[1] = privateTermsView;
        bindClickEvent(views);
    }

    private final void bindClickEvent(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(@NotNull View v) {
        if (Intrinsics.areEqual(v, (TextView) _$_findCachedViewById(R.id.tvUserTerms))) {
            AppNavigator.INSTANCE.openWebPage(this, AppConfig.INSTANCE.getWebUrl() + AppConfig.INSTANCE.getUserAgreementUrl(),
                    "");
        } else if (Intrinsics.areEqual(v, (TextView) _$_findCachedViewById(R.id.tvPrivateTerms))) {
            AppNavigator.INSTANCE.openWebPage(this, AppConfig.INSTANCE.getWebUrl() + AppConfig.INSTANCE.getPrivacyPolicyUrl(),
                    "");
        }
    }

    public AuthActivity() {
        super();
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = _$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    public static final class Companion {

        public final void launchWithFile(@NotNull Context context, @NotNull String filePath) {
            Intent jumpIntent = SwipeFragmentWrapperActivity.Companion.createIntent(context, AuthActivity.class, PAGE_SIMPLE);
            MainActivity.Companion.putFilePath(jumpIntent, filePath);
            if (!(context instanceof android.app.Activity)) {
                // Log-out starts the login page from the application context: a new task.
                jumpIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(jumpIntent);
        }

        public final void launchWithWxBind(@NotNull Context context, @NotNull String phoneNumber,
                @NotNull String wxOpenId, @NotNull String wxUnionId, @NotNull String wxNickname,
                @NotNull String filePath) {
            Intent intent = SwipeFragmentWrapperActivity.Companion.createIntent(context, AuthActivity.class, PAGE_WX_BIND);
            WxBindFragment.Companion.putExtras(intent, phoneNumber, wxOpenId, wxUnionId, wxNickname);
            MainActivity.Companion.putFilePath(intent, filePath);
            context.startActivity(intent);
        }

        public final void launchWithAuthCode(@NotNull Context context, @NotNull String phone,
                @NotNull String authCode, @NotNull String wxOpenId, @NotNull String wxUnionId,
                @NotNull String wxNickname, @NotNull String filePath) {
            Intent intent = SwipeFragmentWrapperActivity.Companion.createIntent(context, AuthActivity.class, PAGE_AUTH_CODE);
            AuthCodeFragment.Companion.putExtras(intent, phone, authCode, wxOpenId, wxUnionId, wxNickname);
            MainActivity.Companion.putFilePath(intent, filePath);
            context.startActivity(intent);
        }

        public final void launchWithFileAlt(@NotNull Context context, @NotNull String filePath) {
            Intent jumpIntent = SwipeFragmentWrapperActivity.Companion.createIntent(context, AuthActivity.class, PAGE_RESET);
            MainActivity.Companion.putFilePath(jumpIntent, filePath);
            context.startActivity(jumpIntent);
        }

        public final void launchWithWxLogin(@NotNull Context context, @NotNull String wxOpenId,
                @NotNull String wxUnionId, @NotNull String wxNickname, @NotNull String filePath) {
            Intent intent = SwipeFragmentWrapperActivity.Companion.createIntent(context, AuthActivity.class, PAGE_WX_LOGIN);
            LoginFragment.Companion.putWxExtras(intent, wxOpenId, wxUnionId, wxNickname);
            MainActivity.Companion.putFilePath(intent, filePath);
            context.startActivity(intent);
        }

        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
