package com.ixlanor.app.luoboc.data.cache;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\f\u001a\u00020\rJ\u0015\u0010\u000e\u001a\u00020\r2\u0006\u0010\t\u001a\u00020\bH\0\u00a2\u0006\u0002\b\u000fR\u0011\u0010\u0003\u001a\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0011\u0010\t\u001a\u00020\b8F\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u0011"}, d2 = {"Lcom/ixlanor/app/luoboc/data/core/cache/UserProfileManager;", "", "()V", "hasUserProfile", "", "getHasUserProfile", "()Z", "user", "Lcom/ixlanor/app/luoboc/data/domain/model/UserProfile;", "userProfile", "getUserProfile", "()Lcom/ixlanor/app/luoboc/data/domain/model/UserProfile;", "reset", "", "update", "update$data_release", "Companion", "data_release"}, k = 1, mv = {1, 1, 15})
public final class UserProfileManager {
    private com.ixlanor.app.luoboc.data.model.UserProfile userProfile;
    @org.jetbrains.annotations.NotNull()
    private static final kotlin.Lazy instanceHolder = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
            com.ixlanor.app.luoboc.data.cache.UserProfileManagerInitializer.INSTANCE);
    public static final com.ixlanor.app.luoboc.data.cache.UserProfileManager.Companion companion = new com.ixlanor.app.luoboc.data.cache.UserProfileManager.Companion(null);
    
    // Falls back to a placeholder profile while none has been stored.
    @org.jetbrains.annotations.NotNull()
    public final com.ixlanor.app.luoboc.data.model.UserProfile getUserProfile() {
        com.ixlanor.app.luoboc.data.model.UserProfile userProfile = this.userProfile;
        return userProfile == null ? new com.ixlanor.app.luoboc.data.model.UserProfile(0L, 0L,
                com.ixlanor.app.luoboc.data.domain.modeltype.AuthenticationStatus.WAITING_APPLY, "--", "--", "") : userProfile;
    }
    
    public final boolean getHasUserProfile() {
        return userProfile != null;
    }
    
    public final void update(@org.jetbrains.annotations.NotNull()
    com.ixlanor.app.luoboc.data.model.UserProfile userProfile) {
        this.userProfile = userProfile;
    }
    
    public final void reset() {
        userProfile = null;
    }
    
    private UserProfileManager() {
        super();
    }
    
    public UserProfileManager(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
        this();
    }
    
    public static final kotlin.Lazy getInstanceHolder() {
        return instanceHolder;
    }
    
    public static final class Companion {
        static final kotlin.reflect.KProperty[] $$delegatedProperties = {kotlin.jvm.internal.Reflection.property1(
                new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Companion.class),
                        "instance", "getInstance()Lcom/ixlanor/app/luoboc/data/core/cache/UserProfileManager;"))};
        
        @org.jetbrains.annotations.NotNull()
        public final com.ixlanor.app.luoboc.data.cache.UserProfileManager getInstance() {
            kotlin.Lazy lazy = com.ixlanor.app.luoboc.data.cache.UserProfileManager.getInstanceHolder();
            com.ixlanor.app.luoboc.data.cache.UserProfileManager.Companion companion = com.ixlanor.app.luoboc.data.cache.UserProfileManager.companion;
            kotlin.reflect.KProperty property = $$delegatedProperties[0];
            return (com.ixlanor.app.luoboc.data.cache.UserProfileManager) lazy.getValue();
        }
        
        private Companion() {
            super();
        }
        
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
