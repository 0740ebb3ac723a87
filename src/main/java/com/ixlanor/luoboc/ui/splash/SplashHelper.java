/*
 * Drives the splash screen: initAppSplash binds both lazy proxies to this receiver, then either
 * runs the update check before initDatabase when the network is up, or reports NETWORK_ERROR.
 * initDatabase loads dictionary or area data behind a ticking percent dialog when either stored
 * flag is set, and after that load succeeds or fails it requests the user profile. A profile
 * success ends in MAIN and a failure in LOGIN, both passed through onFinished, which may delay the
 * listener based on startTime. Proxies collected through receiveUnBounder are unbound in release,
 * and Companion holds the guide-version checks and the navigation for each NextAction.
 */
package com.ixlanor.luoboc.ui.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.preference.PreferenceManager;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.model.JPushModel;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.app.luoboc.data.domain.utils.SharedPrefUtils;
import com.ixlanor.luoboc.action.DataProxy;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.action.UnBounder;
import com.ixlanor.luoboc.action.UnBounderReceiver;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.utils.ApkUpdateHelper;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.kelin.apkUpdater.util.NetWorkStateUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Splash模块相关事件处理Helper
 */
@SuppressLint("StaticFieldLeak")
public final class SplashHelper implements UnBounderReceiver {

    private static final String LAST_VERSION_CODE_KEY = "key_last_version_code";
    private static final long MIN_SPLASH_DURATION = 800L;

    /**
     * Created on the first getHandler call and shared by the progress ticker and the database
     * callbacks, so their removeCallbacksAndMessages(null) also stops the ticker.
     */
    private final Lazy handler$delegate = LazyKt.lazy(HandlerFactory.INSTANCE);

    /**
     * Every UnBounder passed to receiveUnBounder stays here until release unbinds it; duplicates
     * are kept as well.
     */
    private final List<UnBounder> proxies = new ArrayList<>();

    private final Lazy initAppProxy$delegate = LazyKt.lazy(InitAppProxyFactory.INSTANCE);
    private final Lazy loadDatabaseProxy$delegate = LazyKt.lazy(DatabaseProxyFactory.INSTANCE);

    private final SplashHelper.InitAppDataCallback initAppCallback = new SplashHelper.InitAppDataCallback();
    private final SplashHelper.InitDatabaseDataCallback initDatabaseCallback = new SplashHelper.InitDatabaseDataCallback();
    /**
     * Set just before initDatabase runs, so time spent in the update check is not counted by
     * onFinished.
     */
    private long startTime;
    /**
     * onFinished calls this with no null check, so initAppSplash must run before any proxy result
     * arrives.
     */
    private Function1<? super SplashHelper.NextAction, Unit> finishListener;
    private ApkUpdateHelper apkUpdateHelper;

    private final Context context;


    @Override
    public void receiveUnBounder(@NotNull UnBounder proxy) {
        proxies.add(proxy);
    }

    public SplashHelper(@NotNull Context context) {
        this.context = context;
    }

    public final void initAppSplash(@NotNull Function1<? super SplashHelper.NextAction, Unit> finishListener) {
        this.finishListener = finishListener;

        // Both callbacks are bound before any request is made, so results always find their
        // handlers.
        this.getInitAppProxy().bind(this, this.initAppCallback);
        this.getLoadDatabaseProxy().bind(this, this.initDatabaseCallback);

        if (NetWorkStateUtil.isConnected(context.getApplicationContext())) {
            // The first call creates the update helper and defers initDatabase to checkUpdate's
            // completion callback; a repeat call on the same instance skips the check and starts
            // loading at once.
            if (apkUpdateHelper == null) {
                apkUpdateHelper = new ApkUpdateHelper();
                apkUpdateHelper.checkUpdate(this, true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        startTime = System.currentTimeMillis();
                        initDatabase();

                        return Unit.INSTANCE;
                    }
                });
            } else {
                this.startTime = System.currentTimeMillis();
                this.initDatabase();
            }
        } else {
            finishListener.invoke(NextAction.NETWORK_ERROR);
        }


    }

    private final void initDatabase() {
        boolean updateDict = SharedPrefUtils.isDictVersionFlag(context);
        boolean updateArea = SharedPrefUtils.isDictAreaVersionFlag(context);
        // If either flag is set, show the progress dialog ticking every 200 ms and request a load
        // keyed by (dict, area); if neither is set, go straight to the profile fetch.
        if (updateDict || updateArea) {
            this.showPercentProgress(this.context, "加载初始化数据...", 200L);
            this.getLoadDatabaseProxy().request(new Pair<Boolean, Boolean>(updateDict, updateArea));
        } else {
            initUserInfo();
        }

    }

    private final void initUserInfo() {
        this.getInitAppProxy().request();
    }

    private final void showPercentProgress(final Context context, final String text, final long updateDuration) {

        // A Ref holder lets the anonymous Runnable change the captured counter.
        final Ref.IntRef percent = new Ref.IntRef();
        percent.element = 2;

        DialogHelper.showLoading$default(DialogHelper.Companion, context, false, text + "..." + percent.element + "%", 2, null);

        getHandler().postDelayed((Runnable) (new Runnable() {
            public final void run() {
                // The counter goes up by 2 per tick: 2, 4, and so on up to 98, which becomes 100
                // and is shown; the next tick sees 100 and stops, giving 49 ticks, about 9.8 s at
                // 200 ms each, unless a database callback clears the handler first.
                if (percent.element < 99) {
                    ++percent.element;
                    ++percent.element;
                    DialogHelper.showLoading$default(DialogHelper.Companion, context, false, text + "..." + percent.element + "%", 2, null);
                    getHandler().postDelayed((Runnable) (this), updateDuration);
                }

            }
        }), updateDuration);
    }

    // Keeps the splash on screen for at least 800 ms before moving on
    private final void onFinished(final SplashHelper.NextAction action) {
        long duration = System.currentTimeMillis() - this.startTime;
        // For example, a duration of 750 gives 850, which is at least 800, so the listener runs
        // now; a duration of 300 gives 400, so the listener is posted 500 ms later.
        if (100 + duration >= 800L) {
            Function1<? super SplashHelper.NextAction, Unit> listener = this.finishListener;

            listener.invoke(action);
        } else {
            (new Handler()).postDelayed((Runnable) (new Runnable() {
                public final void run() {
                    Function1 listener = finishListener;

                    listener.invoke(action);
                }
            }), 800L - duration);
        }

    }

    public final void release() {
        for (Object element : proxies) {
            // Mask 1 makes the Kotlin default-argument helper use the parameter's declared default
            // in place of the false passed here.
            UnBounder.UnBounderDefaults.unbind((UnBounder) element, false, 1, null);
        }
    }

    public static final SplashHelper.Companion Companion = new SplashHelper.Companion();

    private final Handler getHandler() {
        return (Handler) this.handler$delegate.getValue();
    }

    private final DataProxy<UserProfile> getInitAppProxy() {
        return (DataProxy) this.initAppProxy$delegate.getValue();
    }

    private final IdDataProxy<Pair<Boolean, Boolean>, Boolean> getLoadDatabaseProxy() {
        return (IdDataProxy) this.loadDatabaseProxy$delegate.getValue();
    }

    public static enum NextAction {
        NETWORK_ERROR,
        MAIN,
        LOGIN
    }

    private final class InitAppDataCallback extends DataProxy.DataCallback<UserProfile> {
        public InitAppDataCallback() {
        }

        @Override
        public void onSuccess(@NotNull UserProfile data) {
            // The username is saved before navigation so the next screen can read it.
            SharedPrefUtils.setUsername(context, data.getUsername());
            onFinished(NextAction.MAIN);
        }

        @Override
        public void onFailure(@NotNull ApiException e) {
            // Any ApiException from the profile fetch sends the user to login.
            onFinished(NextAction.LOGIN);
        }
    }


    final class InitDatabaseDataCallback extends IdDataProxy.IdDataCallback<Pair<Boolean, Boolean>, Boolean> {
        @Override
        public void onSuccess(@NotNull Pair<Boolean, Boolean> id, Boolean data) {

            // Stop the percent ticker first; otherwise a late tick could overwrite the 100% text.
            getHandler().removeCallbacksAndMessages((Object) null);
            DialogHelper.showLoading$default(DialogHelper.Companion, context, false, "加载初始化数据...100%", 2, null);
            // After a 500 ms pause at 100%, the dialog is closed and the profile fetch begins.
            getHandler().postDelayed((Runnable) (new Runnable() {
                public final void run() {
                    DialogHelper.Companion.dismissLoading(context);
                    initUserInfo();
                }
            }), 500L);

        }

        @Override
        public void onFailure(@NotNull Pair<Boolean, Boolean> id, @NotNull ApiException e) {

            // A failed load still goes on to the profile fetch, so startup is never blocked on the
            // database.
            getHandler().removeCallbacksAndMessages((Object) null);
            DialogHelper.showLoading$default(DialogHelper.Companion, context, false, "初始化失败", 2, null);
            getHandler().postDelayed((Runnable) (new Runnable() {
                public final void run() {
                    DialogHelper.Companion.dismissLoading(context);
                    initUserInfo();
                }
            }), 500L);

        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final boolean shouldShowGuide(@NotNull Context context) {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);


            // A missing key reads as -1, so a fresh install or any stored version below 102 shows
            // the guide.
            if (pref.getInt("key_last_version_code", -1) < 102) {
                return true;
            } else {
                return false;
            }
        }

        public final void markVersionUpdated(@NotNull Context context) {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
            // After this write, shouldShowGuide returns false until the stored value drops below
            // 102.
            pref.edit().putInt("key_last_version_code", 102).apply();
        }

        /**
         * Kotlin default-argument bridge: bit 4 replaces filePath with "" and bit 8 replaces
         * pushModel with null before the real call.
         */
        public static void launchNextAction(final Companion companion, Activity activity, NextAction action, String filePath, JPushModel pushModel, int mask, Object o) {

            if ((mask & 4) != 0) {
                filePath = "";
            }

            if ((mask & 8) != 0) {
                pushModel = null;
            }

            companion.launchNextAction(activity, action, filePath, pushModel);
        }

        public final void launchNextAction(@NotNull Activity activity, @NotNull NextAction action, @NotNull String filePath, @Nullable JPushModel pushModel) {
            // Only MAIN opens the main screen; every other action, NETWORK_ERROR included, opens
            // the auth screen, and both paths finish the splash activity.
            switch (action) {
                case MAIN:
                    AppNavigator.INSTANCE.openMainWithPushModel(activity, filePath, pushModel);
                    activity.finish();
                    break;
                default:
                    AppNavigator.INSTANCE.startAuthWithFile(activity, filePath);
                    activity.finish();
                    break;
            }

        }
    }
}
