package com.ixlanor.luoboc.core;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.ixlanor.app.luoboc.data.token.IMTokenManager;
import com.ixlanor.app.luoboc.data.token.AppTokenManager;
import com.ixlanor.app.luoboc.data.cache.UserProfileManager;
import com.ixlanor.app.luoboc.data.socket.AppSocket;
import com.ixlanor.luoboc.action.SourceFactory;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\0 \u00052\u00020\u0001:\u0001\u0005B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0006", d2 = {"Lcom/ixlanor/luoboc/data/core/AppManager;", "", "()V", "logOut", "", "Companion", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class SessionManager {
    public static final Companion companion = new Companion(null);

    @NotNull
    private static final Lazy instanceHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, AppManagerFactory.INSTANCE);

    private SessionManager() {
    }

    public SessionManager(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance", "getInstance()Lcom/ixlanor/luoboc/data/core/AppManager;"))};

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final SessionManager getInstance() {
            Lazy lazy = SessionManager.instanceHolder;
            KProperty property = $$delegatedProperties[0];
            return (SessionManager) lazy.getValue();
        }

        /** The session manager, as the pages reach it through the companion's class. */
        @NotNull
        public static SessionManager getInstanceHolder() {
            return companion.getInstance();
        }
    }

    public final void logOut() {
        AnalyticsTracker.INSTANCE.flush();
        SourceFactory.instance.fromNoArgCaller(LoginStatusFactory.INSTANCE).request();
        Context context = AppContextHolder.INSTANCE.getContext();
        AppTokenManager.Companion.getInstance().clearTokenAsync(context);
        IMTokenManager.Companion.getInstance().clearTokenAsync(context);
        AppSocket.Companion.getInstance().stop(UserProfileManager.companion.getInstance().getUserProfile().getImId(), true);
        JPushInterface.deleteAlias(context, 10002);
        UserProfileManager.companion.getInstance().reset();
        AppContextHolder.INSTANCE.finishAll();
        AppNavigator.startAuthWithFile$default(AppNavigator.instance, context, (String) null, 2, (Object) null);
    }
}
