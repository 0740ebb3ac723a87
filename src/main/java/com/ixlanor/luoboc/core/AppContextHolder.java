/*
 * Process-wide holder of the application context and the set of live activities, with helpers to
 * find and finish activities, read the logged-in user and start the IM socket. init must run
 * first: it stores the application context and registers ActivityLifecycleTracker, which adds each
 * created activity to the shared set and removes each destroyed one. getContext and startWebSocket
 * fail until then. All state is static, so INSTANCE and Companion reach the same data.
 */
package com.ixlanor.luoboc.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.ixlanor.app.luoboc.data.AppConfig;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.app.luoboc.data.token.IMTokenManager;
import com.ixlanor.app.luoboc.data.token.TokenManager;
import com.ixlanor.app.luoboc.data.cache.UserProfileManager;
import com.ixlanor.app.luoboc.data.socket.AppSocket;
import com.ixlanor.app.luoboc.data.socket.message.ImLoginInfo;
import com.ixlanor.luoboc.eventbus.BusContract;
import com.ixlanor.luoboc.eventbus.StickyEventBus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressLint("StaticFieldLeak")
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE;
    /**
     * The same holder, under the name some callers use (AppContextHolder.Companion.getContext()).
     */
    public static final AppContextHolder Companion;
    /**
     * Filled and emptied by the lifecycle callbacks, which Android runs on the main thread, and no
     * lock guards it. Iteration order is unspecified, so helpers that stop at the first match may
     * return any matching activity.
     */
    private static final HashSet<Activity> activities = new HashSet<>();
    private static Context appContext;

    static {
        // INSTANCE and Companion are one object, created once when the class loads.
        AppContextHolder appContextHolder = new AppContextHolder();
        INSTANCE = appContextHolder;
        Companion = appContextHolder;

    }

    private AppContextHolder() {
    }

    // Gives the lifecycle callbacks access to the tracked activities.
    public static final HashSet getActivities(AppContextHolder holder) {
        return activities;
    }

    @NotNull
    public final UserProfile getCurrentUser() {
            return UserProfileManager.companion.getInstance().getUserProfile();
    }

    public final boolean isLoggedIn() {
            return UserProfileManager.companion.getInstance().getHasUserProfile();
    }

    public final void init(
            @NotNull
            Application application) {
        // Storing the application context rather than an activity keeps this static field from
        // pinning any screen in memory.
        appContext = application.getApplicationContext();
        // Without this registration the activity set stays empty, and every find and finish helper
        // does nothing.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
    }

    @NotNull
    public final Context getContext() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        // Reached only when init has not yet stored a context.
        throw new RuntimeException("you must call the connectWithUrl method!");
    }

    @Nullable
    public final Activity findActivity(@NotNull Class<? extends Activity> cls) {
        // Matching uses the simple class name, so com.a.MainActivity and com.b.MainActivity both
        // match MainActivity.class. When several activities match, the one returned is whichever
        // the HashSet yields first.
        for (Activity activity : activities) {
            if (Intrinsics.areEqual((Object) cls.getSimpleName(), (Object) activity.getClass().getSimpleName())) {
                return activity;
            }
        }
        return null;
    }

    public final void finishOthers(@NotNull Class<?> cls) {
        // Removing through the iterator lets the set shrink during the loop without a
        // ConcurrentModificationException. The later onActivityDestroyed removal then finds
        // nothing.
        Iterator<Activity> it = activities.iterator();
        while (it.hasNext()) {
            Activity next = it.next();
            if (!Intrinsics.areEqual((Object) cls.getSimpleName(), (Object) next.getClass().getSimpleName())) {
                next.finish();
                it.remove();
            }
        }
    }

    public final void finishActivitiesOf(@NotNull Class<?> cls) {
        // Matches are gathered first and removed in a second loop, because removing from the set
        // directly while iterating it would throw ConcurrentModificationException.
        ArrayList arrayList = new ArrayList();
        Iterator<Activity> it = activities.iterator();
        while (it.hasNext()) {
            Activity next = it.next();
            if (Intrinsics.areEqual((Object) cls.getSimpleName(), (Object) next.getClass().getSimpleName())) {
                arrayList.add(next);
            }
        }
        for ( Object obj : arrayList) {
            Activity activity = (Activity) obj;
            activity.finish();
            activities.remove(activity);
        }
    }

    public final void finishActivitiesWithFragment(@NotNull Class<? extends Fragment> cls) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : activities) {
            Activity activity = (Activity) obj;
            boolean z = false;
            // Only FragmentActivity instances are examined. A plain Activity never matches, and a
            // null or empty fragment list counts as no match.
            if (activity instanceof FragmentActivity) {
                FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
                List<Fragment> fragments = supportFragmentManager.getFragments();
                if (!(fragments == null || fragments.isEmpty())) {
                    for (Fragment fragment : fragments) {
                        // This is an exact class comparison, so a fragment that subclasses cls
                        // does not match. The break stops at the first hit for each activity.
                        if (Intrinsics.areEqual(fragment.getClass(), cls)) {
                            z = true;
                            break;
                        }
                    }
                }
            }
            if (z) {
                arrayList.add(obj);
            }
        }

        for ( Object obj2 : arrayList) {
            Activity activity2 = (Activity) obj2;
            activity2.finish();
            activities.remove(activity2);
        }
    }

    public final void finishAll() {
        // finish only schedules destruction, so the set is cleared right after the loop rather
        // than waiting for each onActivityDestroyed.
        for (Activity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }

    public final int getActivityCount() {
        return activities.size();
    }

    public final void startWebSocket() {
        // Does nothing for a logged-out user. Otherwise it builds the IM login from the profile's
        // imId and the stored IM token and hands it to AppSocket.
        if (INSTANCE.isLoggedIn()) {
            long imId = INSTANCE.getCurrentUser().getImId();
            TokenManager tokenStore = IMTokenManager.Companion.getInstance();
            Context context = appContext;
            // appContext is null only before init. In that case the Kotlin helper throws a
            // NullPointerException, and the throw null after it is never reached.
            if (context == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            String token = tokenStore.getToken(context);
            // The value passed as the device id is AppConfig's extra URL, read at call time.
            String deviceId = AppConfig.INSTANCE.getExtraUrl();
            ImLoginInfo loginInfo = new ImLoginInfo(imId, token, deviceId, false, "fett");
            AppSocket appSocket = AppSocket.Companion.getInstance();
            Context socketContext = appContext;
            if (socketContext == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            appSocket.init(socketContext, loginInfo);
        }
    }

    @NotNull
    public final BusContract getRxBus() {
        // Returns whatever StickyEventBus.getInstance yields, typed as BusContract.
        StickyEventBus bus = StickyEventBus.getInstance();
        return bus;
    }
}
