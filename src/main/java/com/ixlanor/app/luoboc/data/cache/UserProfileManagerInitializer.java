/*
 * Supplies the one UserProfileManager: the SYNCHRONIZED lazy holder in UserProfileManager calls
 * invoke on first access and keeps the returned instance for all later lookups.
 */
package com.ixlanor.app.luoboc.data.cache;

final class UserProfileManagerInitializer extends kotlin.jvm.internal.Lambda<com.ixlanor.app.luoboc.data.cache.UserProfileManager> implements kotlin.jvm.functions.Function0<com.ixlanor.app.luoboc.data.cache.UserProfileManager> {
    public static final com.ixlanor.app.luoboc.data.cache.UserProfileManagerInitializer INSTANCE = new com.ixlanor.app.luoboc.data.cache.UserProfileManagerInitializer();
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final com.ixlanor.app.luoboc.data.cache.UserProfileManager invoke() {
        // The null marker selects the public constructor, which only forwards to the private one.
        return new com.ixlanor.app.luoboc.data.cache.UserProfileManager(null);
    }
    
    UserProfileManagerInitializer() {
        super(0);
    }
}
