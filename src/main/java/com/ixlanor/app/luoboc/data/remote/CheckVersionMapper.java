/*
 * Turns a PlatformInfo request into a VersionResp by calling the app version service through the
 * hub. It then records dictionary and area version marks in shared preferences and refreshes
 * AppConfig from a second call to the configuration service. Both remote calls go through blocking
 * stubs, so apply blocks its caller until both return.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.gateway.proto.ConfigurationProto.Configuration;
import app.gateway.proto.AppVersion.VersionInfo;
import app.gateway.proto.AppVersion.PlatformInfo;
import com.google.protobuf.Empty;
import com.ixlanor.app.luoboc.data.AppConfig;
import com.ixlanor.app.luoboc.data.model.VersionResp;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * 获取版本
 */
final class CheckVersionMapper<T, R> implements io.reactivex.functions.Function {
    final ApiImpl hub;

    /**
     * RxJava calls this untyped bridge, and an input that is not a PlatformInfo fails with a
     * ClassCastException.
     */
    @Override
    public Object apply(Object o1) {
        return apply((PlatformInfo) o1);
    }

    @NotNull
    public final VersionResp apply(@NotNull PlatformInfo request) {
        Intrinsics.checkParameterIsNotNull(request, "it");
        VersionInfo info = ApiImpl.access$getVersionStub$p(this.hub).getAppVersion(request);
        long dictVersionTime = com.ixlanor.app.luoboc.data.domain.utils.SharedPrefUtils.getDictVersionTime(this.hub.getContext());
        Intrinsics.checkExpressionValueIsNotNull(info, "v");
        // Both flags are computed from the stored values before the lines below overwrite them;
        // e.g. a stored time of 100 and a server timestamp of 150 give true, and a repeat call
        // with 150 then gives false.
        boolean dictUpdate = dictVersionTime < info.getTimestamp();
        boolean locationUpdate = com.ixlanor.app.luoboc.data.domain.utils.SharedPrefUtils.getDictAreaVersionTime(this.hub.getContext()) < info.getFileSize();
        // The long version is narrowed to int, so only its low 32 bits survive.
        int versionCode = (int) info.getVersion();
        String versionName = info.getVersionName();
        Intrinsics.checkExpressionValueIsNotNull((Object) versionName, "v.versionName");
        boolean forceUpgrade = info.isForceUpdate();
        String upgradeUrl = info.getUrl();
        Intrinsics.checkExpressionValueIsNotNull((Object) upgradeUrl, "v.upgradeUrl");
        String upgradeDescription = info.getChannel();
        Intrinsics.checkExpressionValueIsNotNull((Object) upgradeDescription, "v.upgradeDescription");
        String sha1 = info.getChecksum();
        Intrinsics.checkExpressionValueIsNotNull((Object) sha1, "v.sha1");
        VersionResp versionResp = new VersionResp(versionCode, versionName, forceUpgrade, upgradeUrl, upgradeDescription, sha1);
        // The preferences are written before the configuration call, so if that call fails the new
        // marks and flags stay stored even though no VersionResp is returned.
        com.ixlanor.app.luoboc.data.domain.utils.SharedPrefUtils.setDictVersionTime(this.hub.getContext(), info.getTimestamp());
        com.ixlanor.app.luoboc.data.domain.utils.SharedPrefUtils.setDictAreaVersionTime(this.hub.getContext(), info.getFileSize());
        com.ixlanor.app.luoboc.data.domain.utils.SharedPrefUtils.setDictVersionFlag(this.hub.getContext(), dictUpdate);
        com.ixlanor.app.luoboc.data.domain.utils.SharedPrefUtils.setDictAreaVersionFlag(this.hub.getContext(), locationUpdate);
        Configuration configuration = ApiImpl.access$getConfigService$p(this.hub).getConfiguration(GrpcDefaults.Companion.getDefaultEmpty());
        AppConfig appConfig = AppConfig.INSTANCE;
        Intrinsics.checkExpressionValueIsNotNull(configuration, "configuration");
        // The configuration's key, value and group go into the web URL, extra URL and channel of
        // the shared AppConfig.INSTANCE, in that order.
        String webDomian = configuration.getKey();
        Intrinsics.checkExpressionValueIsNotNull((Object) webDomian, "configuration.webDomian");
        appConfig.setWebUrl(webDomian);
        AppConfig appConfig2 = AppConfig.INSTANCE;
        String imSocketHost = configuration.getValue();
        Intrinsics.checkExpressionValueIsNotNull((Object) imSocketHost, "configuration.imSocketHost");
        appConfig2.setExtraUrl(imSocketHost);
        AppConfig appConfig3 = AppConfig.INSTANCE;
        String fileDomian = configuration.getGroup();
        Intrinsics.checkExpressionValueIsNotNull((Object) fileDomian, "configuration.fileDomian");
        appConfig3.setChannel(fileDomian);
        return versionResp;
    }

    CheckVersionMapper(ApiImpl apiImpl) {
        this.hub = apiImpl;
    }
}
