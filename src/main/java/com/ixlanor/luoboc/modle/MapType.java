/*
 * Lists three map apps, each with a display name and the Android package name that identifies that
 * app.
 */
package com.ixlanor.luoboc.modle;

import org.jetbrains.annotations.NotNull;

public enum MapType {
    BAI_DU("百度地图", "com.baidu.BaiduMap"),
    GAO_DE("高德地图", "com.autonavi.minimap"),
    TENCENT("腾讯地图", "com.tencent.map"),;
    @NotNull
    private final String mapName;
    @NotNull
    private final String packageName;

    MapType(String mapName, String packageName) {
        this.mapName = mapName;
        this.packageName = packageName;
    }

    @NotNull
    public final String getMapName() {
        return mapName;
    }

    @NotNull
    public final String getPackageName() {
        return packageName;
    }
}
