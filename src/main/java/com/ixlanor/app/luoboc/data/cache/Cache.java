package com.ixlanor.app.luoboc.data.cache;

import android.app.Application;

import com.ixlanor.app.luoboc.data.dao.DaoSession;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {
        "\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\0 \u001c2\u00020\u0001:\u0001\u001cB\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u0003\u001a\u00020\u0004R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR\u001b\u0010\u000b\u001a\u00020\f8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\n\u001a\u0004\b\r\u0010\u000eR\u001b\u0010\u0010\u001a\u00020\u00118FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0014\u0010\n\u001a\u0004\b\u0012\u0010\u0013R\u001b\u0010\u0015\u001a\u00020\u00168FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0019\u0010\n\u001a\u0004\b\u0017\u0010\u0018\u00a8\u0006\u001d"},
        d2 = {"Lcom/ixlanor/app/luoboc/data/core/cache/Cache;", "", "()V", "context", "Landroid/app/Application;", "daoSession", "Lcom/ixlanor/app/luoboc/data/dao/DaoSession;",
        "getDaoSession", "()Lcom/ixlanor/app/luoboc/data/dao/DaoSession;", "daoSession$delegate", "Lkotlin/Lazy;", "dictCache", "Lcom/ixlanor/app/luoboc/data/core/cache/DictCache;", "getDictCache",
        "()Lcom/ixlanor/app/luoboc/data/core/cache/DictCache;", "dictCache$delegate", "locationCache",
        "Lcom/ixlanor/app/luoboc/data/core/cache/AreaCache;", "getLocationCache",
        "()Lcom/ixlanor/app/luoboc/data/core/cache/AreaCache;", "locationCache$delegate", "searchCache",
        "Lcom/ixlanor/app/luoboc/data/core/cache/SearchCache;", "getSearchCache",
        "()Lcom/ixlanor/app/luoboc/data/core/cache/SearchCache;", "searchCache$delegate", "init",
        "", "Companion", "data_release"},
        k = 1, mv = {1, 1, 15})
public final class Cache {
    private Application context;
    private final Lazy daoSession$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DaoSessionInitializer(this));
    @NotNull
    private final Lazy dictCache$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DictCacheInitializer(this));
    @NotNull
    private final Lazy locationCache$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AreaCacheInitializer(this));
    @NotNull
    private final Lazy searchCache$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SearchCacheInitializer(this));

    public void init(@NotNull Application context) {
        this.context = context;
    }

    private final DaoSession getDaoSession() {
        Lazy daoSession = this.daoSession$delegate;
        KProperty property = propertyDelegates[0];
        return ((DaoSession) daoSession.getValue());
    }

    @NotNull
    public final DictCache getDictCache() {
        Lazy dictCache = this.dictCache$delegate;
        KProperty property = propertyDelegates[1];
        return ((DictCache) dictCache.getValue());
    }

    @NotNull
    public final AreaCache getLocationCache() {
        Lazy locationCache = this.locationCache$delegate;
        KProperty property = propertyDelegates[2];
        return ((AreaCache) locationCache.getValue());
    }

    @NotNull
    public final SearchHistoryCache getSearchCache() {
        Lazy searchCache = this.searchCache$delegate;
        KProperty property = propertyDelegates[3];
        return ((SearchHistoryCache) searchCache.getValue());
    }

    private Cache() {
    }

    public static final class Companion {
        static final KProperty[] propertyDelegates = {
                Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance",
                        "getInstance()Lcom/ixlanor/app/luoboc/data/core/cache/Cache;"))
        };

        private final Cache getInstance() {
            Lazy instance = Cache.getInstance();
            Companion companion = Cache.Companion;
            KProperty property = propertyDelegates[0];
            return ((Cache) instance.getValue());
        }

        public void init(@NotNull Application context) {
            Cache.Companion.getInstance().init(context);
        }

        @NotNull
        public DictCache getDictCache() {
            return Cache.Companion.getInstance().getDictCache();
        }

        @NotNull
        public AreaCache getLocationCache() {
            return Cache.Companion.getInstance().getLocationCache();
        }

        @NotNull
        public SearchHistoryCache getSearchCache() {
            return Cache.Companion.getInstance().getSearchCache();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static final KProperty[] propertyDelegates;
    public static final Companion Companion = new Companion(null);
    private static final Lazy instance$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, CacheInstanceInitializer.INSTANCE);

    static {
        propertyDelegates = new KProperty[]{
                Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Cache.class), "daoSession",
                        "getDaoSession()Lcom/ixlanor/app/luoboc/data/dao/DaoSession;")),
                Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Cache.class), "dictCache",
                        "getDictCache()Lcom/ixlanor/app/luoboc/data/core/cache/DictCache;")),
                Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Cache.class), "locationCache",
                        "getLocationCache()Lcom/ixlanor/app/luoboc/data/core/cache/AreaCache;")),
                Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Cache.class), "searchCache",
                        "getSearchCache()Lcom/ixlanor/app/luoboc/data/core/cache/SearchCache;"))
        };
    }

    public Cache(DefaultConstructorMarker marker) {
        this();
    }

    public static final Application getContext(Cache cache) {
        return cache.context;
    }

    public static Lazy getInstance() {
        return Cache.instance$delegate;
    }

    public static final void setContext(Cache cache, Application context) {
        cache.context = context;
    }

    public static final DaoSession getDaoSession(Cache cache) {
        return cache.getDaoSession();
    }
}
