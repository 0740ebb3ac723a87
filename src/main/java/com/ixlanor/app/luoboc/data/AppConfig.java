/*
 * Holds app-wide settings in static fields: fixed key and header names, page size, image
 * extensions, cache limits, and mutable values such as the base URL, channel, API host index and
 * static-page paths. Every getter and setter is an instance method that reads or writes a static
 * field, so all callers using INSTANCE share one copy, and a value set anywhere is seen
 * everywhere. No setter validates its input or synchronizes.
 */
package com.ixlanor.app.luoboc.data;

import org.jetbrains.annotations.NotNull;

/**
 * 全局变量
 *
 */
public final class AppConfig {
    /**
     * Private, so code outside the class reaches the settings only through INSTANCE.
     */
    private AppConfig() {
    }

    public static final int DEFAULT_PAGE_SIZE = 20;

    /**
     * Entries are lowercase with no leading dot, so a case-sensitive comparison matches only an
     * extension written in that same form.
     */
    @NotNull
    private static final String[] imageExtensions = new String[]{"bmp", "jpg", "png", "tiff", "gif",
            "pcx", "tga", "exif", "fpx", "svg", "psd",
            "cdr", "pcd", "dxf", "ufo", "eps", "ai",
            "raw", "wmf", "webp"};

    /**
     * No range check is made, so any int is stored. Because the field is static, the new index
     * applies to every user of INSTANCE.
     */
    public final void setApiHostIndex(int apiHostId) {
        AppConfig.apiHostIndex = apiHostId;
    }

    public final int getApiHostIndex() {
        return apiHostIndex;
    }

    /**
     * Replaces the base URL, which stays an empty string until this is called.
     */
    public final void setBaseUrl(@NotNull String value) {
        com.ixlanor.app.luoboc.data.AppConfig.baseUrl = value;
    }

    @NotNull
    public final String getBaseUrl() {
        return com.ixlanor.app.luoboc.data.AppConfig.baseUrl;
    }

    @NotNull
    public final String getAuthorizationHeader() {
        return authorizationHeader;
    }

    @NotNull
    public final String getVersionNameKey() {
        return versionNameKey;
    }

    @NotNull
    public final String getVersionCodeKey() {
        return versionCodeKey;
    }

    @NotNull
    public final String getDeviceIdKey() {
        return deviceIdKey;
    }

    @NotNull
    public final String getClientKey() {
        return clientKey;
    }

    @NotNull
    public final String getChannelKey() {
        return channelKey;
    }

    public final void setChannel(@NotNull String value) {
        com.ixlanor.app.luoboc.data.AppConfig.channel = value;
    }

    @NotNull
    public final String getChannel() {
        return com.ixlanor.app.luoboc.data.AppConfig.channel;
    }

    // 字典表标识
    @NotNull
    public final String getDictKey() {
        return dictKey;
    }

    // 地区表标识
    @NotNull
    public final String getAreaKey() {
        return areaKey;
    }

    @NotNull
    public final String getUidKey() {
        return uidKey;
    }

    /**
     * Unlike the other key names, the uid key can be replaced at runtime, and later getUidKey
     * calls return the new name.
     */
    public final void setUidKey(@NotNull String uidKey) {
        com.ixlanor.app.luoboc.data.AppConfig.uidKey = uidKey;
    }


    public final void setUserAgreementUrl(@NotNull String userAgreementUrl) {
        com.ixlanor.app.luoboc.data.AppConfig.userAgreementUrl = userAgreementUrl;
    }

    @NotNull
    public final String getUserAgreementUrl() {
        return com.ixlanor.app.luoboc.data.AppConfig.userAgreementUrl;
    }

    public final void setPrivacyPolicyUrl(@NotNull String privacyPolicyUrl) {
        com.ixlanor.app.luoboc.data.AppConfig.privacyPolicyUrl = privacyPolicyUrl;
    }

    @NotNull
    public final String getPrivacyPolicyUrl() {
        return com.ixlanor.app.luoboc.data.AppConfig.privacyPolicyUrl;
    }

    public final void setDelegateContractUrl(@NotNull String delegateContractUrl) {
        com.ixlanor.app.luoboc.data.AppConfig.delegateContractUrl = delegateContractUrl;
    }

    @NotNull
    public final String getDelegateContractUrl() {
        return com.ixlanor.app.luoboc.data.AppConfig.delegateContractUrl;
    }

    @NotNull
    public final String getAboutUsUrl() {
        return aboutUsUrl;
    }

    public final void setAboutUsUrl(@NotNull String aboutUsUrl) {
        com.ixlanor.app.luoboc.data.AppConfig.aboutUsUrl = aboutUsUrl;
    }

    public final void setRegulationsUrl(@NotNull String regulationsUrl) {
        com.ixlanor.app.luoboc.data.AppConfig.regulationsUrl = regulationsUrl;
    }

    @NotNull
    public final String getRegulationsUrl() {
        return regulationsUrl;
    }

    public final void setExtraUrl(@NotNull String extraUrl) {
        com.ixlanor.app.luoboc.data.AppConfig.extraUrl = extraUrl;
    }

    @NotNull
    public final String getExtraUrl() {
        return extraUrl;
    }

    public final void setWebUrl(@NotNull String webUrl) {
        com.ixlanor.app.luoboc.data.AppConfig.webUrl = webUrl;
    }

    @NotNull
    public final String getWebUrl() {
        return com.ixlanor.app.luoboc.data.AppConfig.webUrl;
    }

    @NotNull
    public final String getFallbackText() {
        return fallbackText;
    }

    public final int getMaxCacheSize() {
        return maxCacheSize;
    }

    public final int getMaxDiskCacheSize() {
        return maxDiskCacheSize;
    }

    public final int getDiskCacheLimit() {
        return diskCacheLimit;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that writes into it changes the
     * list for every other caller.
     */
    @NotNull
    public final String[] getImageExtensions() {
        return imageExtensions;
    }

    /**
     * Created during class initialization, before the static fields below get their values. This
     * is harmless because the constructor reads none of them.
     */
    public static final AppConfig INSTANCE = new AppConfig();

    private static int apiHostIndex = 0;

    @NotNull
    private static String baseUrl = "";
    @NotNull
    private static String authorizationHeader = "Authorization";
    @NotNull
    private static String versionNameKey = "version_name";
    @NotNull
    private static String versionCodeKey = "version_code";
    @NotNull
    private static String deviceIdKey = "device_id";
    @NotNull
    private static String clientKey = "client";
    @NotNull
    private static String channelKey = "channel";
    /**
     * Empty until setChannel is called, as are baseUrl, extraUrl and webUrl.
     */
    @NotNull
    private static String channel = "";

    // 字典表标识
    @NotNull
    private static String dictKey = "ixlanor_dict";
    // 地区表标识
    @NotNull
    private static String areaKey = "ixlanor_area";
    @NotNull
    private static String uidKey = "uid";
    // 用户协议
    @NotNull
    private static String userAgreementUrl = "/staticPages/regulations/index.html";
    // 隐私协议
    @NotNull
    private static String privacyPolicyUrl = "/staticPages/privacy/index.html";
    // 委托合同
    @NotNull
    private static String delegateContractUrl = "/staticPages/delegateContract/index.html";
    // 关于我们
    @NotNull
    private static String aboutUsUrl = "/staticPages/aboutus/index.html";
    /**
     * Has the same default path as userAgreementUrl, but the two are stored separately, so setting
     * one does not change the other.
     */
    @NotNull
    private static String regulationsUrl = "/staticPages/regulations/index.html";
    // 网页拓展
    @NotNull
    private static String extraUrl = "";
    // web主机地址
    @NotNull
    private static String webUrl = "";

    /**
     * A one-character string written as a Unicode escape. No setter replaces it.
     */
    @NotNull
    private static String fallbackText = "\ue604";

    /**
     * Evaluates to 10,485,760.
     */
    private static int maxCacheSize = 10 * 1024 * 1024;
    /**
     * Evaluates to 268,435,456. Eight times this would be 2,147,483,648, one past the int maximum,
     * so scaling this value up in int arithmetic overflows quickly.
     */
    private static int maxDiskCacheSize = 256 * 1024 * 1024;
    /**
     * One more than maxDiskCacheSize, 268,435,457. The two literals are written separately, so
     * changing one does not update the other.
     */
    private static int diskCacheLimit = 256 * 1024 * 1024 + 1;
}
