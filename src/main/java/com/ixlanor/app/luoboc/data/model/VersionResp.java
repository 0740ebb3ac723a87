/*
 * Holds a version record: version code and name, a force-update flag, an update URL, an update
 * description and a signature. The record is immutable, and all four strings are non-null.
 * copyDefault fills flagged arguments from an existing instance and hands them to copy, which
 * rebuilds the record through the constructor's null checks. equals, hashCode and toString cover
 * all six fields.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VersionResp {
    private final int versionCode;
    @NotNull
    private final String versionName;
    private final boolean forceUpdate;
    @NotNull
    private final String updateUrl;
    @NotNull
    private final String updateDesc;
    @NotNull
    private final String signature;

    public final int getVersionCode() {
        return this.versionCode;
    }

    @NotNull
    public final String getVersionName() {
        return this.versionName;
    }

    public final boolean isForceUpdate() {
        return this.forceUpdate;
    }

    @NotNull
    public final String getUpdateUrl() {
        return this.updateUrl;
    }

    @NotNull
    public final String getUpdateDesc() {
        return this.updateDesc;
    }

    @NotNull
    public final String getSignature() {
        return this.signature;
    }

    /**
     * Every string argument is checked before any field is assigned, so a null in any of the four
     * throws before an object exists.
     */
    public VersionResp(int versionCode, @NotNull String versionName, boolean forceUpdate, @NotNull String updateUrl, @NotNull String updateDesc, @NotNull String signature) {
        Intrinsics.checkParameterIsNotNull(versionName, "versionName");
        Intrinsics.checkParameterIsNotNull(updateUrl, "updateUrl");
        Intrinsics.checkParameterIsNotNull(updateDesc, "updateDesc");
        Intrinsics.checkParameterIsNotNull(signature, "signature");

        this.versionCode = versionCode;
        this.versionName = versionName;
        this.forceUpdate = forceUpdate;
        this.updateUrl = updateUrl;
        this.updateDesc = updateDesc;
        this.signature = signature;
    }

    @NotNull
    public static VersionResp copyDefault(VersionResp resp, int versionCode, String versionName, boolean forceUpdate, String updateUrl, String updateDesc, String signature, int flag, Object flag2) {
        if ((flag & 1) != 0) versionCode = resp.versionCode;
        if ((flag & 2) != 0) versionName = resp.versionName;
        if ((flag & 4) != 0) forceUpdate = resp.forceUpdate;
        if ((flag & 8) != 0) updateUrl = resp.updateUrl;
        if ((flag & 16) != 0) updateDesc = resp.updateDesc;
        if ((flag & 32) != 0) signature = resp.signature;

        return resp.copy(versionCode, versionName, forceUpdate, updateUrl, updateDesc, signature);
    }

    /**
     * Returns versionCode, the same value as getVersionCode and the first field in component order
     * ahead of component2 to component6.
     */
    public final int readVersionCode() {
        return this.versionCode;
    }

    @NotNull
    public final VersionResp copy(
            int version_code,
            @NotNull String version_name,
            boolean force_update,
            @NotNull String update_url,
            @NotNull String update_desc,
            @NotNull String signature
    ) {
        // The check messages use the field names rather than these snake_case parameter names, so
        // a failure reports, for example, versionName.
        Intrinsics.checkParameterIsNotNull(version_name, "versionName");
        Intrinsics.checkParameterIsNotNull(update_url, "updateUrl");
        Intrinsics.checkParameterIsNotNull(update_desc, "updateDesc");
        Intrinsics.checkParameterIsNotNull(signature, "signature");

        return new VersionResp(version_code, version_name, force_update, update_url, update_desc, signature);
    }

    @NotNull
    public final String component6() {
        return this.signature;
    }

    @NotNull
    public final String component5() {
        return this.updateDesc;
    }

    @NotNull
    public final String component4() {
        return this.updateUrl;
    }

    public final boolean component3() {
        return this.forceUpdate;
    }

    @NotNull
    public final String component2() {
        return this.versionName;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof VersionResp) {
                VersionResp resp = (VersionResp) other;
                // All six fields must match. Strings compare by value through Intrinsics.areEqual,
                // so two responses built separately from the same data are equal.
                if (this.versionCode == resp.versionCode && Intrinsics.areEqual(this.versionName, resp.versionName) && this.forceUpdate == resp.forceUpdate && Intrinsics.areEqual(this.updateUrl, resp.updateUrl) && Intrinsics.areEqual(this.updateDesc, resp.updateDesc) && Intrinsics.areEqual(this.signature, resp.signature)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with a factor of 31, and forceUpdate counts as 1
        // or 0. For versionCode 2, forceUpdate true and all string hashes 0: 62, then 62*31+1 =
        // 1923, then 59613, then 1848003, and finally 57288093.
        int result = this.versionCode * 31;
        String versionName = this.versionName;
        result += ((versionName != null) ? versionName.hashCode() : 0);

        int forceUpdate = this.forceUpdate ? 1 : 0;
        result = (result * 31) + forceUpdate;

        String updateUrl = this.updateUrl;
        result = result * 31 + ((updateUrl != null) ? updateUrl.hashCode() : 0);

        String updateDesc = this.updateDesc;
        result = result * 31 + ((updateDesc != null) ? updateDesc.hashCode() : 0);

        String signature = this.signature;
        return result * 31 + ((signature != null) ? signature.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // The output includes the update URL and signature verbatim, so logging the object prints
        // both in full.
        return "VersionResp(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", forceUpdate=" + this.forceUpdate + ", updateUrl=" + this.updateUrl + ", updateDesc=" + this.updateDesc +
                ", signature=" + this.signature + ")";
    }

}
