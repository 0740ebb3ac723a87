/*
 * Declares the remote operations as RxJava Observables, each abstract method taking one request
 * value and returning a stream of the result. The default methods at the end give screens their
 * own names for those operations: each one passes its arguments unchanged to a single abstract
 * method and returns that method's Observable as is. Because of that, subscription timing,
 * threading and errors of a default method are whatever the implementation of its target gives,
 * and overriding a target changes its default too.
 */
package com.ixlanor.app.luoboc.data.remote;

public abstract interface AccountRemoteApi extends com.ixlanor.app.luoboc.data.remote.DataSource {
    @org.jetbrains.annotations.NotNull()
    public abstract io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.VersionResp> fetchVersion(int versionCode);

    @org.jetbrains.annotations.NotNull()
    public abstract <D extends com.ixlanor.app.luoboc.data.home.cache.Cacheable> io.reactivex.Observable<D> fetchByType(@org.jetbrains.annotations.NotNull()
            D request);

    @org.jetbrains.annotations.NotNull()
    public abstract io.reactivex.Observable<java.lang.Boolean> setNotificationEnabled(boolean push, boolean sms);

    @org.jetbrains.annotations.NotNull()
    public abstract io.reactivex.Observable<java.lang.String> fetchDeliveryStatus(@org.jetbrains.annotations.NotNull()
            com.ixlanor.app.luoboc.data.model.RequestHolder holder);

    @org.jetbrains.annotations.NotNull()
    public abstract io.reactivex.Observable<java.lang.Boolean> saveSetting(@org.jetbrains.annotations.NotNull()
            com.ixlanor.app.luoboc.data.model.AttachedContent content);

    @org.jetbrains.annotations.NotNull()
    public abstract io.reactivex.Observable<java.lang.String> getImageUrl(@org.jetbrains.annotations.NotNull()
            java.lang.String imageName);

    @org.jetbrains.annotations.NotNull()
    public abstract io.reactivex.Observable<java.util.List<com.ixlanor.app.luoboc.data.model.CodedAlias>> fetchOrderList(@org.jetbrains.annotations.NotNull()
            java.lang.String type);
    // The names the screens call, each the operation above that it stands for.
    /** The feedback page's name for saveSetting: sends the feedback text with its image URLs. */
    @org.jetbrains.annotations.NotNull()
    public default io.reactivex.Observable<java.lang.Boolean> commitFeedback(@org.jetbrains.annotations.NotNull()
            com.ixlanor.app.luoboc.data.model.AttachedContent content) {
        return saveSetting(content);
    }

    @org.jetbrains.annotations.NotNull()
    public default io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.VersionResp> getVersionInfo(int versionCode) {
        return fetchVersion(versionCode);
    }

    @org.jetbrains.annotations.NotNull()
    public default <D extends com.ixlanor.app.luoboc.data.home.cache.Cacheable> io.reactivex.Observable<D> load(@org.jetbrains.annotations.NotNull()
            D request) {
        return fetchByType(request);
    }

    @org.jetbrains.annotations.NotNull()
    public default io.reactivex.Observable<java.lang.Boolean> loadDatabase(boolean updateDict, boolean updateArea) {
        return setNotificationEnabled(updateDict, updateArea);
    }

    @org.jetbrains.annotations.NotNull()
    public default io.reactivex.Observable<java.util.List<com.ixlanor.app.luoboc.data.model.CodedAlias>> searchSchool(@org.jetbrains.annotations.NotNull()
            java.lang.String key) {
        return fetchOrderList(key);
    }
}
